package com.taldabex.business.product.model;

import com.taldabex.business.base.model.BaseModel;
import com.taldabex.business.category.model.Category;
import com.taldabex.business.productContractRel.model.ProductContractRel;
import com.taldabex.business.productExclude.model.ProductExclude;
import com.taldabex.business.productRange.model.ProductRange;
import com.taldabex.business.productSku.model.ProductSku;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString; equals and hashCode cover only the
 * fields declared here, not those inherited from BaseModel, so two products differing only in base
 * fields compare equal.
 */
@Data
public class Product extends BaseModel {

	/**
	 * Keep this value fixed: changing it makes previously serialized Product instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 5409185459234711691L;

	/**
	 * 标题
	 */
	private String title;
	/**
	 * 标题副文本
	 */
	private String subTitle;

	/**
	 * 分类Id
	 */
	private String categoryId;

	/**
	 * 价格类型 类型为素材的时候，价格取SKU的最低的sale price的值（0元的不算），如果素材没有sku
	 */
	private int priceType;

	/**
	 * 单位，暂时支持以下单位:元、天、次、年、套、块、次/月、次年 1.商品单位为元：显示为：￥商品价格 /人/天 2.商品单位为天：显示为：￥商品价格/天
	 * 3.商品单位为次：。。。。。/次 4.商品单位为年：。。。。/年
	 */
	private String unit;
	/**
	 * 价格
	 */
	private long price;
	/**
	 * 清算方式 计算方式用的初清算字典表
	 */
	private int propertySettleType;

	/**
	 * 价格区间，以横分割
	 */
	private String priceRange;
	/**
	 * 展示图
	 */
	private String showImg;
	/**
	 * 一级分类 0:实物素材 1：虚拟素材 2 canvas定制页面
	 * 创建商品时，小屏如果选择商品，productType设置成0，从puzzle置顶中拷贝一个页面置顶成功后的action返回
	 * pageTypeproductType设置成1，pageId为一个自定义页面。该页面为H5页面。（该类型的商品可以不属于组件）
	 */
	private int productType;

	/**
	 * 预留类型，暂时不用，后期做扩展使用
	 */
	private int pageType;
	/**
	 * 当素材的类型是页面的时候（productType=1），前端传递的是原来页面id页面id、页面类型、页面版本、页面地址
	 */
	private String pageUrl;
	/**
	 * 服务时间
	 */
	private String serviceTime;
	/**
	 * 服务标准
	 */
	private String serviceStandard;
	/**
	 * 产品图片
	 */
	private String productImg;
	/**
	 * 服务详情
	 */
	private String serviceDetail;
	/**
	 * 服务形式 0 线上 1 线下
	 */
	private int serviceType;
	/**
	 * ERP的SKUId，areaHouse定制化场景需要使用
	 */
	private String skuId;
	/**
	 * 素材的状态 --删除的时候不会去删除数据，只是做一个状态切换，默认情况为0正常，1代表删除
	 */
	private int status;
	/**
	 * 1、审核中（待审核 待提审 待复审） 2、审核失败 3、上架
	 */
	private int auditStatus;
	/**
	 * 发布的开始时间
	 */
	private long publishStart;
	/**
	 * 发布的结束时间
	 */
	private long publishEnd;
	/**
	 * 是否有规格 0无规格，不添加清算数据，1有规格，必须添加清算数据，并且清算链按规格定价，且服务时间必填 0:无 1有
	 */
	private int isSpecification;
	/**
	 * wareId
	 */
	private String wareId;
	/**
	 * 是否展示服务时间 0 展示 1 不展示
	 */
	private int isShowServiceTime;
	/**
	 * 一级分类
	 */
	private Category category;
	/**
	 * 合同、标准项关联
	 */
	private List<ProductContractRel> productContractRels;
	/**
	 * 素材可售范围
	 */
	private List<ProductRange> productRanges;
	/**
	 * 素材不可售范围
	 */
	private List<ProductExclude> productExcludes;
	/**
	 * 素材的SKU属性（无规格，sku和素材一对一）（有规格，sku和素材的规格一对一）
	 */
	private List<ProductSku> productSkus;

	/**
	 * searchSource 1：缺省，取0-24；2：运营配置，取配置开始到结束
	 */
	private Integer times;

	private Integer timee;

	/**
	 * Boxed like times and timee, so an unset value stays null instead of 0, and unboxing it in
	 * arithmetic throws NullPointerException.
	 */
	private Integer aheadTime;

	private long sumStock;

}
