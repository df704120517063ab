/*
 * Maps one row of settle_electronic_account_third_quota_apply_rel, pairing the quota application
 * number in thirdBizNo with the system application number in selfBizNo, plus a creation time.
 */
package com.jalderix.syy.settlement.entity.electronicaccount;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

/**
 * Lombok generates accessors, setters that return this for chaining, and equals/hashCode that also
 * compare the inherited IdEntity fields.
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@TableName("settle_electronic_account_third_quota_apply_rel")
public class SettleElectronicAccountThirdQuotaApplyRel extends IdEntity {

    /**
     * 额度申请编号
     */
    private String thirdBizNo;

    /**
     * 系统申请编号
     */
    private String selfBizNo;

    /**
     * 创建时间
     */
    private LocalDateTime createTime;

}
