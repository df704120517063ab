package com.jalderix.syy.order.dto.insurancegift;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 执行 保险+礼品卡 套餐和下单明细子订单
 */
@Data
public class MerchantInsuranceGiftItemDetailDTO implements Serializable {

    /**
     * 子订单Code
     */
    private String itemCode;
    /**
     * 套餐编号
     */
    private String giftCode;

    /**
     * 套餐类型：ZK礼品卡,YK保险
     */
    private String relateType;

    /**
     * 卡/保险Code
     */
    private String relateCode;

    /**
     * 卡/保险名称
     */
    private String relateName;

    /**
     * 售价
     */
    private BigDecimal marketPrice;

    /**
     * 散客价-成本价
     */
    private BigDecimal costPrice;

    /**
     * 结算价-结算价
     */
    private BigDecimal settlePrice;

    /**
     * 数量
     */
    private Integer amount;

    /**
     * 字体样式：使用了公司黑名单商品
     */
    private Boolean fontGray = true;

    /**
     * 用于计算： 当 有多个子订单(存在特约商商品) 时，订单中心释放领取自动产生多张保单，保额即使用 该金额
     */
    private BigDecimal goodsSettlePrice;
    /**
     * 金额-保额-字符串拼接 ：标记 多张 保单 保额 正常流程是一张保单，如果存在特约商商品 则会产生多张保单，子订单结算价 > min && < max 标识 该子订单产生一张保单
     */
    private String goodsSettlePriceStr;

    /**
     * 商品子类
     */
    private String goodTypeName;

}
