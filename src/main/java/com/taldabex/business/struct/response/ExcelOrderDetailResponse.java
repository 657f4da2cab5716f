/*
 * Response carrying the order detail records to export, alongside the common BaseResponse fields.
 */
package com.taldabex.business.struct.response;

import com.taldabex.business.OrderDetailBeanDto.model.OrderDetailBeanDto;
import com.taldabex.framework.common.api.struct.response.BaseResponse;

import java.util.List;

/**
 * 工程模块-商品-订单详情
 * 
 */
public class ExcelOrderDetailResponse extends BaseResponse {
    //导出订单详情
    List<OrderDetailBeanDto> orderList;

    public List<OrderDetailBeanDto> getOrderList() {
        return orderList;
    }
    /**
     * Stores the given list reference itself, so later changes to that list show through the
     * getter.
     */
    public void setOrderList(List<OrderDetailBeanDto> orderList) {
        this.orderList = orderList;
    }
}
