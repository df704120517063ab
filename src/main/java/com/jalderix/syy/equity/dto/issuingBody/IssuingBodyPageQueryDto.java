/*
 * Carries filter criteria for a paged listing of issuing bodies: code, name, agent, type, region,
 * customer and enterprise filters, lists of permission codes, page and limit values, and an export
 * flag. The class only stores these values and applies no checks or defaults itself.
 */
package com.jalderix.syy.equity.dto.issuingBody;

import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString, and chain = true makes each
 * setter return this so calls can be chained, e.g. new
 * IssuingBodyPageQueryDto().setName(x).setPage(1).
 */
@Data
@Accessors(chain = true)
public class IssuingBodyPageQueryDto {
    /**
     * 主体编号
     */
    private String issuingBodyCode;
    /**
     * 主体名称
     */
    private String name;
    /**
     * 简称缩写，若无简称，则展示名称
     */
    private String issuingBodyAbbreviation;
    /**
     * 关联主体名称
     */
    private String linkedBodyName;
    /**
     * 展示简称，若无简称，则为空
     */
    private String abbreviation;
    /**
     * 所属代理编号
     */
    private String issuingBodyCodeP;
    /**
     * 所属代理
     */
    private String belongAgent;
    /**
     * 1001=发卡机构，1002=客户
     */
    private String type;
    /**
     * 省
     */
    private String provinceCode;
    /**
     * A list of province codes held next to the single provinceCode; the class enforces no
     * relation between the two.
     */
    private List<String> provinceCodeList;
    /**
     * 市
     */
    private String cityCode;
    private List<String> cityCodeList;
    /**
     * 区
     */
    private String districtCode;
    private List<String> districtCodeList;
    /**
     * 是否是客户；0:所有  1:只查客户  2:只查非客户
     */
    private String whetherCustomer;
    /**
     * 企业类型
     */
    private String enterpriseType;
    /*
     *企业类型查询
     * */
    private List<String> enterpriseTypeList;
    /**
     * 状态
     */
    private String status;
    /**
     * 发卡机构权限code
     */
    private List<String> issuingBodyPermissions;
    /**
     * 代理权限code
     */
    private List<String> agentPermissions;
    /**
     * 客户权限code
     */
    private List<String> customerPermissions;

    /**
     * Boxed Integer, so page and limit stay null until set; no default or range is applied here.
     */
    private Integer page;
    private Integer limit;
    /**
     * 是否导出
     */
    private Boolean export;
}
