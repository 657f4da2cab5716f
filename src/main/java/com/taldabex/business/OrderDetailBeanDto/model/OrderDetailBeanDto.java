/*
 * Holds one order's flat data as plain fields: status, prices, product and SKU, member, consignee,
 * invoice and service window, with Lombok generating accessors, equality, toString and both
 * constructors.
 */
package com.taldabex.business.OrderDetailBeanDto.model;

import com.taldabex.business.base.model.BaseModel;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The generated equals and hashCode compare only the fields declared here, not those inherited
 * from BaseModel, because callSuper is not set.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class OrderDetailBeanDto extends BaseModel {
    private static final long serialVersionUID = 1L;
    private String orderCode;
    private String relOrderCode;
    private String platformOrderCode;
    private String orderStatus;

    private String payStatus;
    private String totalPrice;
    private String totalRealPrice;

    private String totalDiscountPrice;
    /**
     * Unlike the String price fields, this is a primitive long, so it defaults to 0 and is never
     * null.
     */
    private long totalShouldPrice;
    private String productId;

    private String skuId;
    private String specValue;
    private String projectName;
    private String projectId;

    private String title;
    private String subTitle;
    private String categoryName;
    private String categoryId;

    private String showImg;
    private String memberId;
    private String memberName;
    private String memberMobile;

    private String consigneeName;
    private String consigneeMobile;
    private String consigneeAddress;
    private Integer isInvoice;

    private String invoiceTitle;
    private String orderCreateAt;
    /**
     * Both service times are primitive longs defaulting to 0, while orderCreateAt is kept as a
     * String.
     */
    private long serviceStartTime;


    private long serviceEndTime;
    private Integer priceType;
    private Integer priceStatus;
    private Integer commentStatus;
    private Integer num;
}
