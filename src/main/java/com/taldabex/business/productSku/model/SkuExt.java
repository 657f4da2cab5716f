/*
 * Carries a SKU's prices alongside its skuId: the settlement price, the market price and a
 * low/high price range. The BigDecimal fields start at 0, except marketPrice, which starts at 999.
 * Any of them can be replaced, including by null. Equality and hashing cover all five fields.
 */
package com.taldabex.business.productSku.model;

import java.math.BigDecimal;

/**
 * <p>
 * 产品商品扩展信息
 * </p>
 * 
 */
public class SkuExt {

    private static final long serialVersionUID = -8307254484498242639L;

    // sku ID 主键
    private Long skuId;

    // 结算价
    private BigDecimal price = new BigDecimal(0);

    // 市场价
    private BigDecimal marketPrice = new BigDecimal(999);

    // 神秘价格最低值
    private BigDecimal lowPrice = new BigDecimal(0);

    // 神秘价格最高
    private BigDecimal upPrice  = new BigDecimal(0);
    
    public Long getSkuId() {
        return this.skuId;
    }

    public BigDecimal getPrice() {
        return this.price;
    }

    public BigDecimal getMarketPrice() {
        return this.marketPrice;
    }

    public BigDecimal getLowPrice() {
        return this.lowPrice;
    }

    public BigDecimal getUpPrice() {
        return this.upPrice;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    /**
     * No check is made on sign, scale or null; whatever is passed becomes part of equals and
     * hashCode.
     */
    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public void setLowPrice(BigDecimal lowPrice) {
        this.lowPrice = lowPrice;
    }

    public void setUpPrice(BigDecimal upPrice) {
        this.upPrice = upPrice;
    }

    /**
     * BigDecimal.equals also compares scale, so a price of new BigDecimal(0) is not equal to new
     * BigDecimal("0.00") even though both are zero, and two SkuExt objects differing only that way
     * are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SkuExt)) return false;
        final SkuExt other = (SkuExt) o;
        if (!other.canEqual(this)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId))
            return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price))
            return false;
        final Object this$marketPrice = this.getMarketPrice();
        final Object other$marketPrice = other.getMarketPrice();
        if (this$marketPrice == null ? other$marketPrice != null : !this$marketPrice.equals(other$marketPrice))
            return false;
        final Object this$lowPrice = this.getLowPrice();
        final Object other$lowPrice = other.getLowPrice();
        if (this$lowPrice == null ? other$lowPrice != null : !this$lowPrice.equals(other$lowPrice))
            return false;
        final Object this$upPrice = this.getUpPrice();
        final Object other$upPrice = other.getUpPrice();
        if (this$upPrice == null ? other$upPrice != null : !this$upPrice.equals(other$upPrice))
            return false;
        return true;
    }

    /**
     * Lets a subclass refuse equality with plain SkuExt objects; equals calls it on the other
     * object to keep the relation symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SkuExt;
    }

    /**
     * BigDecimal.hashCode also depends on scale, matching equals, so 0 and 0.00 usually hash
     * differently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 0 : $skuId.hashCode());
        final Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 0 : $price.hashCode());
        final Object $marketPrice = this.getMarketPrice();
        result = result * PRIME + ($marketPrice == null ? 0 : $marketPrice.hashCode());
        final Object $lowPrice = this.getLowPrice();
        result = result * PRIME + ($lowPrice == null ? 0 : $lowPrice.hashCode());
        final Object $upPrice = this.getUpPrice();
        result = result * PRIME + ($upPrice == null ? 0 : $upPrice.hashCode());
        return result;
    }

    /**
     * Prices print through BigDecimal.toString, so a large or small value may appear in exponent
     * form.
     */
    @Override
    public String toString() {
        return "SkuExt(skuId=" + this.getSkuId() + ", price=" + this.getPrice() + ", marketPrice=" + this.getMarketPrice() + ", lowPrice=" + this.getLowPrice() + ", upPrice=" + this.getUpPrice() + ")";
    }
}
