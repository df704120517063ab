/*
 * Maps one row of the equity_coupon_store_rel table, pairing a coupon code with a store and its
 * area; Lombok generates chainable setters and equality that also compares inherited fields.
 */
package com.jalderix.syy.equity.entity.coupon;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * 优惠券关联门店
 *
 */
@TableName("equity_coupon_store_rel")
@Accessors(chain=true)
@Data
@EqualsAndHashCode(callSuper = true)
public class EquityCouponStoreRel extends IdEntity {

	private static final long serialVersionUID = 1L;

	private String couponCode;

	private String storeCode;

	private String storeName;

	private String storeAreaCode;

	private String storeAreaName;
}
