/*
 * Request body pairing a user id with an activation record and an admin user entity.
 */
package com.jalderix.syy.infrastructure.dto.system.adminuser;

import com.jalderix.syy.infrastructure.entity.adminuser.WechatActivateRecord;
import com.jalderix.syy.infrastructure.entity.wechat.WechatOpenAdminUser;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class UserActivateReq {

    /**
     * Bean validation rejects the request when any of these three fields is null.
     */
    @NotNull
    private Integer userId;

    @NotNull
    private WechatActivateRecord wechatActivateRecord;


    @NotNull
    private WechatOpenAdminUser wechatOpenAdminUser;
}
