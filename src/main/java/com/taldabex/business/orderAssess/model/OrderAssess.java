/*
 * Holds one evaluation of an order as an integer type, free-text content and the order code, with
 * equals, hashCode and toString over exactly these three fields.
 */
package com.taldabex.business.orderAssess.model;

import com.taldabex.business.base.model.BaseModel;

/**
 * No constructor is declared, so only the implicit no-arg one exists and fields are filled through
 * setters.
 */
public class OrderAssess extends BaseModel{

	private static final long serialVersionUID = 5409185459234711691L;


	/**
	 * 评价类型
	 */
	private int assessType;

	/**
	 * 评价详情
	 */
	private String assessContent;

	/**
	 * 订单code
	 */
	private String orderCode;

	/**
	 * A primitive int, so it is never null and reads 0 until set.
	 */
	public int getAssessType() {
		return assessType;
	}

	public String getAssessContent() {
		return assessContent;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setAssessType(int assessType) {
		this.assessType = assessType;
	}

	public void setAssessContent(String assessContent) {
		this.assessContent = assessContent;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof OrderAssess)) return false;
		final OrderAssess other = (OrderAssess) o;
		if (!other.canEqual(this)) return false;
		// Compared with != because it is a primitive; the two string fields follow with null-safe
		// equals.
		if (this.getAssessType() != other.getAssessType()) return false;
		final Object this$assessContent = this.getAssessContent();
		final Object other$assessContent = other.getAssessContent();
		if (this$assessContent == null ? other$assessContent != null : !this$assessContent.equals(other$assessContent))
			return false;
		final Object this$orderCode = this.getOrderCode();
		final Object other$orderCode = other.getOrderCode();
		if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof OrderAssess;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		// Adds the int directly; for example assessType 3 with both strings null gives 62, then
		// 3658, then 215822.
		result = result * PRIME + this.getAssessType();
		final Object $assessContent = this.getAssessContent();
		result = result * PRIME + ($assessContent == null ? 0 : $assessContent.hashCode());
		final Object $orderCode = this.getOrderCode();
		result = result * PRIME + ($orderCode == null ? 0 : $orderCode.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Shows the fields in the order type, content, code; a null string prints as null.
		return "OrderAssess(assessType=" + this.getAssessType() + ", assessContent=" + this.getAssessContent() + ", orderCode=" + this.getOrderCode() + ")";
	}
}
