/*
 * Holds one coupon-detail row of a batch coupon distribution, mapped to
 * equity_batch_distribution_coupon_apply_detail: the issuing body business type, customer type and
 * coupon type code to grant, plus the recipient's mobile, name, plate and VIN. Lombok setters
 * return this so calls chain, and equality includes IdEntity's fields. The explicit @ToString
 * leaves out the superclass, so toString prints only these seven fields. Unknown JSON properties
 * are ignored when it is deserialized.
 */
package com.jalderix.syy.equity.entity.batchDistributionCouponApply;

import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 批量券发放-券明细
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@TableName("equity_batch_distribution_coupon_apply_detail")
@ToString
@JsonIgnoreProperties(ignoreUnknown = true)
public class EquityBatchDistributionCouponApplyDetail extends IdEntity {

    private static final long serialVersionUID = 1L;

    /**
     * 发券主体业务类型
     */
    private String issuingBodyBusinessType;

    /**
     * 业务客户类型
     */
    private String businessCustomerType;

    /**
     * 券类型编码
     */
    private String couponTypeCode;

    /**
     * 手机号
     */
    private String mobile;

    /**
     * 姓名
     */
    private String name;

    /**
     * 车牌号
     */
    private String licenseNo;

    /**
     * 车架号码
     */
    private String vinNo;
}
