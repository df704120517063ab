/*
 * Holds the request parameters for receiving a B coupon: member and account IDs, the device model
 * and IMEI, and the coupon's number, dates, amounts, seller code and sale status. Every field is a
 * String, amounts included, and all but saGuid are marked @NotNull.
 */
package com.jalderix.syy.infrastructure.dto.samsung.req;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class BcouponReceiveParamDto {

    /** 멤버십ID */
    @NotNull
    private String memberId;

    /** 삼성계정GUID */
    private String saGuid;

    /** 사용자유형 */
    @NotNull
    private String type;

    /** 제품모델명 */
    @NotNull
    private String prodModel;

    /** IMEI */
    @NotNull
    private String imei;

    /** B쿠폰번호 */
    @NotNull
    private String bcouponNo;

    /** B쿠폰판매일시 yyyyMMdd */
    @NotNull
    private String bcouponSaleDt;

    /** B쿠폰사용시작일시 yyyyMMdd */
    @NotNull
    private String bcouponStartDt;

    /** B쿠폰사용종료일시 yyyyMMdd */
    @NotNull
    private String bcouponEndDt;

    /** B쿠폰금액 */
    @NotNull
    private String bcouponAmt;

    /** B쿠폰포인트금액 */
    @NotNull
    private String bcouponPntAmt;

    /** B쿠폰판매업체코드 */
    @NotNull
    private String bcouponSaleNo;

    /** B쿠폰판매상태값 */
    @NotNull
    private String bcouponSaleSt;
}
