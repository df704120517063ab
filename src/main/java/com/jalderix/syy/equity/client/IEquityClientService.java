/*
 * Maps three parameterless HTTP GET paths, via Spring's GetMapping, to methods that each return a
 * complete list of coupons, coupon usage records, or coupons already received.
 */
package com.jalderix.syy.equity.client;

import com.jalderix.syy.equity.entity.coupon.EquityCouponInfo;
import com.jalderix.syy.equity.entity.coupon.EquityCouponUseInfo;
import com.jalderix.syy.equity.entity.userCoupon.EquityUserCouponInfo;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;

/**
 * None of these methods filter or page, so each call covers the whole collection.
 */
public interface IEquityClientService {
	
	/**
	 * 获取权益中心所有免关
	 */
	@GetMapping("/coupon/findAll")
	public List<EquityCouponInfo> findAll();
	
	/**
	 * 获取权益中心所有免关使用
	 */
	@GetMapping("/couponUse/findCouponUseAll")
	public List<EquityCouponUseInfo> findCouponUseAll();
	/**
	 * 获取已领取的免关
	 */
	@GetMapping("/userCoupon/findUserCouponAll")
	public List<EquityUserCouponInfo> findUserCouponAll();
	

}
