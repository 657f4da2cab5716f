/*
 * Holds one product SKU: up to five spec-attribute strings, a main-SKU flag, pricing in a SkuExt,
 * image, spec and per-warehouse stock lists, and the share-stock, unlimited-stock and total-stock
 * values. It is a plain mutable holder, so nothing here derives one field from another: sumStock
 * is not summed from skuStock, and the flags are not checked against each row's own flags.
 * Equality and hashing cover every field declared here but not those inherited from BaseModel,
 * because neither method calls the superclass version.
 */
package com.taldabex.business.productSku.model;

import com.taldabex.business.base.model.BaseModel;

import java.util.List;

/**
 * <p>产品sku对象定义</p>
 * <p>包括三个分组属性: 规格属性/sku信息/sku详情</p>
 * 
 */
public class ProductSku extends BaseModel {

    private static final long serialVersionUID = 5089412142196225693L;

    /**
     * 规格属性
     */
    
    private String special1;

    /**
     * special1 to special5 are independent, nullable slots; nothing here orders them, requires
     * them to be filled or checks them against specs or specIds.
     */
    private String special2;

    private String special3;

    private String special4;

    private String special5;

    /**
     * 主标记 0:非主 1:主
     */

    private Integer isMain = 0;
    
    /**
     * sku信息
     */

    private SkuExt skuExt;
    
    /**
     * sku详情
     */

    private List<SkuImg> skuImgs;
    
    /**
     * specIds and specs are set separately, and no code here keeps the ids in step with the Specs
     * objects.
     */
    private List<Long> specIds;

    private List<Specs> specs;

    /**
     * One entry per stock row, and each SkuStock carries its own skuId; nothing here checks that
     * those ids match this SKU's SkuExt.
     */
    private List<SkuStock> skuStock;
    
    /** 是否共享库存 **/
    private boolean shareStock;
    /** 是否无限库存 0:有限 1:无限 **/
    private int isUnlimitStock;

    /**库存总数**/
    private long sumStock;
    
    
    
    /**
     * Every getter returns the stored reference as is, so a caller that edits a returned list
     * changes this object and its hash code.
     */
    public String getSpecial1() {
        return this.special1;
    }

    public String getSpecial2() {
        return this.special2;
    }

    public String getSpecial3() {
        return this.special3;
    }

    public String getSpecial4() {
        return this.special4;
    }

    public String getSpecial5() {
        return this.special5;
    }

    public SkuExt getSkuExt() {
        return this.skuExt;
    }

    public List<SkuImg> getSkuImgs() {
        return this.skuImgs;
    }

    public List<Long> getSpecIds() {
        return this.specIds;
    }

    public List<Specs> getSpecs() {
        return this.specs;
    }

    public List<SkuStock> getSkuStock() {
        return this.skuStock;
    }

    public boolean isShareStock() {
        return this.shareStock;
    }

    public int getIsUnlimitStock() {
        return this.isUnlimitStock;
    }

    public long getSumStock() {
        return this.sumStock;
    }

    /**
     * Starts as 0 but can be null after setIsMain(null); equals treats null and 0 as different.
     */
    public Integer getIsMain() {
        return this.isMain;
    }

    public void setSpecial1(String special1) {
        this.special1 = special1;
    }

    public void setSpecial2(String special2) {
        this.special2 = special2;
    }

    public void setSpecial3(String special3) {
        this.special3 = special3;
    }

    public void setSpecial4(String special4) {
        this.special4 = special4;
    }

    public void setSpecial5(String special5) {
        this.special5 = special5;
    }

    public void setSkuExt(SkuExt skuExt) {
        this.skuExt = skuExt;
    }

    /**
     * The list passed in is stored as is, so later changes by the caller show through here.
     */
    public void setSkuImgs(List<SkuImg> skuImgs) {
        this.skuImgs = skuImgs;
    }

    public void setSpecIds(List<Long> specIds) {
        this.specIds = specIds;
    }

    public void setSpecs(List<Specs> specs) {
        this.specs = specs;
    }

    public void setSkuStock(List<SkuStock> skuStock) {
        this.skuStock = skuStock;
    }

    public void setShareStock(boolean shareStock) {
        this.shareStock = shareStock;
    }

    /**
     * Accepts any int; only 0 (limited) and 1 (unlimited) are given a meaning in the field
     * comment.
     */
    public void setIsUnlimitStock(int isUnlimitStock) {
        this.isUnlimitStock = isUnlimitStock;
    }

    /**
     * Sets the total independently of skuStock; callers that change the stock rows also need to
     * set this value.
     */
    public void setSumStock(long sumStock) {
        this.sumStock = sumStock;
    }

    public void setIsMain(Integer isMain) {
        this.isMain = isMain;
    }

