/*
 * Response carrying every product category in one list, next to the inherited status code and
 * message.
 */
package com.taldabex.business.struct.response;

import com.taldabex.business.category.model.Category;
import com.taldabex.framework.common.api.struct.response.BaseResponse;

import java.util.List;

import lombok.Data;

/**
 * 全部商品分类
 */
@Data
public class CategoryListResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;

    private List<Category> categoryList;
}
