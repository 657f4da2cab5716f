/*
 * Carries product listing data (titles, category, pricing, images, service details, publishing
 * window and statuses) as a Lombok-generated bean whose accessors, equals, hashCode and toString
 * come from the annotations.
 */
package com.taldabex.business.productDto.model;

import com.taldabex.business.base.model.BaseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Because callSuper is false, equals and hashCode compare only the fields declared here, so two
 * DTOs differing only in BaseModel fields count as equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class ProductDto extends BaseModel{

    private String title;                 // 标题
    private String subTitle;              // 副标题
    private String categoryId;        // 品类id
    private String categoryCode;        // 品类code
    private String categoryName;          // 品类名称
    private String categoryDesc;          // 品类说明
    private int priceType;
    private String unit;
    /**
     * Primitive type, so an unset price reads as 0 rather than null.
     */
    private long price;
    private String priceRange;
    private String showImg;               // 缩略图
    private int productType;              // 商品类型
    private int pageType;                 // 跳转类型
    private String pageUrl;                 // 跳转连接
    private String serviceTime;
    private String serviceStandard;       // 服务标准
    private String productImg;            // 大图
    private String serviceDetail;         // 服务详情
    private int serviceType;          // 企业类型
    private String skuId;                 // 绑定的SKUID

    private int status;           //商品状态
    private int auditStatus;      //审核状态
    /**
     * Primitive long, so an unset start time reads as 0; the same holds for publishEnd.
     */
    private long publishStart;       //上架开始时间
    /**
     * Being an int rather than boolean, Lombok generates getIsSpecification and setIsSpecification
     * for it.
     */
    private int isSpecification;      //是否拥有规格
    private String wareId;                // 商品 id
    private long publishEnd;         //上架结束时间
    private int isShowServiceTime;/**是否显示服务时间*/
}
