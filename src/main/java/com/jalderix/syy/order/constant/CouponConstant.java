/*
 * Holds string codes for coupons: a marker used when listing not-yet-effective and expired
 * coupons, the states a user coupon can take, and the ranges where a coupon can be used. Transfer
 * keeps a coupon in TRANSFER until it is claimed, per the field comments.
 */
package com.jalderix.syy.order.constant;

/**
 * Final, so no subclass can add to or shadow these codes, though its implicit public constructor
 * still allows instances.
 */
public final class CouponConstant {
    /**
     * 查询列表时使用，针对未生效、已过期的优惠券
     */
    public static final String COUPON_STATUS_LIST = "TO_LIST";
    // 用户优惠券状态：未生效
    public static final String USER_COUPON_STATUS_UN_EFFECTIVE = "UN_EFFECTIVE";
    // 用户优惠券状态：正常
    public static final String USER_COUPON_STATUS_NORMAL = "NORMAL";
    // 用户优惠券状态：已使用
    public static final String USER_COUPON_STATUS_USED = "USED";
    // 用户优惠券状态：过期
    public static final String USER_COUPON_STATUS_INVALID = "INVALID";
    // 用户优惠券状态：冻结
    public static final String USER_COUPON_STATUS_FROZEN = "FROZEN";
    // 用户优惠券状态：作废
    public static final String USER_COUPON_STATUS_CANCEL = "CANCEL";
    // 优惠券交易状态：转赠中，用户发起转赠后，在领取之前状态保持转赠中
    public static final String USER_COUPON_STATUS_TRANSFER = "TRANSFER";
    // 优惠券使用范围：收钱码赠送
    public static final String USE_RANGE_PINT_AREA = "POINT_AREA";
    // 优惠券使用范围：指定门店
    public static final String USE_RANGE_POINT_STORE = "POINT_STORE";
    // 优惠券使用范围：ALL（收钱码、商城、保险都可用）
    public static final String USE_RANGE_ALL = "ALL";

}
