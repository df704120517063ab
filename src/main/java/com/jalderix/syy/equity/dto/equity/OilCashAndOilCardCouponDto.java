package com.jalderix.syy.equity.dto.equity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.equity.entity.coupon.EquityCashCouponProduct;
import lombok.Data;
import lombok.ToString;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Unknown JSON fields are dropped instead of failing. availableAmount and orderAmount are strings,
 * while the other amounts are BigDecimal, so convert before comparing them. A null useLimitMax
 * means there is no upper limit, so test for null before comparing.
 */
@ToString
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class OilCashAndOilCardCouponDto {
    
    /**
     * code
     */
    private String code;
    /**
     * 手机号
     */
    private String mobile;
    /**
     * 红包编号
     */
    private String couponCode;
    /**
     * 红包名字
     */
    private String couponName;


    /**
     * 券类型:01 油卡 04 油现金
     */
    private String typeCode;
    /**
     * 兑换码 相当于code
     */
    private String redeemCode;
    /**
     * 状态 04 未使用  05 使用中   06 已使用  08 已过期
     */
    private String status;
    /**
     * 生效时间
     */
    private LocalDateTime effectiveDate;
    /**
     * 有效期
     */
    private LocalDateTime invalidDate;
    /**
     * 可用金额
     */
    private String availableAmount;
    /**
     * 已使用金额
     */
    private String orderAmount;
    /**
     * 面值
     */
    private BigDecimal faceValue;
    /**
     * 最低金额  使用门栏
     */
    private BigDecimal useLimit;
    /**
     * 最高金额  使用门栏 没有上限则null
     */
    private BigDecimal useLimitMax;
    /**
     * 分发渠道 EXCHANGE :外部兑换 ACTIVITY_ADMIN 活动运营
     */
    private String sourceName;

    /**
     * 油现金产品信息-可用产品
     */
    private List<EquityCashCouponProduct> cashAvailableProduct;

    /**
     * 第三方编码
     */
    private String thirdCode;

    /**
     * 第三方金额
     */
    private BigDecimal thirdAmount;
}
