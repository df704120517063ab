/*
 * Carries one insurance gift order between layers: its order and item codes, plan, store account,
 * insurer and rate data, premium amounts and totals, customer details and gift-package selection
 * flags. Lombok's @Data generates getters, setters, equals, hashCode and toString for every field,
 * and Serializable lets instances be written out whole. Nested lists attach the item orders, gifts
 * and combo details, and user holds the linked user record.
 */
package com.jalderix.syy.order.dto.insurancegift;

import com.jalderix.syy.order.entity.insuranceGift.MerchantInsuranceGiftItemDetailCombo;
import com.jalderix.syy.order.entity.insuranceGift.MerchantInsuranceGiftUser;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 保险礼订单dto
 */
@Data
public class MerchantInsuranceGiftOrderDto implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling; changing it
     * makes older serialized data fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -5193369201190249777L;

    /**
     * 订单code
     */
    private  String  mainCode;

    /**
     * 订单行项目大类code
     */
    private  String  itemCode;

    /**
     * 订单类型 ProductConstant#MerchantInsuranceGiftMainItemOrderType
     */
    private  String  orderType;

    /**
     * 方案
     */
    private  String     planType;


    /**
     * 方案code
     */
    private  String     planModel;

    /**
     * 交易商户号
     */
    private  String     storeCode;

    /**
     * 交易商户号账户
     */
    private  String     storeAccountCode;

    /**
     * 商户号名称
     */
    private  String storeAccountName;

    /**
     * 交易商户号账户openid
     */
    private  String     createOpenid;


    /**
     * 保险公司码
     */
    private  String     companyCode;

    /**
     *费率码
     */
    private  String  rateCode;

    /**
     * 费率
     */
    private  BigDecimal rate;


    /**
     * 保险公司名称
     */
    private  String companyName;


    /**
     * 商业险费率
     */
    private  BigDecimal     vciRate;

    /**
     * 交强险费率
     */
    private  BigDecimal     tciRate;

    /**
     * 购买的交强险金额
     */
    private BigDecimal   insurance ;

    /**
     *购买的第三者商业险金额
     */
    private   BigDecimal commercialInsurance;

    /**
     * 车船税
     */
    private   BigDecimal interwovenInsurance;

    /**
     * 累计加油点数
     */
    private   BigDecimal  addCastPoint;

    /**
     * 总金额
     */
    private  BigDecimal    budget;

    /**
     * 手机号
     */
    private  String    mobile;

    /**
     * 用户姓名
     */
    private  String   customerName;

    /**
     * 车牌信息
     */
    private  String   license;

    /**
     * 本单备注
     */
    private  String   remark;

    /**
     * 交易金额
     */
    private  BigDecimal  cash;

    /**
     * 是否已选择权益包0未选择1已选择
     */
    private  Integer  selected;

    /**
     * 需选包0不需要  1需要
     */
    private  Integer  needSelect;

    /**
     * 礼包选项名称
     */
    private  String planName;

    /**
     *  需要选的原方案code
     */
    private  String  sourcePlanCode;

    /**
     * combo性质
     */
    private  String  comboNature;

    /**
     * 关联
     */

    private List<MerchantInsuranceGiftItemOrderDto> itemOrder;

    /**
     * Gift DTOs linked to this order; the field has no initializer, so it stays null until set.
     */
    private List<MerchantInsuranceGiftDto>  insuranceGifts;

    /**
     * These are entity objects, not DTOs, so serializing this DTO with a non-empty list only works
     * if that entity class is Serializable too.
     */
    private List<MerchantInsuranceGiftItemDetailCombo>  detailCombos;


    /**
     * 关联查询用户信息
     */
    private MerchantInsuranceGiftUser user;


}
