/*
 * Response wrapping one product detail bean, with Lombok supplying the accessors and both
 * constructors.
 */
package com.taldabex.business.struct.response;

import com.taldabex.business.struct.bean.ProductDetailBean;
import com.taldabex.framework.common.api.struct.response.BaseResponse;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class GetProductByIdResponse extends BaseResponse{

	private ProductDetailBean entity;
}
