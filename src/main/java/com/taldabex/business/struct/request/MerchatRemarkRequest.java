/*
 * Serializable request pairing an order code with the merchant remark text to store on that order.
 */
package com.taldabex.business.struct.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 添加商家备注
 */
@Data
public class MerchatRemarkRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 订单编号
     */
    private String orderCode;

    /**
     * 商家备注
     */
    private String merchantRemark;
}
