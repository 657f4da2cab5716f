/*
 * Holds two free-text strings, a visit demand and an upgrade description, on top of the fields
 * inherited from OrderSign. Its equals, hashCode and toString look only at these two strings, so
 * inherited fields play no part in equality, hashing or the text form.
 */
package com.taldabex.business.OrderDetailDto.model;

import com.taldabex.business.orderSign.model.OrderSign;

import java.beans.ConstructorProperties;

/**
 * 订单备注与签名
 */
public class OrderNoteSignDto extends OrderSign{
	

	/**
	 * 上门需求
	 */
	private String demand;
	/**
	 * 升级服务描述
	 */
	private String upgrade;


	public String getDemand() {
		return demand;
	}

	public String getUpgrade() {
		return upgrade;
	}

	public void setDemand(String demand) {
		this.demand = demand;
	}

	public void setUpgrade(String upgrade) {
		this.upgrade = upgrade;
	}

	@Override
	public String toString() {
		return "OrderNoteSignDto(demand=" + this.getDemand() + ", upgrade=" + this.getUpgrade() + ")";
	}

	/**
	 * Calls the parent no-arg constructor, so inherited fields keep their defaults; only the two
	 * strings are set here.
	 */
	@ConstructorProperties({"demand", "upgrade"})
	public OrderNoteSignDto(String demand, String upgrade) {
		super();
		this.demand = demand;
		this.upgrade = upgrade;
	}

	public OrderNoteSignDto() {
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof OrderNoteSignDto)) return false;
		final OrderNoteSignDto other = (OrderNoteSignDto) o;
		// Asks the other object whether it accepts this one, so equality stays symmetric when a
		// subclass narrows canEqual.
		if (!other.canEqual(this)) return false;
		final Object this$demand = this.getDemand();
		final Object other$demand = other.getDemand();
		if (this$demand == null ? other$demand != null : !this$demand.equals(other$demand)) return false;
		final Object this$upgrade = this.getUpgrade();
		final Object other$upgrade = other.getUpgrade();
		if (this$upgrade == null ? other$upgrade != null : !this$upgrade.equals(other$upgrade)) return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof OrderNoteSignDto;
	}

	@Override
	public int hashCode() {
		// Example: with both strings null the result goes 1*59+0 = 59, then 59*59+0 = 3481.
		final int PRIME = 59;
		int result = 1;
		final Object $demand = this.getDemand();
		result = result * PRIME + ($demand == null ? 0 : $demand.hashCode());
		final Object $upgrade = this.getUpgrade();
		result = result * PRIME + ($upgrade == null ? 0 : $upgrade.hashCode());
		return result;
	}
}
