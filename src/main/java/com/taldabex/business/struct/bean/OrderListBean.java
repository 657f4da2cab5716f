/*
 * Holds one order's data as a serializable bean: audit fields, order and payment status codes,
 * buyer, consignee, invoice, remarks, service time window, project, city and provider details,
 * price totals, contract, product and quantity. Lombok generates the getters, setters, equals,
 * hashCode, toString, a no-argument constructor and an all-arguments constructor whose parameters
 * follow field declaration order, so reordering or inserting fields changes that constructor's
 * signature for every caller. Primitive int and long fields default to 0 when unset, while the
 * Integer fields (priceType, priceStatus, commentStatus, num) default to null, so callers must
 * null-check those before unboxing. For the primitive boolean isInvoice, Lombok drops the "is"
 * prefix and generates isInvoice() and setInvoice(boolean), which matters for any reflection or
 * JSON mapping keyed on accessor names.
 */
package com.taldabex.business.struct.bean;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 订单
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class OrderListBean implements Serializable {
    /**
     * A fixed serialVersionUID keeps previously serialized orders readable after recompiling or
     * adding fields, since added fields simply take their defaults on read; changing this value
     * makes deserializing older data fail with InvalidClassException.
     */
    private static final long serialVersionUID = 4671307340558416799L;

    /**
     * 订单唯一标识
     */
    private String id;

    /**
     * 数据是否被删除
     */
    private int isDel;

    /**
     * 创建时间，时间戳
     */
    private long createAt;

    /**
     * 创建人ID
     */
    private String createBy;

    /**
     * 创建人名称
     */
    private String createName;

    /**
     * 更新时间，时间戳
     */
    private long updateAt;

    /**
     * 更新人ID
     */
    private String updateBy;

    /**
     * 更新人名称
     */
    private String updateName;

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
     * 消费者ID
     */
    private String memberId;

    /**
     * 消费者名称
     */
    private String memberName;

    /**
     * 消费者手机
     */
    private String memberMobile;

    /**
     * 消费者昵称
     */
    private String memberNickname;

    /**
     * 下单来源手机
     */
    private String fromMobile;

    /**
     * 收货人名称
     */
    private String consigneeName;

    /**
     * 收货人手机
     */
    private String consigneeMobile;

    /**
     * 收货人地址
     */
    private String consigneeAddress;

    /**
     * 收货人地址id
     */
    private String memberAddressId;

    /**
     * 是否有发票
     */
    private boolean isInvoice;

    /**
     * 发票抬头
     */
    private String invoiceTitle;

    /**
     * 用户留言
     */
    private String userRemark;

    /**
     * 管家留言
     */
    private String housekeepRemark;

    /**
     * 商家留言
     */
    private String merchantRemark;

    /**
     * 订单备注
     */
    private String orderRemark;

    /**
     * 服务开始时间，时间戳
     */
    private long serviceStartTime;

    /**
     * 服务结束时间，时间戳
     */
    private long serviceEndTime;

    /**
     * 项目ID
     */
    private String projectId;

    /**
     * 项目名称
     */
    private String projectName;

    /**
     * 城市ID
     */
    private String cityId;

    /**
     * 城市名称
     */
    private String cityName;

    /**
     * 服务提供商ID
     */
    private String providerId;

    /**
     * 服务提供商名称
     */
    private String providerName;

    /**
     * 服务提供商简称
     */
    private String providerShortName;

    /**
     * 服务提供商手机
     */
    private String providerMobile;

    /**
     * 优惠总价
     */
    private long totalDiscountPrice;

    /**
     * 销售总价
     */
    private long totalPrice;


    /**
     * 实付总价
     */
    private long totalRealPrice;

    /**
     * 应付总价
     */
    private long totalShouldPrice;

    /**
     * 服务价格类型
     */
    private Integer priceType;

    /**
     * 服务价格状态
     */
    private Integer priceStatus;

    /**
     * 合同Id
     */
    private String contractId;

    /**
     * 合同编号
     */
    private String contractCode;

    /**
     * 合同名称
     */
    private String contractName;

    /**
     * 评价状态
     */
    private Integer commentStatus;

    /**
     * 关联订单编号
     */
    private String relOrderCode;

    /**
     * 分类名称
     */
    private String categoryName;


    /**
     * 商品名称
     */
    private String productName;

    /**
     * 规格值
     */
    private String specValue;


    /**
     * 	数量
     */
    private Integer num;
}
