/*
 * Product category with a code, a name and a description. Lombok's default equals here compares
 * only these three fields, not the inherited ones.
 */
package com.taldabex.business.category.model;

import com.taldabex.business.base.model.BaseModel;

import lombok.Data;

/**
 * 商品分类；id 即商品与订单明细中的 categoryId
 */
@Data
public class Category extends BaseModel {

    private static final long serialVersionUID = 1L;

    private String categoryCode;

    private String categoryName;

    private String categoryDesc;
}
