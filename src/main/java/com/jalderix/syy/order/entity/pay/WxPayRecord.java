/*
 * Persistence entity for one WeChat payment, mapped by MyBatis-Plus to table order_wx_pay_record.
 * It links a ROCO trade and payment flow to the WeChat prepay call, the payment result query and
 * that query's error codes. Lombok generates getters, chained setters that return this, and
 * equality that also compares the IdEntity fields.
 */
package com.jalderix.syy.order.entity.pay;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@TableName("order_wx_pay_record")
public class WxPayRecord extends IdEntity {
    /**
     * Fixed so the serialized form stays compatible while fields are added.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 关联的ROCO交易编号
     */
    private String rocoTradeNo;

    /**
     * ROCO支付单编号
     */
    private String rocoPaymentFlowCode;

    /**
     * ROCO交易类型
     */
    private String rocoTradeType;

    /**
     * ROCO返回码
     */
    private String rocoResCode;

    /**
     * ROCO重试次数
     */
    private Integer rocoTryCount;

    private String appid;

    private String wxUserOpenid;


    /**
     * -------------调用预支付接口相关-------------
     */

    /**
     * 微信预支付号
     */
    private String wxPrepayId;

    /**
     * 微信交易类型
     */
    private String wxTradeType;

    /**
     * 微信交易金额(单位：分)
     */
    private Integer wxTotalFee;

    /**
     * 微信订单编号
     */
    private String wxTransactionId;

    /**
     * 微信银行类型
     */
    private String wxBankType;

    /**
     * 微信支付完成时间
     */
    private String wxTimeEnd;


    /**
     * 微信交易状态
     */
    private String wxTradeState;

    /**
     * 微信异步通知URL
     */
    private String wxNotifyUrl;

    /**
     * 微信调用预支付接口返回码
     */
    private String wxPreResultCode;

    /**
     * 微信调用支付结果查询接口返回码
     */
    private String wxResResultCode;

    /**
     * 微信调用支付结果查询接口错误码
     */
    private String wxResErrCode;

    /**
     * 微信调用支付结果查询接口错误码描述
     */
    private String wxResErrCodeDes;

    /**
     * Stored as ordinary columns; nothing in this class fills them in.
     */
    private LocalDateTime createTime;
    private LocalDateTime updateTime;

    /**
     * Not mapped to any column, so MyBatis-Plus leaves it out of inserts, updates and selects, and
     * it exists only in memory.
     */
    @TableField(exist = false)
    private String origin;

    /**
     * Also unmapped, so loading this record does not populate it; the refund record must be
     * attached separately.
     */
    @TableField(exist = false)
    private WxPayRefundRecord wxPayRefundRecord;

}
