package com.jalderix.syy.equity.dto.equity.userCoupon;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 供应链推送权益参数
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class ScmGrantUserCouponParamDto {

    /**
     * 明细订单编号
     */
    @NotNull(message = "明细订单编号不能为空")
    private String orderCode;


    /**
     * 组合订单明细编号
     */
    private String comboOrderItemCode;

    /**
     * 申请单单号
     */
    private String applyNo;

    /**
     * 申请单明细code
     */
    private String applyDetailCode;

    /**
     * 发放平台
     */
    private String grantPlatform;

    /**
     * 发放方式
     */
    private String grantWay;

    /**
     * 券面值
     */
    private BigDecimal faceValue;

    /**
     * 操作人
     */
    private String operateUser;

    /**
     * 操作人手机
     */
    private String operateUserMobile;

    /**
     * 来源
     */
    private String source;
    /**
     * 小程序appid
     */
    private String miniAppid;

    /**
     * 客户组编码
     */
    private String teamCode;

    /**
     * 代理商code
     */
    private String agentCode;

    /**
     * 甲方客户code
     */
    private String customerCode;


    /**
     * 领取有效期开始
     */
    private LocalDateTime receiveEffectiveDate;

    /**
     * 领取有效期截止
     */
    private LocalDateTime receiveInvalidDate;

    /**
     * 使用有效期开始
     */
    private LocalDateTime effectiveDate;

    /**
     * 使用有效期截止
     */
    private LocalDateTime invalidDate;

    /**
     * 姓名
     */
    private String name;

    /**
     * 手机号
     */
    private String mobile;

    /**
     * 用户code
     */
    private String userCode;

    /**
     * openId
     */
    private String openId;

    /**
     * 证件类型
     */
    private String idType;

    /**
     * 证件号
     */
    private String idCardExplicit;

    /**
     * 保单号
     */
    private String policyNo;

    /**
     * 车牌
     */
    private String licenseNo;

    /**
     * 车架号
     */
    private String vinNo;

    /**
     * 产权性质
     */
    private String nature;

    /**
     * 平台产品编码-这个不能为空
     */
    @NotNull(message = "平台产品编码不能为空")
    private String productCode;

    /**
     * 组合产品编码
     */
    private String comboProductCode;

    /**
     * 代理商产品编码
     */
    private String agentProductCode;

    /**
     * 客户产品编码
     */
    private String customerProductCode;

    /**
     * 客户产品类型
     */
    private String customerProductType;

    /**
     * 发放规则编码
     */
    private String grantRuleCode;

    /**
     * 领取规则编码
     */
    private String receiveRuleCode;

    /**
     * 发放时间
     */
    private LocalDateTime grantTime;

    /**
     * 是否领取
     */
    private String isReceive;

    /**
     * 座驾品牌
     */
    private String brand;
    /**
     * 加油站code
     */
    private String oilStation;

    /**
     * 加油站名称
     */
    private String oilStationName;

    /**
     * 标准的油枪id
     */
    private String oilGun;

    /**
     * 加油枪名称
     */
    private String oilGunName;

    /**
     * 标准的油号id
     */
    private String oilNo;

    /**
     * 标准的油号名称
     */
    private String oilNoName;

    /**
     * 加油升数
     */
    private BigDecimal oilVolume;

    /**
     * 加油金额
     */
    private BigDecimal oilAmount;

    /**
     * 服务项目成本价
     */
    private BigDecimal serviceProjectCostPrice;
}
