/*
 * Declares nothing itself; its state and equality are inherited from BaseModel.
 */
package com.taldabex.business.productExclude.model;

import com.taldabex.business.base.model.BaseModel;

public class ProductExclude extends BaseModel {
}
