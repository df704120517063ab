/*
 * Flat data holder, with Lombok-generated accessors, for one detail row of an apply document used
 * as a recall source. It holds apply and detail codes, the recipient, agent, coupon, source, team,
 * face values, quantity, grant and receive times, and status codes that each pair with a display
 * name.
 */
package com.jalderix.syy.equity.dto.equity.recall;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Data;

@Data
public class RecallApplyFromApplyDocDto {

    private String applyNo;
    private String applyDetailCode;
    private String mobile;
    private String agentCode;
    private String agentName;
    private String couponCode;
    private String couponTypeName;
    private String couponName;
    private String couponTypeCode;
    private String sourceCode;
    private String sourceName;
    private String teamCode;
    private String teamName;
    /**
     * Total and unit face values are separate fields, and nothing here derives one from the other
     * or from quantity.
     */
    private BigDecimal totalFaceValue;
    private BigDecimal unitFaceValue;
    private String grantApplyUser;
    private String miniAppid;
    private String miniAppidName;
    private Integer quantity;
    private LocalDateTime grantTime;
    private String applyDetailStatus;
    private LocalDateTime receiveTime;
    private String nature;
    private String natureName;
    /**
     * 已领状态
     */
    private String receiveStatus;
    /**
     * Display text paired with receiveStatus, set on its own, so the two can disagree if only one
     * is filled.
     */
    private String receiveStatusName;


    private String applyDetailStatusName;
}
