/*
 * Declares order and product operations: order detail and list lookups, a category listing, a
 * product lookup by id, a merchant-remark write and an order export. Five of the six take a single
 * request object. Each returns its own response type except the remark write.
 */
package com.taldabex.business.service;

import com.taldabex.business.struct.request.GetProductByIdRequest;
import com.taldabex.business.struct.request.MerchatRemarkRequest;
import com.taldabex.business.struct.request.OrderDetailRequest;
import com.taldabex.business.struct.request.OrderListRequest;
import com.taldabex.business.struct.response.CategoryListResponse;
import com.taldabex.business.struct.response.ExcelOrderDetailResponse;
import com.taldabex.business.struct.response.GetProductByIdResponse;
import com.taldabex.business.struct.response.OrderDetailResponse;
import com.taldabex.business.struct.response.OrderListResponse;
import com.taldabex.framework.common.api.struct.response.BaseResponse;

public interface IRemoteOrderService {

    OrderDetailResponse getOrderInfo(OrderDetailRequest request);

    OrderListResponse getOrderList(OrderListRequest request);

    /**
     * Takes no arguments, so the caller cannot filter the category list it returns.
     */
    CategoryListResponse getAllCategoryList();

    GetProductByIdResponse getProductById(GetProductByIdRequest request);

    /**
     * Returns only the generic BaseResponse, with no payload type of its own.
     */
    BaseResponse addMerchantRemark(MerchatRemarkRequest request);

    /**
     * Takes the same OrderListRequest type as getOrderList, so one filter object can drive both
     * the listing and the export.
     */
    ExcelOrderDetailResponse exportOrderData(OrderListRequest request);
}
