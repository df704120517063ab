/*
 * Row of the equity_coupon_gift_rel table linking a coupon code to a granted coupon code, its
 * type, a third-party equity code and a quantity. MyBatis-Plus maps it, with chained Lombok
 * setters and equality that includes IdEntity fields.
 */
package com.jalderix.syy.equity.entity.coupon;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * <p>
 * 赠券关系表
 * </p>
 *
 */
@Data
@Accessors(chain = true)
@TableName("equity_coupon_gift_rel")
@JsonIgnoreProperties(ignoreUnknown = true)
@EqualsAndHashCode(callSuper=true)
public class EquityCouponGiftRel extends IdEntity {

    /**
     * The two name fields marked exist = false have no column, so MyBatis-Plus neither selects nor
     * writes them.
     */
    private static final long serialVersionUID = 1L;

	/** 权益券编码 */
	private String couponCode;
	/** 赠券编码 */
	private String grantCouponCode;
	/** 赠券名称 */
	@TableField(exist = false)
	private String grantCouponName;
	/** 赠券类型 */
	private String couponType;
	/** 赠券类型名称 */
	@TableField(exist = false)
	private String couponTypeName;
	/** 第三方权益编码 */
	private String thirdEquityCode;
	/** 赠返数量 */
	private Integer quantity;

}
