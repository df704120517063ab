/*
 * Identifies a user by code, openid and mobile number.
 */
package com.jalderix.syy.order.dto.appoint;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class UserInfoDto {
    private String userCode;
    private String userOpenid;
    private String userMobile;
}
