/*
 * Maps one row of equity_coupon_available_area_rel through MyBatis-Plus, pairing a coupon code
 * with a company or region where the coupon can be used; equality also compares superclass fields.
 */
package com.jalderix.syy.equity.entity.coupon;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * 适用公司/大区
 *
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@TableName("equity_coupon_available_area_rel")
public class EquityCouponAvailableAreaRel extends IdEntity {
    
	private static final long serialVersionUID = 1L;
    
	private String couponCode; 	//免关券码
	private String areaCode;	//公司/大区编码
	private String areaName;	//公司/大区名称
	
}
