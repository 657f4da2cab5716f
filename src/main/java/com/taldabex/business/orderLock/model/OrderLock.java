/*
 * Lombok @Data gives these order-lock fields getters, setters, equals, hashCode and toString.
 */
package com.taldabex.business.orderLock.model;

import com.taldabex.business.base.model.BaseModel;

import lombok.Data;

@Data
public class OrderLock extends BaseModel {

    private static final long serialVersionUID = 5409185459234711691L;
    
    private String orderCode;
    
    private String moduleName;
    
    /**
     * Primitive, so an unset value reads as 0 rather than null.
     */
    private long lockExpired;
    
    private int status;
    
}
