/*
 * Returns a template's columns grouped three ways: plain, search and export columns; the chained
 * setters return this instance.
 */
package com.jalderix.syy.infrastructure.dto.menu.template;

import com.jalderix.syy.infrastructure.entity.menu.BasicMenuTemplateColumn;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class MenuTemplateColumnRespDto {
    private List<BasicMenuTemplateColumn> columns;
    private List<BasicMenuTemplateColumn> searchColumns;
    private List<BasicMenuTemplateColumn> exportColumns;
}
