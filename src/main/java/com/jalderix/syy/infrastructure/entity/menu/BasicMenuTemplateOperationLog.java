/*
 * Maps one basic_menu_template_operation_log row through MyBatis-Plus, recording which template
 * changed, the item and content, the operator and the time.
 */
package com.jalderix.syy.infrastructure.entity.menu;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

@Data
@Accessors(chain = true)
@TableName("basic_menu_template_operation_log")
public class BasicMenuTemplateOperationLog extends IdEntity {
    private static final long serialVersionUID = -94636285770096130L;
    private String templateCode;
    private String operationItem;
    private String operationContent;
    private String operator;
    private LocalDateTime operationTime;
}
