/*
 * Shared base for admin personal searches, holding export, paging, sorting and team filters.
 * Defaults of page 1, limit 20 and no export apply when a request omits them.
 */
package com.jalderix.syy.settlement.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Abstract, so only subclasses are bound from requests, and unknown JSON properties are skipped.
 */
@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
@Accessors(chain = false)
public abstract class AdminSearchPersonalBaseDto {

    /**
     * 是否导出
     */
    private Boolean export = false;

    /**
     * 分页尺寸
     */
    private Integer limit = 20;
    /**
     * 分页号
     */
    private Integer page = 1;
    /**
     * 排序字段
     */
    private String sortField;
    /**
     * 排序方式
     */
    private String sortType;

    /**
     * 团队编号
     */
    private String teamCode;

    /**
     * 团队编号参数
     */
    private String teamCodeParam;

    /**
     * 团队账户编号
     */
    @JsonIgnore
    private String teamAccountNo;

}
