package com.jalderix.syy.order.dto.insurancegift;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商户商品套餐 返回参数
 */
@Data
@Accessors(chain = true)
public class MerchantInsuranceGiftDto implements Serializable {

    /**
     * 套餐编号
     */
    private String code;
    /**
     * 门店Code
     */
    private String storeCode;
    /**
     * 套餐类型：ZK礼品卡,YK保险
     */
    private String relateType;
    /**
     * 卡/保险Code
     */
    private String relateCode;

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
     * 总保额
     */
    private BigDecimal coverSettlePrice;


}
