/*
 * Holds string filter criteria for a user coupon query, plus paging values, in one parameter
 * object whose accessors Lombok generates.
 */
package com.jalderix.syy.equity.dto.equity.userCoupon;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Chain mode makes each generated setter return this, so several fields can be set in one
 * expression.
 */
@Data
@Accessors(chain = true)
public class UserCouponForPointParamDto {
    private String couponTypeCode;
    private String mobile;
    private String userCode;
    private String code;
    private String name;
    private String applyNo;
    /**
     * Each start/end pair bounds one date; the values stay plain strings, with no parsing or
     * format check here.
     */
    private String createStartDate;
    private String createEndDate;
    private String receiveStartDate;
    private String receiveEndDate;
    private String invalidStartDate;
    private String invalidEndDate;
    private String receiveStatus;
    private String status;
    private String nature;

    private String miniAppid;
    private String sourceCode;
    private String teamCode;
    private String agentCode;
    private String customerCode;

    // 分页相关
    private Integer limit = 20;
    /**
     * Unless a caller sets them, page stays 1 and limit stays 20.
     */
    private Integer page = 1;
}
