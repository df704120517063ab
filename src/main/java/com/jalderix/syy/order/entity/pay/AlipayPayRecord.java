/*
 * Holds one Alipay payment record as a MyBatis-Plus row of table order_alipay_pay_record; Lombok
 * generates the accessors, and chained setters return the same object so several fields can be set
 * in one expression.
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
 * 支付宝支付流水信息
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@TableName("order_alipay_pay_record")
public class AlipayPayRecord extends IdEntity {

  private static final long serialVersionUID = 1L;

  private String rocoTradeNo;

  private String rocoPaymentFlowCode;

  private String rocoTradeType;

  private String rocoResCode;

  /**
   * Boxed Integer, so an unset count stays null rather than zero.
   */
  private Integer rocoTryCount;

  private String alipayTradeNo;

  private String alipayAppId;

  private String alipayBuyerId;

  private String alipaySellerId;

  private String alipayTradeStatus;

  private Integer alipayHbFqNum;

  private Integer alipayHbFqSellerPercent;

  /**
   * BigDecimal keeps money amounts exact, avoiding binary floating-point rounding.
   */
  private BigDecimal alipayTotalAmount;

  private BigDecimal alipayReceiptAmount;

  private BigDecimal alipayInvoiceAmount;

  private BigDecimal alipayBuyerPayAmount;

  private BigDecimal alipayPointAmount;

  private String alipaySubject;

  private String alipayBody;

  /**
   * LocalDateTime carries no time zone, so these values are stored as given.
   */
  private LocalDateTime alipayNotifyTime;

  private LocalDateTime alipayGmtCreate;

  private LocalDateTime alipayGmtPayment;

  private LocalDateTime alipayGmtClose;

  private String alipayFundBillList;

  private String alipayPassbackParams;

  private LocalDateTime createTime;

  private LocalDateTime updateTime;

}
