/*
 * Records one promotion applied to an order or sub-order: identifying codes, the promotion's id
 * and name, discount amounts kept as text, and integer flags for refund rule, payment callback and
 * cost sharing. Instances are built either through the thirteen-argument constructor or through
 * the no-arg constructor plus setters. The equals, hashCode and toString methods all read the same
 * thirteen fields through their getters. Fields inherited from BaseModel are not part of equality,
 * hashing or the text form.
 */
package com.taldabex.business.OrderDetailDto.model;

import com.taldabex.business.base.model.BaseModel;

import java.beans.ConstructorProperties;

public class OrderPromotion extends BaseModel {

	/**
	 * Fixed version id for Java serialization; changing it makes previously serialized instances
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 2077074752335814091L;

	/**
	 * Order this promotion belongs to; together with subOrderCode it is the first pair of fields
	 * compared in equals.
	 */
	private String orderCode;

	private String subOrderCode;
	
	/**
	 * promotionId and promotionName are independent strings; nothing here keeps them consistent
	 * with each other.
	 */
	private String promotionId;

	private String promotionName;
	
	/**
	 * Amounts are held as strings, so equals compares their text: "5.0" and "5.00" are not equal
	 * even though they are the same number.
	 */
	private String discount;//子订单优惠金额
	
	private String totalCouponPrice;//订单优惠金额
	
	/**
	 * Boxed, so it may be null; equals compares it by value with Integer.equals, never by
	 * reference.
	 */
	private Integer type;
	
	private Integer isRefundall;//0退款规则原订单订单金额 1退款规则减去活动优惠减去子订单优惠金额
	
	/**
	 * Boxed flag: null and 0 are different values to equals, yet both add 0 in hashCode, so they
	 * collide in hashing while staying unequal.
	 */
	private Integer isPayCallBack;//是否支付回调
	
	private Integer payCallBackType;//支付回调类型
	
	/**
	 * Stored exactly as given; no format check is made here.
	 */
	private String payCallBackURL;//回调地址

	private Integer discountCostType;   // 营销成本分摊：1-不分摊，2-全员分摊

	private String discountCostProvider; // 扣减成本服务商Id

	public String getOrderCode() {
		return orderCode;
	}

	public String getSubOrderCode() {
		return subOrderCode;
	}

	public String getPromotionId() {
		return promotionId;
	}

	public String getPromotionName() {
		return promotionName;
	}

	public String getDiscount() {
		return discount;
	}

	public String getTotalCouponPrice() {
		return totalCouponPrice;
	}

	public Integer getType() {
		return type;
	}

	public Integer getIsRefundall() {
		return isRefundall;
	}

	public Integer getIsPayCallBack() {
		return isPayCallBack;
	}

	public Integer getPayCallBackType() {
		return payCallBackType;
	}

	public String getPayCallBackURL() {
		return payCallBackURL;
	}

	public Integer getDiscountCostType() {
		return discountCostType;
	}

