/*
 * A mutable data holder for one line of a batch grant application, with no logic of its own. It
 * groups the recipient's contact and ID details, the granted coupon with its grant, validity and
 * usage time windows, the quantity and unit face value, the vehicle and policy identifiers, and
 * the product, rule, team, agent and customer codes.
 */
package com.jalderix.syy.equity.dto.equity.batchDistributionApply;

import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString at compile time, so these
 * private fields are reached only through those methods.
 */
@Data
public class UnReceiveDetailDto extends IdEntity {
    /**
     * Held as a plain string with no format rule or conversion, like the other text fields here.
     */
    private String sourceName;
    /**
     * 批量发放申请编码
     */
    private String applyNo;
    /**
     * 批量发放申请明细编码
     */
    private String applyDetailCode;
    /**
     * 手机号
     */
    private String mobile;
    /**
     * 证件类型
     */
    private String idType;
    /**
     * 证件号码
     */
    private String idCard;
    /**
     * 权益编码
     */
    private String couponCode;
    /**
     * 权益名称
     */
    private String couponName;
    /**
     * 发放时间
     */
    private LocalDateTime grantTime;
    /**
     * 生效时间
     */
    private LocalDateTime effectiveDate;
    /**
     * 失效时间
     */
    private LocalDateTime invalidDate;
    /**
     * 使用生效时间
     */
    private LocalDateTime useEffectiveDate;
    /**
     * 使用失效时间
     */
    private LocalDateTime useInvalidDate;
    /**
     * 发放份数
     */
    private Integer quantity;
    /**
     * 车牌号
     */
    private String licenseNo;
    /**
     * 车架号
     */
    private String vinNo;
    /**
     * 发放权益类型
     */
    private String grantCouponType;
    /**
     * 发放权益类型名称
     */
    private String grantCouponTypeLabel;
    /**
     * 保单号
     */
    private String policyNo;
    /**
     * 姓名
     */
    private String name;
    /**
     * 平台商品码
     */
    private String platformProductCode;
    /**
     * 客户商品码
     */
    private String customerProductCode;
    /**
     * 中介商品码
     */
    private String agentProductCode;
    /**
     * 发放规则码
     */
    private String grantRuleCode;
    /**
     * 领取规则码
     */
    private String receiveRuleCode;
    /**
     * 商品原价值
     */
    private BigDecimal unitFaceValue;
    /**
     * 团队编码
     */
    private String teamCode;
    /**
     * 中介代码
     */
    private String agentCode;
    /**
     * 客户代码
     */
    private String customerCode;
    /**
     * 创建用户手机号
     */
    private String createUserMobile;
}
