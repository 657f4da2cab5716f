/*
 * Response carrying one page of order list entries for the user's order list, wrapped in a
 * ResultPage.
 */
package com.taldabex.business.struct.response;

import com.taldabex.business.struct.bean.OrderListBean;
import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.framework.common.basemodel.ResultPage;

/**
 * 用户-我的订单-订单列表
 * 
 */
public class OrderListResponse extends BaseResponse {
	private static final long serialVersionUID = -3389110673894061696L;
	/**
	 * Starts as an empty page, so the getter returns non-null unless the setter is given null.
	 */
	ResultPage<OrderListBean> resultPage = new ResultPage<OrderListBean>();

	public ResultPage<OrderListBean> getResultPage() {
		return resultPage;
	}
	public void setResultPage(ResultPage<OrderListBean> resultPage) {
		this.resultPage = resultPage;
	}
}
