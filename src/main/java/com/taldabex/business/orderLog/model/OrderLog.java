/*
 * Adds no fields; carries only what BaseModel declares and generates.
 */
package com.taldabex.business.orderLog.model;

import com.taldabex.business.base.model.BaseModel;

public class OrderLog extends BaseModel {
}
