/*
 * Entity for one user's oil-card coupon, mapped by MyBatis-Plus to the equity_oil_card_user_coupon
 * table. Lombok generates getters, setters that return this so calls can be chained, toString, and
 * equals/hashCode that also take in the fields of UserTimeEntity. Jackson skips unknown JSON
 * properties instead of failing when it reads an instance. Fields marked @TableField(exist =
 * false) are left out of the generated SQL, so the caller must fill them.
 */
package com.jalderix.syy.equity.entity.oilCardUserCoupon;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.UserTimeEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 用户优惠券
 * @tableName equity_oil_card_user_coupon
 */
@TableName(value ="equity_oil_card_user_coupon")
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class EquityOilCardUserCoupon extends UserTimeEntity {
    /**
     * A fixed serialVersionUID keeps the serialized form stable; changing it makes instances
     * serialized earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Unannotated fields such as this one are persisted as columns, with MyBatis-Plus by default
     * mapping camelCase names to snake_case columns (code, grant_platform_code and so on).
     */
    private String code;

    /**
     * 领取平台
     */
    private String grantPlatformCode;

    /**
     * 优惠券兑换码
     */
    private String redeemCode;

    /**
     * 名称
     */
    private String name;

    /**
     * 状态
     */
    private String status;

    /**
     * 是否领取校验
     */
    private String isReceiveVerify;

    /**
     * 领取校验结果
     */
    private String receiveVerifyResult;

    /**
     * 领取校验时间
     */
    private LocalDateTime receiveVerifyTime;

    /**
     * 是否点击过
     */
    private String clickStatus;

    /**
     * 点击时间
     */
    private LocalDateTime clickTime;

    /**
     * 积分账户编码
     */
    private String pointAccountCode;

    private String openId;

    /**
     * 优惠券使用规则
     */
    private String useRuleCode;

    /**
     * 会员id
     */
    private String userCode;

    /**
     * 客户名称
     */
    private String userName;

    /**
     * 手机号
     */
    private String mobile;

    /**
     * 证件类型
     */
    private String idType;

    /**
     * 身份证
     */
    private String idCard;

    /**
     * 证件号码
     */
    private String idCardExplicit;

    /**
     * 保单号
     */
    private String policyNo;

    /**
     * 车牌号
     */
    private String licenseNo;

    /**
     * 车架号
     */
    private String vinNo;

    /**
     * 保单归属机构
     */
    private String policyOrgCode;

    /**
     * 优惠券类型
     */
    @TableField(exist = false)
    private String type;

    /**
     * 产品编码
     */
    private String productCode;

    /**
     * 生效时间
     */
    private LocalDateTime effectiveDate;

    /**
     * 失效时间
     */
    private LocalDateTime invalidDate;

    /**
     * 来源用户优惠券编码
     */
    private String sourceUserCouponCode;

    /**
     * 订单编码
     */
    private String oilOrderCode;

    /**
     * 订单金额
     */
    private BigDecimal orderAmount;

    /**
     * 可用金额
     */
    private BigDecimal availableAmount;

    /**
     * 使用金额
     */
    private BigDecimal useAmount;

    /**
     * 赠送时间
     */
    private LocalDateTime grantTime;

    /**
     * 是否领取
     */
    private String receiveFlag;

    /**
     * 用户领取时间
     */
    private LocalDateTime receiveTime;

    /**
     * 发放机构编码
     */
    private String orgCode;

    /**
     * 来源（活动类型）
     */
    private String sourceCode;

    /**
     * 活动名称
     */
    @TableField(exist = false)
    private String sourceName;

    /**
     * 活动发放小程序的appid
     */
    private String miniAppid;

    /**
     * 团队
     */
    private String teamCode;

    /**
     * 业务人员编码
     */
    private String agentCode;

    /**
     * 商户编码
     */
    private String customerCode;

    /**
     * 备注
     */
    private String rmk;

    /**
     * 回调记录
     */
    @TableField(exist = false)
    private EquityOilCardUserCouponRequestOperateSerial callBackRecord;

    /**
     * 创建人手机号
     */
    private String createUserMobile;

    /**
     * Not a column, so it is null on entities loaded through the base mapper methods unless a
     * caller sets it.
     */
    @TableField(exist = false)
    private String platformProductCode;


    @TableField(exist = false)
    private String customerProductCode;

}
