/*
 * Holds search criteria for customer type records, with Lombok-generated accessors, equals,
 * hashCode and toString; any criterion left unset stays null except the flag and paging fields.
 */
package com.jalderix.syy.infrastructure.dto.customerType;

import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString
public class CustomerTypeSearchReq {

    private Integer id;

    /**
     * 行业代码
     */
    private String industryCode;

    /**
     * 行业名称
     */
    private String industryName;

    /**
     * 行业商品编码
     */
    private String businessCode;

    /**
     * 行业商品编码列表
     */
    private List<String> businessCodes;

    /**
     * 需要包含的行业商品编码列表
     */
    private List<String> includeBusinessCodes;

    /**
     * 行业商品名称
     */
    private String businessName;

    /**
     * 客户类型
     */
    private String customerCode;

    /**
     * 客户名称
     */
    private String customerName;

    /**
     * 发卡主体
     */
    private String issuingBodyCode;

    /**
     * Customer code lists, one to include and one to exclude, both null when not set.
     */
    private List<String> includeCustomerCodes;

    private List<String> excludeCustomerCodes;

    /**
     * 状态
     */
    private String status;

    /**
     * Starts as false rather than null, so an unset flag reads false.
     */
    private Boolean exportFlag = false;

    /**
     * Primitive int, so an unset page reads 0, not null.
     */
    private int page;

    /**
     * Also primitive, so an unset limit reads 0.
     */
    private int limit;
}
