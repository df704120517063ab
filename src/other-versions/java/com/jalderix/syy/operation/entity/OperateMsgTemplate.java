/*
 * Maps an operate_msg_template row holding a template's code, title, type, keys, content and
 * status, with create and update fields that carry no fill annotation, so nothing in this class
 * fills them automatically.
 */
package com.jalderix.syy.operation.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

@Getter
@Setter
@Accessors(chain = true)
@TableName("operate_msg_template")
public class OperateMsgTemplate extends IdEntity {

    private static final long serialVersionUID = 1L;

    private String templateCode;

    private String templateTitle;

    private String templateType;

    private String templateKeys;

    private String templateContent;

    private String status;

    private LocalDateTime updateTime;

    private LocalDateTime createTime;

    private String updateUser;

    private String createUser;

}