	public String getDiscountCostProvider() {
		return discountCostProvider;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public void setSubOrderCode(String subOrderCode) {
		this.subOrderCode = subOrderCode;
	}

	public void setPromotionId(String promotionId) {
		this.promotionId = promotionId;
	}

	public void setPromotionName(String promotionName) {
		this.promotionName = promotionName;
	}

	public void setDiscount(String discount) {
		this.discount = discount;
	}

	public void setTotalCouponPrice(String totalCouponPrice) {
		this.totalCouponPrice = totalCouponPrice;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public void setIsRefundall(Integer isRefundall) {
		this.isRefundall = isRefundall;
	}

	public void setIsPayCallBack(Integer isPayCallBack) {
		this.isPayCallBack = isPayCallBack;
	}

	public void setPayCallBackType(Integer payCallBackType) {
		this.payCallBackType = payCallBackType;
	}

	public void setPayCallBackURL(String payCallBackURL) {
		this.payCallBackURL = payCallBackURL;
	}

	public void setDiscountCostType(Integer discountCostType) {
		this.discountCostType = discountCostType;
	}

	public void setDiscountCostProvider(String discountCostProvider) {
		this.discountCostProvider = discountCostProvider;
	}

	@Override
	public String toString() {
		// Prints all thirteen fields, null ones as the word null, including the callback address;
		// inherited fields are not shown.
		return "OrderPromotion(orderCode=" + this.getOrderCode() + ", subOrderCode=" + this.getSubOrderCode() + ", promotionId=" + this.getPromotionId() + ", promotionName=" + this.getPromotionName() + ", discount=" + this.getDiscount() + ", totalCouponPrice=" + this.getTotalCouponPrice() + ", type=" + this.getType() + ", isRefundall=" + this.getIsRefundall() + ", isPayCallBack=" + this.getIsPayCallBack() + ", payCallBackType=" + this.getPayCallBackType() + ", payCallBackURL=" + this.getPayCallBackURL() + ", discountCostType=" + this.getDiscountCostType() + ", discountCostProvider=" + this.getDiscountCostProvider() + ")";
	}

	/**
	 * Lists the property names in parameter order so bean-aware tools such as Jackson can bind a
	 * JSON object to this constructor by name; if a parameter is added or moved, this list must
	 * change in step or values land in the wrong fields.
	 */
	@ConstructorProperties({"orderCode", "subOrderCode", "promotionId", "promotionName", "discount", "totalCouponPrice", "type", "isRefundall", "isPayCallBack", "payCallBackType", "payCallBackURL", "discountCostType", "discountCostProvider"})
	public OrderPromotion(String orderCode, String subOrderCode, String promotionId, String promotionName, String discount, String totalCouponPrice, Integer type, Integer isRefundall, Integer isPayCallBack, Integer payCallBackType, String payCallBackURL, Integer discountCostType, String discountCostProvider) {
		// Arguments are stored as given, with no null or format checks.
		super();
		this.orderCode = orderCode;
		this.subOrderCode = subOrderCode;
		this.promotionId = promotionId;
		this.promotionName = promotionName;
		this.discount = discount;
		this.totalCouponPrice = totalCouponPrice;
		this.type = type;
		this.isRefundall = isRefundall;
		this.isPayCallBack = isPayCallBack;
		this.payCallBackType = payCallBackType;
		this.payCallBackURL = payCallBackURL;
		this.discountCostType = discountCostType;
		this.discountCostProvider = discountCostProvider;
	}

	/**
	 * Leaves every field null, for frameworks that create the object first and then call the
	 * setters.
	 */
	public OrderPromotion() {
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		// Any object that is not an OrderPromotion, including null, is unequal here, since
		// instanceof is false for null.
		if (!(o instanceof OrderPromotion)) return false;
		final OrderPromotion other = (OrderPromotion) o;
		// Lets the other side refuse the match, keeping equality symmetric if a subclass overrides
		// canEqual.
		if (!other.canEqual(this)) return false;
		// Fields are compared one by one in declaration order and the first mismatch returns
		// false; a null field matches only another null.
		final Object this$orderCode = this.getOrderCode();
		final Object other$orderCode = other.getOrderCode();
		if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
		final Object this$subOrderCode = this.getSubOrderCode();
		final Object other$subOrderCode = other.getSubOrderCode();
		if (this$subOrderCode == null ? other$subOrderCode != null : !this$subOrderCode.equals(other$subOrderCode))
			return false;
		final Object this$promotionId = this.getPromotionId();
		final Object other$promotionId = other.getPromotionId();
		if (this$promotionId == null ? other$promotionId != null : !this$promotionId.equals(other$promotionId))
			return false;
		final Object this$promotionName = this.getPromotionName();
		final Object other$promotionName = other.getPromotionName();
		if (this$promotionName == null ? other$promotionName != null : !this$promotionName.equals(other$promotionName))
			return false;
		final Object this$discount = this.getDiscount();
		final Object other$discount = other.getDiscount();
		if (this$discount == null ? other$discount != null : !this$discount.equals(other$discount)) return false;
		final Object this$totalCouponPrice = this.getTotalCouponPrice();
		final Object other$totalCouponPrice = other.getTotalCouponPrice();
		if (this$totalCouponPrice == null ? other$totalCouponPrice != null : !this$totalCouponPrice.equals(other$totalCouponPrice))
			return false;
		final Object this$type = this.getType();
		final Object other$type = other.getType();
		// Integer.equals compares values, so two separately boxed 1000s still match where == could
		// fail.
		if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
		final Object this$isRefundall = this.getIsRefundall();
		final Object other$isRefundall = other.getIsRefundall();
		if (this$isRefundall == null ? other$isRefundall != null : !this$isRefundall.equals(other$isRefundall))
			return false;
		final Object this$isPayCallBack = this.getIsPayCallBack();
		final Object other$isPayCallBack = other.getIsPayCallBack();
		if (this$isPayCallBack == null ? other$isPayCallBack != null : !this$isPayCallBack.equals(other$isPayCallBack))
			return false;
		final Object this$payCallBackType = this.getPayCallBackType();
		final Object other$payCallBackType = other.getPayCallBackType();
		if (this$payCallBackType == null ? other$payCallBackType != null : !this$payCallBackType.equals(other$payCallBackType))
			return false;
		final Object this$payCallBackURL = this.getPayCallBackURL();
		final Object other$payCallBackURL = other.getPayCallBackURL();
		if (this$payCallBackURL == null ? other$payCallBackURL != null : !this$payCallBackURL.equals(other$payCallBackURL))
			return false;
		final Object this$discountCostType = this.getDiscountCostType();
		final Object other$discountCostType = other.getDiscountCostType();
		if (this$discountCostType == null ? other$discountCostType != null : !this$discountCostType.equals(other$discountCostType))
			return false;
		final Object this$discountCostProvider = this.getDiscountCostProvider();
		final Object other$discountCostProvider = other.getDiscountCostProvider();
		if (this$discountCostProvider == null ? other$discountCostProvider != null : !this$discountCostProvider.equals(other$discountCostProvider))
			return false;
		return true;
	}

	/**
	 * Overrides the parent's hook; a subclass adding fields should override it again so its
	 * instances are not equal to plain OrderPromotion ones.
	 */
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof OrderPromotion;
	}

	/**
	 * Mixes the same thirteen fields as equals, so equal objects always get equal hashes; any
	 * change to the field set in one method must be mirrored in the other.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running result by 59 and adds the field's hash, with null
		// counted as 0; int overflow wraps silently, which still yields a usable hash.
		final int PRIME = 59;
		int result = 1;
		// Example: orderCode null gives 1*59+0 = 59; if subOrderCode is also null the next step
		// gives 59*59 = 3481.
		final Object $orderCode = this.getOrderCode();
		result = result * PRIME + ($orderCode == null ? 0 : $orderCode.hashCode());
		final Object $subOrderCode = this.getSubOrderCode();
		result = result * PRIME + ($subOrderCode == null ? 0 : $subOrderCode.hashCode());
		final Object $promotionId = this.getPromotionId();
		result = result * PRIME + ($promotionId == null ? 0 : $promotionId.hashCode());
		final Object $promotionName = this.getPromotionName();
		result = result * PRIME + ($promotionName == null ? 0 : $promotionName.hashCode());
		final Object $discount = this.getDiscount();
		result = result * PRIME + ($discount == null ? 0 : $discount.hashCode());
		final Object $totalCouponPrice = this.getTotalCouponPrice();
		result = result * PRIME + ($totalCouponPrice == null ? 0 : $totalCouponPrice.hashCode());
		final Object $type = this.getType();
		result = result * PRIME + ($type == null ? 0 : $type.hashCode());
		final Object $isRefundall = this.getIsRefundall();
		result = result * PRIME + ($isRefundall == null ? 0 : $isRefundall.hashCode());
		final Object $isPayCallBack = this.getIsPayCallBack();
		result = result * PRIME + ($isPayCallBack == null ? 0 : $isPayCallBack.hashCode());
		final Object $payCallBackType = this.getPayCallBackType();
		result = result * PRIME + ($payCallBackType == null ? 0 : $payCallBackType.hashCode());
		final Object $payCallBackURL = this.getPayCallBackURL();
		result = result * PRIME + ($payCallBackURL == null ? 0 : $payCallBackURL.hashCode());
		final Object $discountCostType = this.getDiscountCostType();
		result = result * PRIME + ($discountCostType == null ? 0 : $discountCostType.hashCode());
		final Object $discountCostProvider = this.getDiscountCostProvider();
		result = result * PRIME + ($discountCostProvider == null ? 0 : $discountCostProvider.hashCode());
		return result;
	}
}
