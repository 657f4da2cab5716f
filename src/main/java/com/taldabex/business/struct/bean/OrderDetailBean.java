/*
 * Holds one order line item: the owning orderCode, product identifiers, price, price range, unit
 * and quantity. Lombok @Data's generated equals and hashCode compare only this class's fields, not
 * fields inherited from BaseModel.
 */
package com.taldabex.business.struct.bean;

import com.taldabex.business.base.model.BaseModel;
import lombok.Data;

/**
 * 通用的商品item
 *
 */
@Data
public class OrderDetailBean extends BaseModel{
    private static final long serialVersionUID = 5409185459234711691L;
    /**
     * 订单编号
     */
    private String orderCode;
    /**
     * 服务名
     */
    private String productName;

    /**
     * 服务类型
     */
    private int serviceType;

    /**
     * 原价
     */
    private long price;

    /**
     * 起步价/打包价 价格区间
     */
    private String priceRange;

    /**
     * 单位
     */
    private String unit;

    /**
     * 数量
     */
    private int num;
    /**
     * 服务ID
     */
    private String productNo;

    /**
     * SKU ID
     */
    private String skuId;

    /**
     * Kept as a separate string from productNo and skuId, and the class does not check that these
     * identifiers agree.
     */
    private String productId;


    private String categoryId;


}
