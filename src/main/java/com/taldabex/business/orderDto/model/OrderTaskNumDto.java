package com.taldabex.business.orderDto.model;

import com.taldabex.business.base.model.BaseModel;
import lombok.Data;

/**
 * Lombok generates accessors and an equals that ignores BaseModel fields; Integer counts stay null
 * until set.
 */
@Data
public class OrderTaskNumDto extends BaseModel {
    /**
     * 我的任务的所有任务数
     */
    private Integer allHandleNum;
    /**
     * 待我处理的任务
     */
    private Integer myHandleNum;
    /**
     * 我提交的任务
     */
    private Integer mySubmitNum;
}
