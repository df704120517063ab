/*
 * Maps one WeChat Pay refund to a row of the MyBatis-Plus table order_wx_pay_refund_record. It
 * holds local trade, payment and refund identifiers beside WeChat's own refund and transaction
 * ids, amounts, status and result codes. Lombok generates accessors and setters that return this
 * for chaining. Its equals and hashCode also include the fields inherited from IdEntity. Both fee
 * fields are Integer counts of fen, so 12.50 yuan is stored as 1250. The refund success time is
 * kept as a String, while the create and update times are LocalDateTime.
 */
package com.jalderix.syy.order.entity.pay;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

/**
 * <p>
 * 微信支付退款记录表
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@TableName("order_wx_pay_refund_record")
public class WxPayRefundRecord extends IdEntity {

    /**
     * Fixed serialization version: if instances are serialized, changing this value makes earlier
     * serialized copies fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
    * 业务单号
    */
    private String rocoTradeNo;

    /**
    * 支付流水号
    */
    private String rocoPaymentFlowCode;

    /**
    * 退款申请流水号--该流水号通常也作为微信的商户订单号
    */
    private String rocoRefundFlowCode;

    /**
    * 退款单号
    */
    private String rocoRefundNo;

    /**
    * 交易类型 JSAPI（公众号支付） NATIVE（扫码） APP MICROPAY（刷卓）
    */
    private String rocoTradeType;

    /**
    * 退款响应状态码
    */
    private String rocoResCode;

    /**
    * 尝试次数
    */
    private Integer rocoTryCount;

    /**
    * 微信用户oppenid
    */
    private String wxUserOpenid;

    /**
    * 微信退款单号
    */
    private String wxRefundId;

    /**
    * 总金额(分)--下单金额
    */
    private Integer wxTotalFee;

    /**
    * 申请退款金额(分)
    */
    private Integer wxRefundFee;

    /**
    * 退款描述
    */
    private String wxRefundDesc;

    /**
    * 微信订单号
    */
    private String wxTransactionId;

    /**
    * 退款入账账户
    */
    private String wxRefundRecvAccout;

    /**
    * 退款成功时间
    */
    private String wxRefundSuccessTime;

    /**
    * 退款状态
    */
    private String wxRefundStatus;

    /**
    * 退款请求来源
    */
    private String wxRefundRequestSource;

    /**
    * 退款通知url
    */
    private String wxNotifyUrl;

    /**
    * 微信退款业务结果
    */
    private String wxRefundResultCode;

    /**
    * 微信退款响应状态码
    */
    private String wxResResultCode;

    /**
    * 创建时间
    */
    private LocalDateTime createTime;

    /**
    * 修改时间
    */
    private LocalDateTime updateTime;


}
