/*
 * Records the stock of one SKU in one warehouse: row id, warehouse id, SKU id, quantity, an
 * unlimited flag documented as 0 or 1, and a list of the SKU's share-stock configurations. The
 * isShare flag is still stored and exposed, but its accessors are marked @Deprecated. All fields
 * are nullable wrapper or list types, and equality and hashing cover all seven, including the
 * deprecated one.
 */
package com.taldabex.business.productSku.model;

import java.util.List;

/**
 * <p>
 * 产品sku库存
 * </p>
 * 
 */
public class SkuStock{

    private static final long serialVersionUID = -5555922750686407089L;
    
    /** 主键ID **/
    private Long id;
    
    /** 仓库ID **/
    private Long wareId;
    /** SKU ID **/
    private Long skuId;
    /** 库存  **/
    private Long stock;
    /** 是否共享库存 废弃 **/
    private Integer isShare;
    /** 是否无限库存 0:有限 1:无限 **/
    private Integer unlimited;
    
    /** 所属sku共享库存配置表 **/
    private List<SkuStockConf> skuStockConfs;

    /**
     * All getters return the stored values directly; the configuration list is the live stored
     * list.
     */
    public Long getId() {
        return this.id;
    }
    
    public Long getWareId() {
        return this.wareId;
    }

    public Long getSkuId() {
        return this.skuId;
    }

    public Long getStock() {
        return this.stock;
    }

    /**
     * Still read by equals, hashCode and toString, so setting it changes equality even though it
     * is marked deprecated.
     */
    @Deprecated
    public Integer getIsShare() {
        return this.isShare;
    }

    public Integer getUnlimited() {
        return this.unlimited;
    }

    public List<SkuStockConf> getSkuStockConfs() {
        return this.skuStockConfs;
    }

    public void setId(Long id) {
        this.id = id;
    }
    
    public void setWareId(Long wareId) {
        this.wareId = wareId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    /**
     * A null stock and a stock of 0 are different values here; equals treats them as unequal.
     */
    public void setStock(Long stock) {
        this.stock = stock;
    }

    @Deprecated
    public void setIsShare(Integer isShare) {
        this.isShare = isShare;
    }

    /**
     * Takes any Integer or null; only 0 (limited) and 1 (unlimited) are documented.
     */
    public void setUnlimited(Integer unlimited) {
        this.unlimited = unlimited;
    }

    /**
     * Stores the passed list itself; later edits by the caller change this row and its hash code.
     */
    public void setSkuStockConfs(List<SkuStockConf> skuStockConfs) {
        this.skuStockConfs = skuStockConfs;
    }

    /**
     * Compares the seven fields in declaration order and stops at the first mismatch; matching
     * nulls count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SkuStock)) return false;
        final SkuStock other = (SkuStock) o;
        // The check is made on the other object so that a subclass overriding canEqual can keep
        // equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$wareId = this.getWareId();
        final Object other$wareId = other.getWareId();
        if (this$wareId == null ? other$wareId != null : !this$wareId.equals(other$wareId)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$stock = this.getStock();
        final Object other$stock = other.getStock();
        if (this$stock == null ? other$stock != null : !this$stock.equals(other$stock)) return false;
        final Object this$isShare = this.getIsShare();
        final Object other$isShare = other.getIsShare();
        if (this$isShare == null ? other$isShare != null : !this$isShare.equals(other$isShare))
            return false;
        final Object this$unlimited = this.getUnlimited();
        final Object other$unlimited = other.getUnlimited();
        if (this$unlimited == null ? other$unlimited != null : !this$unlimited.equals(other$unlimited))
            return false;
        final Object this$skuStockConfs = this.getSkuStockConfs();
        final Object other$skuStockConfs = other.getSkuStockConfs();
        // The configuration lists must hold equal elements in the same order, according to the
        // List equals contract.
        if (this$skuStockConfs == null ? other$skuStockConfs != null : !this$skuStockConfs.equals(other$skuStockConfs))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SkuStock;
    }

    /**
     * Built from the same fields as equals, so equal rows hash alike; changing any field while the
     * row is a hash key makes it unfindable.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 0 : $id.hashCode());
        final Object $wareId = this.getWareId();
        result = result * PRIME + ($wareId == null ? 0 : $wareId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 0 : $skuId.hashCode());
        final Object $stock = this.getStock();
        result = result * PRIME + ($stock == null ? 0 : $stock.hashCode());
        final Object $isShare = this.getIsShare();
        result = result * PRIME + ($isShare == null ? 0 : $isShare.hashCode());
        final Object $unlimited = this.getUnlimited();
        result = result * PRIME + ($unlimited == null ? 0 : $unlimited.hashCode());
        final Object $skuStockConfs = this.getSkuStockConfs();
        result = result * PRIME + ($skuStockConfs == null ? 0 : $skuStockConfs.hashCode());
        return result;
    }

    /**
     * Includes the full configuration list through its own toString, so output length grows with
     * the number of configurations.
     */
    @Override
    public String toString() {
        return "SkuStock(id=" + this.getId() + ", wareId=" + this.getWareId() + ", skuId=" + this.getSkuId() + ", stock=" + this.getStock() + ", isShare=" + this.getIsShare() + ", unlimited=" + this.getUnlimited() + ", skuStockConfs=" + this.getSkuStockConfs() + ")";
    }

}
