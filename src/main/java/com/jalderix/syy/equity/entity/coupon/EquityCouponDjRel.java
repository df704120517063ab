/*
 * Maps one row of the equity_coupon_dj_rel table, pairing a coupon code with a DJ equity code, and
 * inherits the rest of its state from IdEntity.
 */
package com.jalderix.syy.equity.entity.coupon;

import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Setters return this so calls can be chained, equals and hashCode also compare IdEntity's fields,
 * and unknown JSON properties are ignored on read.
 */
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(callSuper=true)
@TableName("equity_coupon_dj_rel")
@JsonIgnoreProperties(ignoreUnknown = true)
public class EquityCouponDjRel extends IdEntity {

    private static final long serialVersionUID = 1L;
    /**
     * 代金券code
     */
    private String couponCode;
    /**
     * DJ权益code
     */
    private String djEquityCode;
}
