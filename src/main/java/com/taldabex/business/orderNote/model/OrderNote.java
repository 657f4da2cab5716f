/*
 * Order note fields as a Lombok bean, whose all-args constructor takes orderCode, demand and
 * upgrade in that declared order.
 */
package com.taldabex.business.orderNote.model;

import com.taldabex.business.base.model.BaseModel;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class OrderNote extends BaseModel {

    private static final long serialVersionUID = 5409185459234711691L;
    
    private String orderCode;
    
    private String demand;
    
    private String upgrade;
    
}
