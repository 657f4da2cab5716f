/*
 * Serializable request naming, by member id, the member whose details are wanted.
 */
package com.taldabex.business.struct.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询会员信息
 */
@Data
public class GetUserInfoRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 会员ID
     */
    private String memberId;
}
