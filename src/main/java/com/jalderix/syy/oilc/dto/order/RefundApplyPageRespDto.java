/*
 * Response row for a paged refund-application query: it inherits every field of
 * OilcOrderRefundApply and adds payment, refund-channel, merchant, terminal and device details.
 * The filled-in row is returned as one flat object. Chained setters return this.
 */
package com.jalderix.syy.oilc.dto.order;

import com.jalderix.syy.oilc.entity.OilcOrderRefundApply;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Equality and hash code also compare the inherited refund-apply fields, so two rows with the same
 * extra fields but different apply records are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class RefundApplyPageRespDto extends OilcOrderRefundApply{
    private String payCode;                 // 支付单号
    private String outOrderCode;            // 第三方订单号
    private String tradeId;                 // 提交第三方请求流水号【外部传递】
    private String refundId;                // 平台退款流水号
    private String outRefundId;             // 渠道退款流水号
    private BigDecimal refundAmount;        // 退款金额
    private String mrchntCode;              // 商户号
    private String mrchntName;              // 商户名称
    private String terCode;                 // 终端编号
    private String sn;                      // 设备编码
    private String remark;                  // 备注
    private LocalDateTime refundTime;       // 退款时间
}
