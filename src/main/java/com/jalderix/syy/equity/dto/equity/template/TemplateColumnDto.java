package com.jalderix.syy.equity.dto.equity.template;

import lombok.Data;

/**
 * 模板字段
 */
@Data
public class TemplateColumnDto {
}
