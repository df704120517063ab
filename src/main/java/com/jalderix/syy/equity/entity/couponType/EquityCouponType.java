/*
 * Serves as the MyBatis-Plus entity for equity_coupon_type; it adds no fields to IdEntity, and
 * Jackson drops unrecognized properties instead of failing when it is deserialized.
 */
package com.jalderix.syy.equity.entity.couponType;

import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * 权益券类型
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@TableName("equity_coupon_type")
@JsonIgnoreProperties(ignoreUnknown = true)
public class EquityCouponType extends IdEntity {

    private static final long serialVersionUID = 1L;
}
