package com.taldabex.framework.common.api.struct.response;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the BaseResponse of the maker's framework jar, which no registry serves: the
 * status that every response of the remote API carries. A code of 0 means success.
 */
@Data
public class BaseResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    private int code;

    private String message;
}
