/*
 * Holds the edited column, export and search lists for one menu code and category, each beside its
 * pre- list, plus the update time and user.
 */
package com.jalderix.syy.infrastructure.dto.menu.template;

import com.jalderix.syy.infrastructure.entity.menu.BasicMenuTemplateColumn;

import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;

@Data
public class EditCommonColumnReqDto{
    /**
     * Defaults to false, so it is null only when set to null.
     */
    private Boolean isAdd = false;
    private String menuCode;
    private String category;
    private List<BasicMenuTemplateColumn> columns;
    private List<BasicMenuTemplateColumn> preColumns;
    private List<BasicMenuTemplateColumn> exportColumns;
    private List<BasicMenuTemplateColumn> preExportColumns;
    private List<BasicMenuTemplateColumn> searchColumns;
    private List<BasicMenuTemplateColumn> preSearchColumns;
    private LocalDateTime updateTime;
    private String updateUser;
}
