/*
 * Serializable request carrying the single product id to look up; Lombok generates its accessors.
 */
package com.taldabex.business.struct.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 按ID查询商品
 */
@Data
public class GetProductByIdRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 商品ID
     */
    private String id;
}
