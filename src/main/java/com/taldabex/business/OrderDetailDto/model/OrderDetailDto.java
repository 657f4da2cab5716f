/*
 * Carries an order's flat fields together with its related products, sub-order details,
 * promotions, logs, assessments, note and signature as one serializable data object, with Lombok
 * generating all accessors, equals, hashCode and toString.
 */
package com.taldabex.business.OrderDetailDto.model;

import com.taldabex.business.base.model.BaseModel;
import com.taldabex.business.orderAssess.model.OrderAssess;
import com.taldabex.business.orderLog.model.OrderLog;
import com.taldabex.business.orderNote.model.OrderNote;
import com.taldabex.business.orderSign.model.OrderSign;
import com.taldabex.business.product.model.Product;
import com.taldabex.business.simpleOrderDetail.model.SimpleOrderDetail;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok's generated equals and hashCode compare only the fields declared here, not those
 * inherited from BaseModel, since callSuper is left at its default.
 */
@Data
public class OrderDetailDto extends BaseModel implements  Serializable{
	/**
	 * Changing this value makes previously serialized instances fail to deserialize with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -8710746863795122816L;
	private String orderCode; 
	private String platformOrderCode;
	/**
	 * Primitive fields such as this default to zero when unset, whereas Integer fields like
	 * payStatus stay null, so only the wrappers can show a missing value.
	 */
	private int orderStatus;
	private int orderSource;
	private Integer payStatus;
	private Integer payType;
	private long payTime;
	private String memberId;
	private String memberName;
	private String memberMobile;
	private String memberNickname;
	private String fromMobile;
	private String consigneeName;
	private String consigneeMobile;
	private String consigneeAddress;
	private String memberAddressId;
	/**
	 * Lombok names the accessors for this boolean isInvoice and setInvoice, dropping the field's
	 * is prefix from the setter.
	 */
	private boolean isInvoice;
	private String invoiceTitle;
	private String userRemark;
	private String housekeepRemark;
	private String orderRemark;
	private String merchantRemark;
	private long serviceStartTime;
	private long serviceEndTime;
	private String projectId;
	private String projectName;
	private String cityId;
	private String cityName;
	private String providerId;
	private String providerName;
	private String providerShortName;
	private String providerMobile;
	private long totalDiscountPrice;
	private long totalPrice;
	private long totalRealPrice;
	private long totalShouldPrice;
	private Integer priceType;
	private Integer priceStatus;
	private String contractId;
    private String contractCode;
    private String contractName;
	private String relOrderCode;
    private String relUserId;
    private Integer  isNewTask;
    private String relUserName;
	private String productName;
	private int serviceType;
	private long price;
	private String priceRange;
	private String unit;
	private int num;
	private String categoryId;
	private String categoryName;
	private String categoryCode;
	private String skuId;
	private String productId;
	private List<Product> productList;
	private List<SimpleOrderDetail>  subOrderDetailList;
	private List<OrderPromotion> promotions;
	private List<OrderLog> orderLogList;
    private List<OrderAssess> orderAssessList;
    private OrderNote orderNote;
    private OrderSign orderSign;
    private Integer orderSigned;
}
