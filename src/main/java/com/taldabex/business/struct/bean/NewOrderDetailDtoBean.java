/*
 * Pairs one order with the list of its sub-order detail items, with accessors, equals and hashCode
 * generated by Lombok @Data.
 */
package com.taldabex.business.struct.bean;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 类描述：订单信息类
 *
 */
@Data
public class NewOrderDetailDtoBean implements Serializable {

    private static final long serialVersionUID = -54540926595640386L;

    private OrderBean order;

    private List<OrderDetailBean> subOrderDetailList;




}
