/*
 * Order signing fields as a Lombok bean; wrapper types let unset values stay null, and the
 * all-args constructor takes all eleven fields in declared order.
 */
package com.taldabex.business.orderSign.model;

import com.taldabex.business.base.model.BaseModel;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class OrderSign extends BaseModel {

    private static final long serialVersionUID = 5409185459234711691L;
    
    private String orderCode;
    
    private Long signedTime;
    
    private String contractCode;
    
    private Integer bizType;
    
    private Integer bizType2;
    
    private Long inTime;
    
    private Long outTime;
    
    private String servicePeriod;
    
    private Long serviceCharge;
    
    private String wage;
    
    /**
     * Reordering these fields reorders the all-args constructor's parameters, silently breaking
     * positional callers.
     */
    private Long orderPrice;
}
