/*
 * MyBatis-Plus entity for basic_wechat_activate_record that adds nothing to IdEntity; Jackson
 * ignores unknown JSON keys, and Lombok's equals and hashCode include the superclass fields.
 */
package com.jalderix.syy.infrastructure.entity.adminuser;

import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * 微信激活记录
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@TableName("basic_wechat_activate_record")
@JsonIgnoreProperties(ignoreUnknown = true)
public class WechatActivateRecord extends IdEntity {

    private static final long serialVersionUID = 1L;
}
