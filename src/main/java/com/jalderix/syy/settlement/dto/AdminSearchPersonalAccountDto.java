/*
 * Admin query filter for personal accounts, adding account, person, status, deduction and team
 * filters to the shared paging and sorting fields of the base class. Name and mobile arrive as raw
 * text, and two derived getters turn them into SQL LIKE patterns for fuzzy matching.
 */
package com.jalderix.syy.settlement.dto;

import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Unknown JSON properties are ignored when reading a request, and with chain set to false the
 * generated setters return void.
 */
@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
@Accessors(chain = false)
public class AdminSearchPersonalAccountDto extends AdminSearchPersonalBaseDto {
    /**
     * 发放主体账户编号
     */
    private String issuingBodyAcctCode;
    /**
     * 发放主体名称
     */
    private String issuingBodyName;
    /**
     * 个人账户号
     */
    private String personAcctNo;
    /**
     * 个人姓名(模糊查询)
     */
    private String personName;
    /**
     * 个人手机号(模糊查询)
     */
    private String personMobile;
    /**
     * 账户状态
     */
    private String status;
    /**
     * 扣费方式
     */
    private String deductPattern;
    /**
     * 是否加入团队
     */
    private Boolean joinTeam;
    /**
     * 收费类型
     */
    private String feeType;
    /**
     * 是否机构（团队）
     */
    private Boolean isOrg;

    @JsonIgnore
    public String getPersonNameLike() {
        // A blank filter gives null rather than "%%", so a null check on the pattern can leave the
        // condition out.
        if (StringUtils.isBlank(personName)) {
            return null;
        }
        // Trims before wrapping, so "  abc " becomes "%abc%", which matches any name containing
        // abc.
        return "%" + personName.trim() + "%";
    }

    /**
     * JsonIgnore keeps this derived pattern out of JSON output, and the same applies to the name
     * pattern.
     */
    @JsonIgnore
    public String getPersonMobileLike() {
        if (StringUtils.isBlank(personMobile)) {
            return null;
        }
        return "%" + personMobile.trim() + "%";
    }
}
