/*
 * Holds, for each coupon code, the available range and the usage condition as plain strings,
 * stored in equity_coupon_use_info through MyBatis-Plus.
 */
package com.jalderix.syy.equity.entity.coupon;

import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * Setters return this for chaining, equality also covers the IdEntity fields, and JSON input with
 * unknown properties still deserializes.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("equity_coupon_use_info")
@Accessors(chain = true)
@JsonIgnoreProperties(
        ignoreUnknown = true
)
public class EquityCouponUseInfo extends IdEntity {
    private static final long serialVersionUID = 1L;
    /**
     * 券码
     */
    private String couponCode;
    /**
     * 可用范围
     */
    private String availableRange;
    /**
     * 使用条件
     */
    private String useRange;
}
