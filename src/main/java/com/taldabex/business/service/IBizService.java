/*
 * Declares one operation that turns a user-info request object into a user-info response object.
 */
package com.taldabex.business.service;

import com.taldabex.business.struct.request.GetUserInfoRequest;
import com.taldabex.business.struct.response.GetUserInfoResponse;

public interface IBizService {
    GetUserInfoResponse getUserInfo(GetUserInfoRequest request);
}
