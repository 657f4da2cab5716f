/*
 * Response giving a member's id, name, mobile and nickname, together with the status code and
 * message it inherits.
 */
package com.taldabex.business.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

import lombok.Data;

/**
 * 会员信息
 */
@Data
public class GetUserInfoResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;

    private String memberId;

    private String memberName;

    private String memberMobile;

    private String memberNickname;
}
