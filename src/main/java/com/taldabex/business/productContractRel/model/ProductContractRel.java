/*
 * No members of its own; every field and accessor comes from BaseModel.
 */
package com.taldabex.business.productContractRel.model;

import com.taldabex.business.base.model.BaseModel;

public class ProductContractRel extends BaseModel {
}
