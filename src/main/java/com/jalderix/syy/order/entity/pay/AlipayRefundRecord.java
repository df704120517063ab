/*
 * Holds one Alipay refund record as a row of the order_alipay_refund_record table, mapped by
 * MyBatis-Plus through the table name and extending IdEntity. Lombok generates accessors, chained
 * setters that return this, and equals/hashCode that also compare the superclass fields. Fields
 * prefixed roco tie the record to the internal trade, payment flow and refund flow codes and keep
 * the response code and try count. Fields prefixed alipay keep the Alipay trade data, with money
 * amounts as BigDecimal, times as LocalDateTime, and the fund bill list and passback parameters as
 * raw JSON strings.
 */
package com.jalderix.syy.order.entity.pay;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * <p>
 * 支付宝退款明细表
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@TableName("order_alipay_refund_record")
public class AlipayRefundRecord extends IdEntity {

    /**
     * With a fixed value, Java serialization does not derive a version from the class shape, so
     * adding or removing fields does not by itself make older serialized instances unreadable.
     * This matters only if the class is serializable through its superclass.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 所属交易号
     */
    private String rocoTradeNo;

    /**
     * 所属支付流水号
     */
    private String rocoPaymentFlowCode;

    /**
     * 所属退款流水号
     */
    private String rocoRefundFlowCode;

    /**
     * 第三方退款号
     */
    private String rocoRefundNo;

    /**
     * 交易类型
     */
    private String rocoTradeType;

    /**
     * roco业务系统返回状态码。若存在不为空
     */
    private String rocoResCode;

    /**
     * roco业务系统返回重试次数。若存在不为空
     */
    private Integer rocoTryCount;

    /**
     * 支付宝交易号
     */
    private String alipayTradeNo;

    /**
     * 订单支付时传入的商户订单号
     */
    private String alipayOutBizNo;

    /**
     * 支付宝分配给开发者的应用ID
     */
    private String alipayAppId;

    /**
     * 买家支付宝账号对应的支付宝唯一用户号。只有应用申请了企业版官网尊享（收银台）产品功能后才会返回该参数
     */
    private String alipayBuyerId;

    /**
     * 卖家支付宝账号对应的支付宝唯一用户号。以2088开头的纯16位数字。只有应用申请了企业版官网尊享（收银台）产品功能后才会返回该参数
     */
    private String alipaySellerId;

    /**
     * 交易目前所处的状态
     */
    private String alipayTradeStatus;

    /**
     * 花呗分期数
     */
    private Integer alipayHbFqNum;

    /**
     * 花呗分期中卖家承担的手续费比例
     */
    private Integer alipayHbFqSellerPercent;

    /**
     * 本次交易支付的订单金额
     */
    private BigDecimal alipayTotalAmount;

    /**
     * 商户实际收到的款项
     */
    private BigDecimal alipayReceiptAmount;

    /**
     * 本次交易能给商户开票的金额。（仅签约了支付宝交易增值服务的商户返回）
     */
    private BigDecimal alipayInvoiceAmount;

    /**
     * 用户在交易中支付的金额
     */
    private BigDecimal alipayBuyerPayAmount;

    /**
     * 使用集分宝支付的金额
     */
    private BigDecimal alipayPointAmount;

    /**
     * 交易的退款费用
     */
    private BigDecimal alipayRefundFee;

    /**
     * 订单标题
     */
    private String alipaySubject;

    /**
     * 订单描述
     */
    private String alipayBody;

    /**
     * 通知时间
     */
    private LocalDateTime alipayNotifyTime;

    /**
     * 交易创建时间
     */
    private LocalDateTime alipayGmtCreate;

    /**
     * 交易付款时间
     */
    private LocalDateTime alipayGmtPayment;

    /**
     * 交易退款时间
     */
    private LocalDateTime alipayGmtRefund;

    /**
     * 交易结束时间
     */
    private LocalDateTime alipayGmtClose;

    /**
     * 描述交易支付金额的具体分配情况。json格式数组
     */
    private String alipayFundBillList;

    /**
     * 回传参数，JSON
     */
    private String alipayPassbackParams;

    /**
     * 记录创建时间
     */
    private LocalDateTime createTime;

    /**
     * 记录更新时间
     */
    private LocalDateTime updateTime;

}
