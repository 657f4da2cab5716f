package com.taldabex.business.struct.bean;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok's all-args constructor takes fields in declared order, and many fields share the types
 * String, int or long, so reordering or inserting a field silently shifts callers' arguments. Only
 * times, timee and aheadTime are nullable; primitive fields default to 0.
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
public class ProductDetailBean implements Serializable {
    //商品ID
    private String id;
    //商品名称
    private String title;
    //商品副标题
    private String subTitle;
    //一级分类
    private String categoryId;
    //价格类型 1固定 2阶梯 3面议
    private int priceType;
    //单位
    private String unit;
    //固定价格
    private long price;
    //计费规则
    private int propertySettleType;
    //阶梯价格
    private String priceRange;
    //商品首页默认显示图片地址
    private String showImg;
    //商品类型 1实物 2服务
    private int productType;
    //页面类型 0富文本 1专业详情页
    private int pageType;
    //H5 页面地址
    private String pageUrl;
    //服务时间
    private String serviceTime;
    //上门标准
    private String serviceStandard;
    //商品轮播图
    private String productImg;
    //服务详情介绍
    private String serviceDetail;
    //服务项
    private int serviceType;
    //SKU ID
    private String skuId;
    //上下架状态 0 商品取消发布  1商品发布
    private int status;
    //审核状态 0 未提交发布,1 发布不通过,2发布审核中,3发布通过
    private int auditStatus;
    //服务发布开始时间  以下字段为预约基本规则
    private long publishStart;
    //服务发布结束时间
    private long publishEnd;
    //是否显示提前预约 0 不显示   1显示
    private int isShowServiceTime;

    //预约周期开始时间  --不显示提前预约 为null
    private Integer times;
    //预约周期结束时间  --不显示提前预约 为null
    private Integer timee;
    //预约提前时间
    private Integer aheadTime;

    //月售数量
    private long soldProductNum;
}
