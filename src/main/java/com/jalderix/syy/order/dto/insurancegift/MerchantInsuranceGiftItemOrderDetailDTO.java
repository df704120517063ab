package com.jalderix.syy.order.dto.insurancegift;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Order detail for merchant insurance gifts. Each BigDecimal amount has a matching *Str display
 * field with units, but nothing here derives one from the other, so both must be set together.
 * cash has no display field.
 */
@Data
public class MerchantInsuranceGiftItemOrderDetailDTO implements Serializable {
    /** 订单编号 */
    private String itemCode;
    /** 下单时间 */
    private LocalDateTime offerTime;
    /** 订单状态 */
    private String status;
    /** 接口状态 */
    private String currentStatus;
    /** 订单备注 */
    private String remark;
    /** 总消费价格 */
    private BigDecimal totalMarketPrice;
    /** 展示字段 金额带单位 */
    private String totalMarketPriceStr;
    /** 总结算价格 */
    private BigDecimal totalCostPrice;
    /** 展示字段 金额带单位 */
    private String totalCostPriceStr;
    /** 订单抵用金 */
    private BigDecimal amount;
    /** 展示字段 金额带单位 */
    private String amountStr;
    /** 总券面额 */
    private BigDecimal marketPrice;
    /** 展示字段 金额带单位 */
    private String marketPriceStr;
    /** 总结算价 */
    private BigDecimal costPrice;
    /** 展示字段 金额带单位 */
    private String costPriceStr;
    /** 已结算金额 */
    private BigDecimal settlePrice;
    /** 展示字段 金额带单位 */
    private String settlePriceStr;
    /** 实付金额 */
    private BigDecimal cash;
    //券数量
    private Integer giftCount;
    /** 订单券明细 */
    private List<MerchantInsuranceGiftItemDetailDTO> giftItemDetailDTOs;

}
