/*
 * Carries the data needed to create a consumer oil order: product, issuer and business
 * identifiers, amounts, the recharge mobile number, station, gun and fuel details, and coupon and
 * card-warehouse settings. Five fields carry Bean Validation constraints, which take effect only
 * when a validator checks the object; all other fields may be left null.
 */
package com.jalderix.syy.oilc.dto.order;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok generates getters, setters, equals, hashCode and toString, and with chain enabled each
 * setter returns this, so a request can be built as new
 * ScmConsumerOilCreateOrderReq().setBusinessNo(..).setPayCashAmount(..). NotBlank rejects null,
 * empty and whitespace-only strings, while NotNull on payCashAmount still admits a zero or
 * negative amount.
 */
@Data
@Accessors(chain = true)
public class ScmConsumerOilCreateOrderReq {

    /**
     * 客户商品编码
     */
    @NotBlank
    private String customerProductCode;
    /**
     * 发卡机构编码
     */
    @NotBlank
    private String issuingBodyCode;
    /**
     * 业务单号
     */
    @NotBlank
    private String businessNo;
    /**
     * 售价金额
     */
    @NotNull
    private BigDecimal payCashAmount;
    /**
     * 实际充值金额
     */
    private BigDecimal rechargeAmount;
    /**
     * 优惠金额
     */
    private BigDecimal discountAmount;
    /**
     * 充值手机号
     */
    @NotBlank
    private String rechargeMobile;
    /**
     * 结算单位
     */
    private String settleUnit;

    /**
     * 客户编码
     */
    private String customerCode;
    /**
     * 代理商编码
     */
    private String agentCode;
    /**
     * 发卡性质
     */
    private String issuingNature;
    /**
     * 油站编码
     */
    private String oilStation;
    /**
     * 油站名称
     */
    private String oilStationName;
    /**
     * 加注枪编码
     */
    private String oilGun;
    /**
     * 加注枪名称
     */
    private String oilGunName;
    /**
     * 油品标识
     */
    private String oilNo;
    /**
     * 油品名称
     */
    private String oilNoName;
    /**
     * 油品单价
     */
    private BigDecimal oilUnitPrice;

    /**
     * 定向平台
     */
    private String targetPlatform;
    /**
     * 小程序门户号码
     */
    private String targetMiniAppid;
    /**
     * 领取规则
     */
    private String receiveRules;
    /**
     * 领取后生效时间
     */
    private LocalDateTime receiveEffectiveDate;
    /**
     * 领取后失效时间
     */
    private LocalDateTime receiveInvalidDate;
    /**
     * 有效期类型
     */
    private String validityRules;
    /**
     * 发放平台
     */
    private String grantPlatform;
    /**
     * 券码
     */
    private String couponCode;
    /**
     * 卡仓库编码
     */
    private String warehouseCode;
}
