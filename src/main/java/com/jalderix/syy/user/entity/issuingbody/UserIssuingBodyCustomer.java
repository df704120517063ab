/*
 * Maps one row of user_issuing_body_customer through MyBatis-Plus, tying a named customer to an
 * issuing body by its code and to a user by user code and WeChat openid, with the customer's
 * registration time. The Swagger annotations label each field in the generated API docs, and
 * Lombok supplies chainable setters.
 */
package com.jalderix.syy.user.entity.issuingbody;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

@ApiModel("发放主体客户")
@Data
@Accessors(chain = true)
@TableName("user_issuing_body_customer")
public class UserIssuingBodyCustomer extends IdEntity {
    private static final long serialVersionUID = 141240561806044313L;
    @ApiModelProperty("客户编号")
    private String code;
    @ApiModelProperty("客户姓名")
    private String name;
    @ApiModelProperty("发放主体编号")
    private String issuingBodyCode;
    @ApiModelProperty("用户编号")
    private String userCode;
    @ApiModelProperty("用户微信openid")
    private String userWxOpenid;
    @ApiModelProperty("客户注册时间")
    private LocalDateTime customerRegisterTime;
}
