/*
 * Carries a flat summary of one order line for listing, with amounts kept as strings and status
 * codes as integers.
 */
package com.taldabex.business.simpleOrdersDto.model;

import com.taldabex.business.base.model.BaseModel;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok's generated equals and hashCode skip BaseModel's fields by default, so two instances
 * differing only in inherited fields compare equal.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SimpleOrdersDto extends BaseModel {
    private static final long serialVersionUID = 1L;
    private String orderCode; //单据号
    private String platformOrderCode; //平台订单
    private String orderStatus; //单据状态
    private String payStatus; //支付状态
    private String totalPrice; //支付金额
    private String totalRealPrice; //真实总价
    private String totalDiscountPrice; //优惠金额
    private String productId; // 商品id
    private String skuId; //服务套餐编号
    private String projectId; //明细编号
    private String title; //明细名称
    private String subTitle; //服务副标题
    private String categoryName; //服务分类名称
    private String categoryId; //服务分类id
    private String showImg; //显示的图片
    private Integer commentStatus; //评价状态
    private Integer priceType; //价格类型
    private Integer priceStatus; //是否需要补款
    private Integer num;
}
