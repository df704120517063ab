package com.jalderix.syy.oilc.dto.order;

import com.jalderix.syy.oilc.dto.order.validate.group.order.ValidateGoodsOrderGroup;
import com.jalderix.syy.oilc.dto.order.validate.group.order.ValidateOrderGroup;
import com.jalderix.syy.oilc.dto.order.validate.group.order.ValidateQiaopaiOrderGroup;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.Digits;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 创建订单参数DTO
 */
@ApiModel("创建订单参数DTO")
@Data
@Accessors(chain = true)
public class CreateOrderDto {

    /**
     * 渠道编码
     */
    @ApiModelProperty(value = "渠道编码")
    @NotEmpty(message = "渠道编码不可为空", groups ={ValidateOrderGroup.class, ValidateQiaopaiOrderGroup.class, ValidateGoodsOrderGroup.class})
    private String channelCode;

    /**
     * 油站 Id
     */
    @ApiModelProperty(value = "油站 Id")
    private String gasId;
    /**
     * 用户Id
     */
    @ApiModelProperty(value = "用户唯一标识")
    @NotEmpty(message = "用户唯一标识不可为空", groups ={ValidateOrderGroup.class, ValidateGoodsOrderGroup.class})
    private String userId;
    /**
     * 外部订单编号
     */
    @ApiModelProperty(value = "外部订单编号")
    @NotEmpty(message = "外部订单编号不可为空", groups ={ValidateOrderGroup.class, ValidateGoodsOrderGroup.class})
    private String outOrderCode;
    /**
     * 充值金额
     */
    @ApiModelProperty(value = "油卡充值金额")
    @NotNull(message = "油卡充值金额", groups ={ValidateOrderGroup.class, ValidateQiaopaiOrderGroup.class, ValidateGoodsOrderGroup.class})
    private BigDecimal rechargeAmount;
    /**
     * 充值手机号
     */
    @ApiModelProperty(value = "油卡充值手机号")
    @NotEmpty(message = "油卡充值手机号不可为空", groups ={ValidateOrderGroup.class, ValidateQiaopaiOrderGroup.class})
    private String rechargeMobile;
    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;
    /**
     * 优惠券编码
     */
    @ApiModelProperty(value = "渠道优惠券编码")
    private String channelDiscountCouponCode;
    /**
     * 渠道优惠金额
     */
    @ApiModelProperty(value = "渠道优惠金额")
    private BigDecimal channelDiscountAmount;

    /**
     * 机构会员优惠比例，如优惠 20%，则传 20, 最多两位小数
     */
    @ApiModelProperty(value = "机构会员优惠比例，如优惠 20%，则传 20, 最多两位小数")
    private BigDecimal orgVipDiscount;

    /**
     * 油站编号
     */
    @NotEmpty(message = "油站编号不可为空", groups = ValidateQiaopaiOrderGroup.class)
    @ApiModelProperty(value = "油站编号")
    private String oilStation;
    /**
     * 油站名称
     */
    @ApiModelProperty(value = "油站名称")
    private String oilStationName;

    /**
     * 油站地址
     */
    @ApiModelProperty(value = "油站地址")
    private String oilDetailAddress;

    /**
     * 油枪编号
     */
    @NotEmpty(message = "油枪编号不可为空", groups = ValidateQiaopaiOrderGroup.class)
    @ApiModelProperty(value = "油枪编号")
    private String oilGun;
    /**
     * 油枪名称
     */
    @ApiModelProperty(value = "油枪名称")
    private String oilGunName;

    /**
     * 油品、油号的编号
     */
    @NotEmpty(message = "油品、油号编号不可为空", groups = ValidateQiaopaiOrderGroup.class)
    @ApiModelProperty(value = "油品、油号的编号")
    private String oilNo;
    /**
     * 油品、油号名称
     */
    @ApiModelProperty(value = "油品、油号名称")
    private String oilNoName;
    /**
     * 油品单价
     */
    @Digits(integer = 8, fraction = 2, message = "油品单价格式不正确", groups = ValidateQiaopaiOrderGroup.class)
    @DecimalMin(value = "0.00", message = "油品单价格式不正确", groups = ValidateQiaopaiOrderGroup.class)
    @NotNull(message = "油品单价不可为空", groups = ValidateQiaopaiOrderGroup.class)
    @ApiModelProperty(value = "油品单价")
    private BigDecimal oilUnitPrice;
    /**
     * 加油升数
     */
    @Digits(integer = 8, fraction = 2, message = "加油升数格式不正确", groups = ValidateQiaopaiOrderGroup.class)
    @DecimalMin(value = "0.00", message = "加油升数格式不正确", groups = ValidateQiaopaiOrderGroup.class)
    @NotNull(message = "加油升数不可为空", groups = ValidateQiaopaiOrderGroup.class)
    @ApiModelProperty(value = "加油升数")
    private BigDecimal oilVolume;


    /**
     * 微信用户的openId
     */
    @ApiModelProperty(value = "微信用户的openId")
    private String openId;

    /**
     * 用户勾选的优惠券列表
     */
    @ApiModelProperty(value = "用户勾选的优惠券列表")
    List<OrderConsumeCouponDto> consumeCouponList;

    /**
     * 产品编号
     */
    @NotEmpty(message = "产品编号不可为空", groups = ValidateGoodsOrderGroup.class)
    @ApiModelProperty(value = "产品编号")
    private String productCode;
}
