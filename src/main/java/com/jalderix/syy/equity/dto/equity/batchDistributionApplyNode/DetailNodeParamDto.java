/*
 * Bundles apply detail codes with an issuing body code and the applicant's user id, name and
 * mobile number; it holds data only, with no checks.
 */
package com.jalderix.syy.equity.dto.equity.batchDistributionApplyNode;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok generates accessors, equals, hashCode and toString, and each setter returns this so calls
 * can be chained.
 */
@Data
@Accessors(chain = true)
public class DetailNodeParamDto {
    /**
     * 申请明细列表
     */
    private List<String> applyDetailCodeList;
    /**
     * 发券主体编号
     */
    private String issuingBodyCode;
    /**
     * 申请人
     */
    private String createUser;
    /**
     * 名称
     */
    private String createName;
    /**
     * 手机号
     */
    private String createMobile;
}
