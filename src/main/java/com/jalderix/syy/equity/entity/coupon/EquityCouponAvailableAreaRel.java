/*
 * Row of the equity_coupon_available_area_rel table pairing a coupon code with a single area code
 * and name, so a coupon usable in several areas needs one row per area. Equality also compares
 * IdEntity fields.
 */
package com.jalderix.syy.equity.entity.coupon;

import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * <p>
 * 券可使用区域关系表
 * </p>
 *
 */
@Data
@Accessors(chain = true)
@TableName("equity_coupon_available_area_rel")
@JsonIgnoreProperties(ignoreUnknown = true)
@EqualsAndHashCode(callSuper=true)
public class EquityCouponAvailableAreaRel extends IdEntity {

    /**
     * Fixed serial version, as in the sibling coupon entities.
     */
    private static final long serialVersionUID = 1L;

    /** 券编码 */
	private String couponCode;
	/** 区域编码 */
	private String areaCode;
	/** 区域名称 */
	private String areaName;

}
