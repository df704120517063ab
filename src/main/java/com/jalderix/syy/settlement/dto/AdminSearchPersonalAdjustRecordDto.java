/*
 * Admin query filter for personal account adjust records, narrowing by person, personal and team
 * account, date range, source account type and allocate type on top of the base paging fields. A
 * private helper expands the allocate type filter into a list of values.
 */
package com.jalderix.syy.settlement.dto;

import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.google.common.collect.Lists;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Dates are kept as plain strings, and no parsing or range check happens in this class.
 */
@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
@Accessors(chain = false)
public class AdminSearchPersonalAdjustRecordDto extends AdminSearchPersonalBaseDto {

    /**
     * 个人姓名
     */
    private String personName;

    /**
     * 个人账户代码
     */
    private String personalAcctNo;


    /**
     * 团队账户代码
     */
    private String teamAcctNo;


    /**
     * 开始时间
     */
    private String startDate;

    /**
     * 结束时间
     */
    private String endDate;

    /**
     * 来源账户类型
     */
    private String fromAcctNoType;

    /**
     * 调拨类型：ALLOCATE_IN，ALLOCATE_BACK_OUT，AUTO_ALLOCATE_IN，AUTO_ALLOCATE_BACK_OUT
     */
    private String allocateType;


    /**
     * 未指定调拨类型时返回全部调拨类型
     */
    @JsonIgnore
    private List<String> getAllocateTypeList () {
        // An empty or null allocate type stands for no filter, so the list holds all four allocate
        // types.
        if (StringUtils.isEmpty(allocateType)) {
            List<String> allocateTypeList = Lists.newArrayList();
            allocateTypeList.add("ALLOCATE_IN");
            allocateTypeList.add("ALLOCATE_BACK_OUT");
            allocateTypeList.add("AUTO_ALLOCATE_IN");
            allocateTypeList.add("AUTO_ALLOCATE_BACK_OUT");
            return allocateTypeList;
        } else {
            // A given type is wrapped alone, so "ALLOCATE_IN" gives a one-element list.
            return Lists.newArrayList(allocateType);
        }
    }
}
