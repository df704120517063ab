/*
 * Holds one account transaction record mapped by MyBatis-Plus to the charge_turnover table, with
 * Lombok generating accessors, equals, hashCode, toString and setters that return this so calls
 * can be chained. The three quota fields keep the amount before the change, the signed change and
 * the amount after it. The class only stores these values and computes none of them. Fields marked
 * exist = false (source platform name, effective date, expire date) are left out of inserts and
 * updates, so they stay null unless other code fills them.
 */
package com.jalderix.syy.charge.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 账户交易流水
 *
 */
@Data
@Accessors(chain = true)
@TableName("charge_turnover")
public class ChargeTurnover extends IdEntity {


    /**
     * Pins the serialization version so serialized copies stay readable after recompiling;
     * changing it makes data serialized earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 944413716275281345L;

    /**
     * 交易编码
     */
    private String code;

    /**
     * 交易流水号
     */
    private String serialNo;

    /**
     * 账户编码
     */
    private String accountCode;

    /**
     * 账户批次号
     */
    private String batchNo;

    /**
     * 业务编码(充值编码、交易编码、订单编码)
     */
    private String orderCode;

    /**
     * 业务功能编码
     */
    private String businessCode;

    /**
     * 交易类型
     */
    private String turnoverType;

    /**
     * 交易前的额度
     */
    private BigDecimal quotaBeforeChange;

    /**
     * 交易的额度(此交易额度，可为负)
     */
    private BigDecimal quotaChange;

    /**
     * 交易后的额度
     */
    private BigDecimal quotaAfterChange;

    /**
     * 订单时间
     */
    private LocalDateTime orderTime;

    /**
     * 充值开始时间
     */
    private LocalDateTime chargeStartTime;

    /**
     * 充值完成时间
     */
    private LocalDateTime chargeEndTime;

    /**
     * 结算时间（计费时间）
     */
    private LocalDateTime settleTime;

    /**
     * 请求标识
     */
    private String requestFlag;

    /**
     * 第三方平台订单类型
     */
    private String thirdPlatformOrderType;

    /**
     * 第三方平台订单号
     */
    private String thirdPlatformOrderCode;

    /**
     * 小程序ID
     */
    private String miniAppId;

    /**
     * 来源平台
     */
    private String sourcePlatform;

    /**
     * 来源平台名称
     */
    @TableField(exist = false)
    private String sourcePlatformName;

    /**
     * 交易金额
     */
    private BigDecimal tradeAmt;

    /**
     * 赠送接收人手机号
     */
    private String grantMobile;

    /**
     * 平台商品编码
     */
    private String platformGoodsCode;

    /**
     * 用户订单编码
     */
    private String customerOrderCode;

    /**
     * 操作人
     */
    private String createUser;
    /**
     * 创建时间
     */
    private LocalDateTime createTime;

    /**
     * 额度生效时间
     */
    @TableField(exist = false)
    private LocalDateTime effctiveDate;

    /**
     * 额度失效时间
     */
    @TableField(exist = false)
    private LocalDateTime expireDate;

}
