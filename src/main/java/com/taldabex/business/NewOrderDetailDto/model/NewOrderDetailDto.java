/*
 * Bundles one order with its list of detail entries into a serializable holder.
 */
package com.taldabex.business.NewOrderDetailDto.model;

import com.taldabex.business.struct.bean.OrderBean;
import com.taldabex.business.struct.bean.OrderDetailBean;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString over both fields.
 */
@Data
public class NewOrderDetailDto  implements Serializable {

	private static final long serialVersionUID = -54540926595640386L;

	/**
	 * Serializing fails unless OrderBean and OrderDetailBean are Serializable.
	 */
	private OrderBean order;

	private List<OrderDetailBean> subOrderDetailList;
}
