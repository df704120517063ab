/*
 * Adds two column-type filters to the template search; equals and hashCode ignore the inherited
 * fields.
 */
package com.jalderix.syy.infrastructure.dto.menu.template;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class MenuTemplateColumnSearchDto extends MenuTemplateSearchDto {

    private String templateColumnType;

    private String templateSearchColumnType;
}
