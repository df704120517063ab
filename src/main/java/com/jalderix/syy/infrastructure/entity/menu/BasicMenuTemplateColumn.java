/*
 * MyBatis-Plus mapping for basic_menu_template_column holding only inherited IdEntity fields;
 * setters return this for chaining, and JSON with fields not on this class still deserializes.
 */
package com.jalderix.syy.infrastructure.entity.menu;

import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * 菜单模板字段
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@TableName("basic_menu_template_column")
@JsonIgnoreProperties(ignoreUnknown = true)
public class BasicMenuTemplateColumn extends IdEntity {

    private static final long serialVersionUID = 1L;
}
