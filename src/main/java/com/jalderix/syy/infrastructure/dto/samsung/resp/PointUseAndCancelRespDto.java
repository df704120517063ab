/*
 * Point use or cancel result, adding these fields to GcdmCommonRespDto.
 */
package com.jalderix.syy.infrastructure.dto.samsung.resp;

import java.math.BigDecimal;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equals and hashCode ignore inherited fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class PointUseAndCancelRespDto extends GcdmCommonRespDto {

    private String resIfId;
    private String apprRslt;
    private BigDecimal rdmPtAmt;
    private BigDecimal balPtAmt;
    private String approNo;

}
