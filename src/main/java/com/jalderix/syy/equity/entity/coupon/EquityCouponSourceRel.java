/*
 * Maps one row of equity_coupon_source_rel, pairing a coupon code with the code of its issuing
 * source. The issuingBody field is not a column, so it stays null until other code resolves
 * sourceCode into it. Equality includes the inherited fields.
 */
package com.jalderix.syy.equity.entity.coupon;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.IdEntity;
import com.jalderix.syy.equity.entity.issuingBody.IssuingBody;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * <p>
 * 权益卡券详情来源实体
 * </p>
 */
@TableName("equity_coupon_source_rel")
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString
public class EquityCouponSourceRel extends IdEntity {
    /**
     * Kept fixed so serialized instances stay readable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 卡券code
     */
    private String couponCode;
    /**
     * 权益卡券发行方code
     */
    private String sourceCode;

    /**
     * 卡券发行方
     */
    @TableField(exist = false)
    private IssuingBody issuingBody;
}
