/*
 * Holds the parameters for updating a B coupon's sale status by IMEI and coupon number. All five
 * fields are @NotNull Strings.
 */
package com.jalderix.syy.infrastructure.dto.samsung.req;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class BcouponUpdateParamDto {

    /** IMEI */
    @NotNull
    private String imei;

    /** B쿠폰번호 */
    @NotNull
    private String bcouponNo;

    /** B쿠폰사용일시 */
    @NotNull
    private String bcouponUseDt;

    /** B쿠폰판매상태값: 04(사용), 05(사용취소) */
    @NotNull
    private String bcouponSaleSt;

    /** 원스토어 거래 고유번호 */
    @NotNull
    private String gcicNo;
}
