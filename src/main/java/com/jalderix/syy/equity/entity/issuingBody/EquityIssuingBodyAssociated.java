/*
 * Maps one row of equity_issuing_body_associated, linking an issuing body code to a service
 * platform appId and a prefecture code.
 */
package com.jalderix.syy.equity.entity.issuingBody;

import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.UserTimeEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper false, equals and hashCode ignore inherited UserTimeEntity fields, so rows with
 * equal codes compare equal.
 */
@Data
@TableName("equity_issuing_body_associated")
@EqualsAndHashCode(callSuper = false)
@JsonIgnoreProperties(ignoreUnknown=true)
public class EquityIssuingBodyAssociated extends UserTimeEntity {
    private static final long serialVersionUID = 1L;

    /**
     * 发卡单位code
     */
    private String bodyCode;
    /**
     * 服务平台appId
     */
    private String servicePlatformAppid;
    /**
     * 关联地市
     */
    private String prefectureCode;

}
