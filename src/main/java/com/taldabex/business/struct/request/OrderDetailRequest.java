/*
 * Serializable request naming one order, by its order code, whose full detail is wanted.
 */
package com.taldabex.business.struct.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 订单详情请求
 */
@Data
public class OrderDetailRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 订单编号
     */
    private String orderCode;
}
