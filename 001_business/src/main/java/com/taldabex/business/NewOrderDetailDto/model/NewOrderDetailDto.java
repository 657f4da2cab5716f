package com.taldabex.business.NewOrderDetailDto.model;

import com.taldabex.business.order.model.Order;
import com.taldabex.business.orderDetail.model.OrderDetail;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class NewOrderDetailDto  implements Serializable {

	/**
	 * Changing this value stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = -54540926595640386L;

	/**
	 * Serializing fails unless Order and OrderDetail are Serializable.
	 */
	private Order order;

	private List<OrderDetail> subOrderDetailList;
}
