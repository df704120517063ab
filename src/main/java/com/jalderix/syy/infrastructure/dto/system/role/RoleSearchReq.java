/*
 * Search filter for roles whose setters return the object so calls can be chained; type and
 * systemCode must be non-blank, while the other filters are optional.
 */
package com.jalderix.syy.infrastructure.dto.system.role;

import lombok.Data;
import lombok.experimental.Accessors;

import javax.validation.constraints.NotBlank;

/**
 * page and limit are primitive ints, so a missing value binds as 0 rather than null.
 */
@Data
@Accessors(chain = true)
public class RoleSearchReq {

    /**
     * 关键字
     */
    private String keyword;

    /**
     * 角色类型
     */
    @NotBlank
    private String type;

    /**
     * 所属系统
     */
    @NotBlank
    private String systemCode;

    /**
     * 发布主体范围
     */
    private String issuingBodyScope;

    /**
     * 发布主体角色类型
     */
    private String issuingBodyRoleType;

    /**
     * 发布主体code
     */
    private String issuingBodyCode;

    /**
     * 行业code
     */
    private String industryCode;

    /**
     * 页数
     */
    private int page;

    /**
     * 页大小
     */
    private int limit;
}
