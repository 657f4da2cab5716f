/*
 * Common fields that models inherit: a string id, an int deletion flag, and epoch-millisecond
 * creation and update times, each with the acting user's id and name. Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.taldabex.business.base.model;

import lombok.Data;

import java.io.Serializable;

/**
 * 通用字段：主键、删除标记、创建与更新信息
 */
@Data
public class BaseModel implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 唯一标识
     */
    private String id;

    /**
     * 数据是否被删除
     */
    private int isDel;

    /**
     * 创建时间，时间戳
     */
    private long createAt;

    /**
     * 创建人ID
     */
    private String createBy;

    /**
     * 创建人名称
     */
    private String createName;

    /**
     * 更新时间，时间戳
     */
    private long updateAt;

    /**
     * 更新人ID
     */
    private String updateBy;

    /**
     * 更新人名称
     */
    private String updateName;
}
