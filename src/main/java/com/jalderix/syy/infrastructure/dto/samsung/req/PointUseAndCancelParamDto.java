package com.jalderix.syy.infrastructure.dto.samsung.req;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * One DTO covers both directions: txnType 1 is a new use, 2 a cancellation. pointAmount is a
 * BigDecimal, so amounts stay exact. intfId, apprNo, chlcd, chnlId and otpNo may be null.
 */
@Data
public class PointUseAndCancelParamDto {

    /** 인터페이스ID */
    private String intfId;

    /** 멤버십 ID */
    @NotNull
    private String memberId;

    /** 거래구분: 신규(1), 취소(2) */
    @NotNull
    private String txnType;

    /** 승인번호 */
    private String apprNo;

    /** V앱에서 생성한 고유번호 */
    @NotNull
    private String refId;

    /** 상품명 */
    @NotNull
    private String prdName;

    /** 거래일자 yyyyMMdd */
    @NotNull
    private String txnDt;

    /** 거래시간 HHmmss */
    @NotNull
    private String txnTime;

    /** 포인트타입: D(GCO포인트) */
    @NotNull
    private String pointType;

    /** 거래사용포인트 */
    @NotNull
    private BigDecimal pointAmount;

    /** 채널정보 */
    private String chlcd;

    /** 채널ID */
    private String chnlId;

    /** 사용환경: P(모바일기기), C(CRM), B(배치), O(OPERATOR) */
    @NotNull
    private String mobile;

    /** IAS MSISDN으로 확인한 OTP 번호 */
    private String otpNo;
}
