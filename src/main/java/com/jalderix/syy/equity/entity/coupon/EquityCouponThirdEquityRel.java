/*
 * Link row in equity_coupon_third_equity_rel that pairs a coupon code with the interface party's
 * equity code.
 */
package com.jalderix.syy.equity.entity.coupon;

import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * Equality includes the inherited IdEntity fields, setters return this, and unknown JSON
 * properties are ignored.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("equity_coupon_third_equity_rel")
@Accessors(chain = true)
@JsonIgnoreProperties(
		ignoreUnknown = true
)
public class EquityCouponThirdEquityRel extends IdEntity {
    private static final long serialVersionUID = 1L;
	/**券码*/
    private String couponCode;
    /**接口方权益码*/
    private String thirdEquityCode;
}
