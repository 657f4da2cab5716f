package com.taldabex.business.orderDto.model;

import com.taldabex.business.base.model.BaseModel;
import lombok.Data;

@Data
public class OrderDto extends BaseModel {

    private String orderCode;//订单号

    private String platformOrderCode;

    /**
     * Primitive int and long fields default to 0, so an unset value reads as zero.
     */
    private int orderStatus;//订单状态

    private int orderSource;//订单来源

    private int payStatus;//付款状态

    private int payType;//支付方式

    private long payTime;//支付时间

    private String memberId;//用户id

    private String memberName;//用户名

    private String memberMobile;//用户手机号

    private String memberNickname;//用户昵称

    private String fromMobile;//下单人手机号

    private String consigneeName;//用户姓名

    private String consigneeMobile;//用户电话

    private String consigneeAddress;//用户收件地址

    private String memberAddressId;//用户地址id

    /**
     * Lombok names the accessors isInvoice() and setInvoice(), so the setter drops the "is"
     * prefix.
     */
    private boolean isInvoice;//是否需要发票

    private String invoiceTitle;//发票抬头

    private String userRemark;//用户备注

    private String housekeepRemark;//家政备注

    private String orderRemark;//订单备注

    private long serviceStartTime;//服务开始时间

    private long serviceEndTime;//服务结束时间

    private String projectId;//下单项目id

    private String projectName;//项目的名称

    private String cityId;//城市id

    private String cityName;//城市名称

    private String providerId;//服务商id

    private String providerName;//服务商名称

    private String providerShortName;//服务商简称

    private long totalDiscountPrice;//总的优惠价格

    private long totalPrice;//总金额

    private long totalRealPrice;//真实支付金额

    private long totalShouldPrice;//应付金额(不减优惠券的)

    /**
     * 是否调价
     */
    private Integer priceType;

    private Integer priceStatus;
}
