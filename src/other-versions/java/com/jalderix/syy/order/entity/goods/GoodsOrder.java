/*
 * Holds one goods order row of the order_goods_order table, mapped through MyBatis-Plus, with
 * Lombok generating getters, setters that return this for chaining, toString, and equals/hashCode
 * that also cover the IdEntity fields. Most fields are columns; the four marked exist = false are
 * never read or written by queries, so whatever code assembles an order must fill the delivery
 * address, gift info, agent user info and computed amounts itself. isElectricOrder classifies the
 * order only from its productType text.
 */
package com.jalderix.syy.order.entity.goods;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * The generated equals compares BigDecimal fields with BigDecimal.equals, which also checks scale,
 * so two orders whose totalAmount is 10.0 and 10.00 are not equal.
 */
@TableName("order_goods_order")
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(callSuper = true)
public class GoodsOrder extends IdEntity {
    /**
     * Pins the serialization id; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -6947173409061140577L;
    // 订单编码
    private String orderCode;
    // 下单人编码
    private String userCode;
    // 是否为虚拟商品
    private Boolean virtualGoods;
    // 是否是赠送的商品
    private Boolean bestow;

    // 商品编码
    private String goodsCode;
    // 商品名称
    private String goodsName;

    // 品牌编码
    private String brandCode;
    // 商品供应商编码
    private String goodsSupplierCode;
    // 商品供应商名称
    private String goodsSupplierName;

    // 商品图片
    private String goodsPictureUrl;
    // 商品单价
    private BigDecimal goodsUnitPrice;
    // 商品数量
    private Integer goodsAmount;
    // 商品总价格
    private BigDecimal goodsTotalPrice;

    // 订单总金额
    private BigDecimal totalAmount;
    // 使用的积分
    private BigDecimal pointPayedTotalAmount;
    // 支付的现金
    private BigDecimal cashPayedTotalAmount;
    // 发货运输费用
    private BigDecimal transportFeeAmount;

    // 快递公司
    private String expressDeliveryName;
    // 快递单号
    private String expressDeliveryNumber;
    // 发货时间
    private LocalDateTime sendTime;
    // 收货时间
    private LocalDateTime receiveTime;
    // 完成时间
    private LocalDateTime finishTime;

    // 支付方式
    private String payWay;

    // 下单备注
    private String remark;
    // 创建时间
    private LocalDateTime createTime;
    // 创建人编码
    private String createUser;
    // 创建人姓名
    private String createUserFullName;
    // 创建人手机
    private String createUserMobile;

    // 更新时间
    private LocalDateTime updateTime;
    // 更新人编码
    private String updateUser;

    // 创建类型
    private String createType;
    private String oilRechargeMobile;

    //积分兑换商品
    private String pointExchangeProductCode;
    private String pointExchangeProductName;

    //商品销售类型
    private String productType;

    //代理商商品
    private String agentProductCode;
    private String agentProductName;
    private BigDecimal agentProductMarketPrice;
    private BigDecimal agentProductPurchasePrice;
    private BigDecimal agentProductPurchaseSettlePrice;

    //客户结算价(订单而定)
    private BigDecimal customerPurchaseSettlePrice;

    //加油个性化信息
    private String oilStation;
    private String oilStationName;
    private String oilGun;
    private String oilGunName;
    private String oilNo;
    private String oilNoName;
    private BigDecimal oilVolume;

    public boolean isElectricOrder() {
        // The match ignores case, so "fixed_electric" counts; a null productType gives false
        // because equalsIgnoreCase returns false for a null argument.
        boolean electricOrder = "FIXED_ELECTRIC".equalsIgnoreCase(this.productType) ||
                "FLEXIBLE_ELECTRIC".equalsIgnoreCase(this.productType);
        return electricOrder;
    }

    //是否是用户编辑产生的订单
    private Boolean createFromAlter;
    //调用SCM结果
    private Boolean callScmSuccess;
    private Integer callScmCnt;
    private LocalDateTime  firstTimeCallScm;
    private LocalDateTime  lastTimeCallScm;
    private String callScmRes;
    private String scmOrderItemCode;

    //合作商编码
    private String businessCode;
    //erp商品编码
    private String erpProductCode;

    /**
     * These fields are left out of generated SQL, so a selectById returns them as null until set
     * by hand.
     */
    @TableField(exist = false)
    private GoodsOrderDeliveryAddress goodsOrderDeliveryAddress;
    @TableField(exist = false)
    private GoodsOrderBestowInfo goodsOrderBestowInfo;
    /**
     * The generated equals, hashCode and toString still include these non-column fields, so two
     * orders with the same columns can differ once one has them filled.
     */
    @TableField(exist = false)
    private GoodsOrderAgentUserInfo goodsOrderAgentUserInfo;
    //需要的现金金额
    @TableField(exist = false)
    private BigDecimal cashNeedPayAmount;

    //商品销售类型名称
    @TableField(exist = false)
    private String productTypeName;
}
