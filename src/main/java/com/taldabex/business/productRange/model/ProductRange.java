/*
 * Empty subclass, so it holds just the common BaseModel fields.
 */
package com.taldabex.business.productRange.model;

import com.taldabex.business.base.model.BaseModel;

public class ProductRange extends BaseModel {
}