    /**
     * Compares every field declared here in turn and returns false at the first mismatch; two
     * nulls count as equal, but null never equals a non-null value.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ProductSku)) return false;
        final ProductSku other = (ProductSku) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to refuse plain ProductSku instances.
        if (!other.canEqual(this)) return false;
        final Object this$special1 = this.getSpecial1();
        final Object other$special1 = other.getSpecial1();
        if (this$special1 == null ? other$special1 != null : !this$special1.equals(other$special1))
            return false;
        final Object this$special2 = this.getSpecial2();
        final Object other$special2 = other.getSpecial2();
        if (this$special2 == null ? other$special2 != null : !this$special2.equals(other$special2))
            return false;
        final Object this$special3 = this.getSpecial3();
        final Object other$special3 = other.getSpecial3();
        if (this$special3 == null ? other$special3 != null : !this$special3.equals(other$special3))
            return false;
        final Object this$special4 = this.getSpecial4();
        final Object other$special4 = other.getSpecial4();
        if (this$special4 == null ? other$special4 != null : !this$special4.equals(other$special4))
            return false;
        final Object this$special5 = this.getSpecial5();
        final Object other$special5 = other.getSpecial5();
        if (this$special5 == null ? other$special5 != null : !this$special5.equals(other$special5))
            return false;
        final Object this$skuExt = this.getSkuExt();
        final Object other$skuExt = other.getSkuExt();
        if (this$skuExt == null ? other$skuExt != null : !this$skuExt.equals(other$skuExt))
            return false;
        final Object this$skuImgs = this.getSkuImgs();
        final Object other$skuImgs = other.getSkuImgs();
        // Lists are compared by their own equals, which for java.util.List means the same elements
        // in the same order, so reordered images make two SKUs unequal.
        if (this$skuImgs == null ? other$skuImgs != null : !this$skuImgs.equals(other$skuImgs))
            return false;
        final Object this$specIds = this.getSpecIds();
        final Object other$specIds = other.getSpecIds();
        if (this$specIds == null ? other$specIds != null : !this$specIds.equals(other$specIds))
            return false;
        final Object this$specs = this.getSpecs();
        final Object other$specs = other.getSpecs();
        if (this$specs == null ? other$specs != null : !this$specs.equals(other$specs))
            return false;
        final Object this$skuStock = this.getSkuStock();
        final Object other$skuStock = other.getSkuStock();
        if (this$skuStock == null ? other$skuStock != null : !this$skuStock.equals(other$skuStock))
            return false;
        // The three primitive fields are compared by value.
        if (this.isShareStock() != other.isShareStock()) return false;
        if (this.getIsUnlimitStock() != other.getIsUnlimitStock()) return false;
        if (this.getSumStock() != other.getSumStock()) return false;
        final Object this$isMain = this.getIsMain();
        final Object other$isMain = other.getIsMain();
        if (this$isMain == null ? other$isMain != null : !this$isMain.equals(other$isMain))
            return false;
        return true;
    }

    /**
     * Overrides the BaseModel version so that only ProductSku instances, including subclasses,
     * pass the symmetry check in equals.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof ProductSku;
    }

    /**
     * Uses the same fields as equals, so equal objects hash alike; since every field is mutable,
     * changing one while the object sits in a HashSet or HashMap key makes it unfindable.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $special1 = this.getSpecial1();
        result = result * PRIME + ($special1 == null ? 0 : $special1.hashCode());
        final Object $special2 = this.getSpecial2();
        result = result * PRIME + ($special2 == null ? 0 : $special2.hashCode());
        final Object $special3 = this.getSpecial3();
        result = result * PRIME + ($special3 == null ? 0 : $special3.hashCode());
        final Object $special4 = this.getSpecial4();
        result = result * PRIME + ($special4 == null ? 0 : $special4.hashCode());
        final Object $special5 = this.getSpecial5();
        result = result * PRIME + ($special5 == null ? 0 : $special5.hashCode());
        final Object $skuExt = this.getSkuExt();
        result = result * PRIME + ($skuExt == null ? 0 : $skuExt.hashCode());
        final Object $skuImgs = this.getSkuImgs();
        result = result * PRIME + ($skuImgs == null ? 0 : $skuImgs.hashCode());
        final Object $specIds = this.getSpecIds();
        result = result * PRIME + ($specIds == null ? 0 : $specIds.hashCode());
        final Object $specs = this.getSpecs();
        result = result * PRIME + ($specs == null ? 0 : $specs.hashCode());
        final Object $skuStock = this.getSkuStock();
        result = result * PRIME + ($skuStock == null ? 0 : $skuStock.hashCode());
        // A boolean adds 79 when true and 97 when false, so the two states give different
        // contributions.
        result = result * PRIME + (this.isShareStock() ? 79 : 97);
        result = result * PRIME + this.getIsUnlimitStock();
        final long $sumStock = this.getSumStock();
        // Folds the 64-bit total into an int: for sumStock 5 the high half is 0 and the result is
        // 5; for 4294967296 (2^32) the high half is 1, the XOR gives 4294967297, and the cast
        // keeps 1.
        result = result * PRIME + (int) ($sumStock >>> 32 ^ $sumStock);
        final Object $isMain = this.getIsMain();
        result = result * PRIME + ($isMain == null ? 0 : $isMain.hashCode());
        return result;
    }

    /**
     * Nested objects and lists print through their own toString, so output grows with the number
     * of images, specs and stock rows.
     */
    @Override
    public String toString() {
        return "ProductSku(special1=" + this.getSpecial1() + ", special2=" + this.getSpecial2() + ", special3=" + this.getSpecial3() + ", special4=" + this.getSpecial4() + ", special5=" + this.getSpecial5() + ", skuExt=" + this.getSkuExt() + ", skuImgs=" + this.getSkuImgs() + ", specIds=" + this.getSpecIds() + ", specs=" + this.getSpecs() + ", skuStock=" + this.getSkuStock() + ", shareStock=" + this.isShareStock() + ", isUnlimitStock=" + this.getIsUnlimitStock() + ", sumStock=" + this.getSumStock() + ", isMain=" + this.getIsMain() + ")";
    }
}
