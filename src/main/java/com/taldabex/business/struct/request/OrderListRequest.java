/*
 * Criteria for listing and exporting orders. A null member id or status leaves that filter off,
 * which is why the status is a boxed Integer. Paging defaults to page 1 of 10 rows.
 */
package com.taldabex.business.struct.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 订单列表请求，导出订单也用它的条件
 */
@Data
public class OrderListRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 会员ID，为空时不限
     */
    private String memberId;

    /**
     * 订单状态，为空时不限
     */
    private Integer orderStatus;

    /**
     * 页码，从1开始
     */
    private int pageNo = 1;

    /**
     * 每页条数
     */
    private int pageSize = 10;
}
