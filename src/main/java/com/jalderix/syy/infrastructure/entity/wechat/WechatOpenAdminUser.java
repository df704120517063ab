/*
 * Maps basic_wechat_open_admin_user with only IdEntity's fields persisted; equals and hashCode
 * include the superclass, setters chain, and unknown JSON properties are ignored on input.
 */
package com.jalderix.syy.infrastructure.entity.wechat;

import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * 微信开放平台绑定的后台用户
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@TableName("basic_wechat_open_admin_user")
@JsonIgnoreProperties(ignoreUnknown = true)
public class WechatOpenAdminUser extends IdEntity {

    private static final long serialVersionUID = 1L;
}
