/*
 * Response carrying a single order's detail for the user's order view, on top of the common
 * BaseResponse fields.
 */
package com.taldabex.business.struct.response;

import com.taldabex.business.NewOrderDetailDto.model.NewOrderDetailDto;
import com.taldabex.framework.common.api.struct.response.BaseResponse;

/**
 * 用户-我的订单-订单详情
 * 
 */
public class OrderDetailResponse extends BaseResponse {
	/**
	 * Pinned identifier that Java serialization compares when reading this class back.
	 */
	private static final long serialVersionUID = 5213847400123568960L;

	private NewOrderDetailDto orderDetailDto;

	public NewOrderDetailDto getOrderDetailDto() {
		return orderDetailDto;
	}
	public void setOrderDetailDto(NewOrderDetailDto orderDetailDto) {
		this.orderDetailDto = orderDetailDto;
	}
}
