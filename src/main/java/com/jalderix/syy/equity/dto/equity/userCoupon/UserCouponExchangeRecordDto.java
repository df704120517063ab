/*
 * Holds one user equity exchange record as a plain data carrier, with no logic of its own. It
 * carries amounts, order and coupon codes, batch and team identifiers, claim, activation and
 * last-exchange times with their month strings, and an update time.
 */
package com.jalderix.syy.equity.dto.equity.userCoupon;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import lombok.Data;

import java.time.LocalDateTime;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class UserCouponExchangeRecordDto {
    /**
     * 权益兑换记录表主键ID
     */

    private String exchangeId;

    /**
     * 实际支付金额
     */

    private String useAmount;

    /**
     * 服务单号
     */

    private String orderCode;

    /**
     * 用户权益编号
     */

    private String userCouponCode;

    /**
     * 应支付金额
     */

    private String totalAmount;

    /**
     * 批次编号
     */

    private String applyNo;

    /**
     * 福利批次明细编号
     */

    private String applyDetailCode;

    /**
     * 权益编号
     */

    private String issuingCode;

    /**
     * 权益名称
     */

    private String issuingName;

    /**
     * 团队编号
     */

    private String teamCode;

    /**
     * 团队名称
     */

    private String teamName;

    /**
     * 领取人ID
     */

    private String createUser;

    /**
     * 领取人手机号
     */

    private String createMobile;

    /**
     * 领取月份
     */

    private String createMonth;

    /**
     * 领取时间
     */

    private LocalDateTime createTime;

    /**
     * 首次激活月份
     */

    private String receiveMonth;

    /**
     * 首次激活时间
     */

    private LocalDateTime receiveTime;

    /**
     * 最后一次兑换月份
     */

    private String exchangeMonth;

    /**
     * 最后一次兑换时间
     */

    private LocalDateTime exchangeTime;

    /**
     * 更新时间
     */

    private LocalDateTime updateTime;

    /**
     * 性质
     */

    private String nature;

    /**
     * 代理商代码
     */

    private String agentCode;

    /**
     * 客户编号
     */

    private String customerCode;
}
