package com.jalderix.syy.infrastructure.dto.menu.template;

import lombok.Data;

/**
 * 菜单模板查询条件
 */
@Data
public class MenuTemplateSearchDto {
}
