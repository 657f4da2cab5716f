/*
 * Holds an order's total price, payment status and provider name on top of the shared order-detail
 * base. Equality, hash and string form use only these three fields, since neither equals nor
 * hashCode consults the base class.
 */
package com.taldabex.business.simpleOrderDetail.model;

import com.taldabex.business.struct.bean.OrderDetailBean;

/**
 * 我的订单————简单订单列表详情
 * 
 */
public class SimpleOrderDetail extends OrderDetailBean {
	private long totalPrice;// 总价
	private int payStatus;// 支付状态
	private String providerName;// 供应商名称

	public long getTotalPrice() {
		return totalPrice;
	}

	public int getPayStatus() {
		return payStatus;
	}

	public String getProviderName() {
		return providerName;
	}

	public void setTotalPrice(long totalPrice) {
		this.totalPrice = totalPrice;
	}

	public void setPayStatus(int payStatus) {
		this.payStatus = payStatus;
	}

	public void setProviderName(String providerName) {
		this.providerName = providerName;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof SimpleOrderDetail))
			return false;
		SimpleOrderDetail other = (SimpleOrderDetail) o;
		// Asking the other object whether it accepts this one lets a subclass that narrows
		// canEqual refuse a plain instance, so equality stays symmetric.
		if (!other.canEqual(this))
			return false;
		if (this.getTotalPrice() != other.getTotalPrice())
			return false;
		if (this.getPayStatus() != other.getPayStatus())
			return false;
		final Object this$providerName = this.getProviderName();
		final Object other$providerName = other.getProviderName();
		// A null provider name matches only another null one.
		if (this$providerName == null ? other$providerName != null : !this$providerName.equals(other$providerName))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(Object other) {
		return other instanceof SimpleOrderDetail;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		final long $totalPrice = this.getTotalPrice();
		// Folds the 64-bit price into an int by XOR-ing its high and low halves: 4294967301
		// (2^32+5) gives 1 ^ 4294967301 = 4294967300, which casts to 4.
		result = result * PRIME + (int) ($totalPrice >>> 32 ^ $totalPrice);
		result = result * PRIME + this.getPayStatus();
		final Object $providerName = this.getProviderName();
		// A null provider name contributes 0, matching equals treating two nulls as equal.
		result = result * PRIME + ($providerName == null ? 0 : $providerName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "SimpleOrderDetail(totalPrice=" + this.getTotalPrice() + ", payStatus=" + this.getPayStatus() + ", providerName=" + this.getProviderName() + ")";
	}
}
