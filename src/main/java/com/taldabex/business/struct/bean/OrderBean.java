/*
 * Holds the data of one service order: status codes, member and consignee contacts, the service
 * time window, project, city, provider, price totals, contract and linked-order details. Lombok's
 * @Data generates the accessors, and a hand-written pair exposes the invoice flag under
 * getIsInvoice/setIsInvoice names.
 */
package com.taldabex.business.struct.bean;

import com.taldabex.business.base.model.BaseModel;
import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString for each non-static field here. For
 * the primitive boolean isInvoice, Lombok's own accessors are isInvoice() and setInvoice(), which
 * exist alongside the hand-written pair below.
 */
@Data
public class OrderBean extends BaseModel {

    /**
     * 订单编号
     */
    private String orderCode;
    /**
     * 平台订单编号
     */
    private String platformOrderCode;
    /**
     * 订单状态
     */
    private int orderStatus;
    /**
     * 订单来源
     */
    private int orderSource;
    /**
     * 支付状态
     */
    private int payStatus;
    /**
     * 支付方式
     */
    private int payType;
    /**
     * 支付时间
     */
    private long payTime;
    /**
     * 会员ID
     */
    private String memberId;
    /**
     * 会员名称
     */
    private String memberName;
    /**
     * 会员电话
     */
    private String memberMobile;
    /**
     * 会员昵称
     */
    private String memberNickname;
    /**
     * 来电手机号
     */
    private String fromMobile;
    /**
     * 收货人姓名
     */
    private String consigneeName;
    /**
     * 收货人电话
     */
    private String consigneeMobile;
    /**
     * 收货地址
     */
    private String consigneeAddress;
    /**
     * 会员地址id
     */
    private String memberAddressId;
    /**
     * 是否需要发票
     */
    private boolean isInvoice;
    /**
     * 发票抬头
     */
    private String invoiceTitle;
    /**
     * 用户备注
     */
    private String userRemark;
    /**
     * 管家备注
     */
    private String housekeepRemark;
    /**
     * 商家备注
     */
    private String merchantRemark;
    /**
     * 订单备注
     */
    private String orderRemark;
    /**
     * 服务开始时间
     */
    private long serviceStartTime;
    /**
     * 服务结束时间
     */
    private long serviceEndTime;
    /**
     * 项目编号
     */
    private String projectId;
    /**
     * 项目名称
     */
    private String projectName;
    /**
     * 服务城市ID
     */
    private String cityId;
    /**
     * 服务城市名称
     */
    private String cityName;
    /**
     * 商家ID
     */
    private String providerId;
    /**
     * 商家名称
     */
    private String providerName;
    /**
     * 商家简称
     */
    private String providerShortName;
    /**
     * 商家电话
     */
    private String providerMobile;
    /**
     * 优惠总金额
     */
    private long totalDiscountPrice;
    /**
     * 订单总金额
     */
    private long totalPrice;
    /**
     * 订单实际总金额
     */
    private long totalRealPrice;
    /**
     * 应支付金额
     */
    private long totalShouldPrice;
    /**
     * 价格类型
     */
    private Integer priceType;
    /**
     * 定价状态
     */
    private Integer priceStatus;
    /**
     * 合同ID
     */
    private String contractId;
    /**
     * 合同编号
     */
    private String contractCode;
    /**
     * 合同标题
     */
    private String contractName;
    /**
     * 评价状态
     */
    private Integer commentStatus;
    /**
     * 关联订单号
     */
    private String relOrderCode;
    /**
     * relUserId
     */
    private String relUserId;
    /**
     * 是否是新任务
     */
    private Integer isNewTask;
    /**
     * 关联人员姓名
     */
    private String relUserName;
    /**
     * Fixed version id checked by Java serialization when a stream is read back into this class.
     * Change it only when the serialized field layout stops being compatible.
     */
    private static final long serialVersionUID = 5409185459234711691L;

    /**
     * Keeps the Is prefix in the method name, so JavaBeans introspection reports a property named
     * isInvoice. Because the field is primitive, this returns false until it is set.
     */
    public boolean getIsInvoice() {
        return isInvoice;
    }

    /**
     * Setter that pairs with getIsInvoice, so frameworks binding by bean property name can write
     * the isInvoice property.
     */
    public void setIsInvoice(boolean isInvoice) {
        this.isInvoice = isInvoice;
    }

}
