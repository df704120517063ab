/*
 * Adds store, staff member, parent and child order numbers and customer phone to the unified-order
 * payment parameters for a merchant insurance gift order.
 */
package com.jalderix.syy.order.dto.insurancegift;

import com.jalderix.syy.oilc.dto.tenpay.WxPayUnifiedOrderParamDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = false makes equals and hashCode compare only fields declared here, not inherited
 * ones.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class MerchantInsuranceGifOrderPayDto extends WxPayUnifiedOrderParamDto {

    /**
     * 门店编码
     */
    private String storeCode;
    /**
     * 门店名称
     */
    private String storeName;
    /**
     * 门店员工编码
     */
    private String storeAccountCode;
    /**
     * 门店员工名称
     */
    private String storeAccountName;

    /**
     * 父订单号
     */
    private String mainCode;

    /**
     * 子订单号
     */
    private String itemCode;

    /**
     * 用户手机号
     */
    private String customerMobile;
}
