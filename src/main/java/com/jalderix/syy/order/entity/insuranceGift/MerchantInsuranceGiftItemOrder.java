/*
 * Persistent record of one gift-item order, tied to a main code by its item code, mapped by
 * MyBatis-Plus to table order_merchant_insurance_gift_item_order. It holds customer and vehicle
 * data, insurer quote figures, gift goods totals and lifecycle timestamps. Lombok generates the
 * accessors. Fields marked exist = false are not columns, so they are never read from or written
 * to the table and only carry values set in memory, such as attached details, goods, delivery
 * data, formatted prices and browse statistics.
 */
package com.jalderix.syy.order.entity.insuranceGift;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;
import com.jalderix.syy.order.dto.goods.GoodsOrderExpressDeliveryInfoDto;
import com.jalderix.syy.order.entity.goods.GoodsOrderDeliveryAddress;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Equality and hash code cover the inherited IdEntity state plus every field here, including the
 * non-column ones, so two copies of the same row differ once their attached lists differ. Chained
 * accessors make each setter return this.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@TableName("order_merchant_insurance_gift_item_order")
public class MerchantInsuranceGiftItemOrder extends IdEntity {

    /**
     * Fixed serialization identifier; changing it makes previously serialized instances fail to
     * deserialize if the class is serialized.
     */
    private static final long serialVersionUID = -8815073425658511383L;

    /**
     * 主单号
     */
    private String mainCode;

    /**
     * 子报价单编号
     */
    private String itemCode;

    /**
     * 报价类型
     */
    private String orderType;

    /**
     * 方案类型
     */
    private String planType;

    /**
     * 方案模式
     */
    private String planModel;

    /**
     * 创建单的门店编号
     */
    private String storeCode;

    /**
     * 客户手机号码
     */
    private String mobile;

    /**
     * 客户姓名
     */
    private String customerName;

    /**
     * 车牌号
     */
    private String license;

    /**
     * 保险公司编号
     */
    private String companyCode;

    /**
     * 提点等级编号
     */
    private String rateCode;

    /**
     * 提点
     */
    private BigDecimal rate;

    /**
     * 保险公司名称
     */
    private String companyName;

    /**
     * 报价状态
     */
    private String status;

    /**
     * 报价员
     */
    private String offerUser;

    /**
     *  报价员名称
     */
    @TableField(exist = false)
    private String offerUserName;

    /**
     * 报价时间
     */
    private LocalDateTime offerTime;

    /**
     *加成提点
     */
    private BigDecimal addCastPoint;

    /**
     *加成成本
     */
    private BigDecimal addCastCost;

    private BigDecimal insurance;

    /**
     *商业险
     */
    private BigDecimal commercialInsurance;

    /**
     *商业险提点
     */
    private BigDecimal commercialInsurancePoint;

    /**
     * 商业险佣金
     */
    private BigDecimal commercialInsuranceCommission;

    /**
     *交强险
     */
    private BigDecimal interwovenInsurance;

    /**
     *交强险提点
     */
    private BigDecimal interwovenInsurancePoint;

    /**
     * 交强险佣金
     */
    private BigDecimal interwovenInsuranceCommission;

    /**
     * 备注
     */
    private String remark;

    /**
     * 总预算
     */
    private BigDecimal totalBudget;

    /**
     * 总保费
     */
    private BigDecimal totalPremium;

    /**
     * 总佣金
     */
    private BigDecimal totalCommission;

    /**
     * 赠品类型种类
     */
    private Integer giftTypeNum;

    /**
     * 数量
     */
    private Integer giftCount;

    /**
     * 优惠金额
     */
    private BigDecimal preferentialAmount;

    /**
     * 金额
     */
    private BigDecimal amount;

    private BigDecimal coverAmount;

    /**
     * 总市场价格
     */
    private BigDecimal totalMarketPrice;

    /**
     * 总成本价
     */
    private BigDecimal totalCostPrice;

    /**
     * 当前状态
     */
    private String currentStatus;

    /**
     * 处理状态
     */
    private String handleStatus;

    /**
     * 通知时间
     */
    private LocalDateTime noticeTime;

    /**
     * 确认时间
     */
    private LocalDateTime confirmTime;

    /**
     * 订单支付时，本单的支付时间
     */
    private LocalDateTime payTime;

    /**
     * 订单发货时间
     */
    private LocalDateTime sendTime;

    /**
     * 订单收货时间
     */
    private LocalDateTime receiveTime;

    /**
     * 优惠券
     */
    private BigDecimal cash;

    /**
     * 当前上涨系数
     */
    private BigDecimal inflationRate;

    /**
     * 赠送方编号
     */
    private String bestowCode;

    /**
     * 创建人openid
     */
    private String createOpenid;

    /**
     * 备单的复制次数
     */
    private Integer copyTime;

    /**
     * 方案名称
     */
    private String planName;

    /**
     * 组合性质
     */
    private String comboNature;

    /**
     * 原方案子报价编号
     */
    private String sourcePlanCode;

    /**
     * 确认收货的用户
     */
    private String confirmOpenid;

    /**
     * 支付方式
     */
    private String payWay;

    /**
     * Primitive long, so it reads as 0 when never set, and it is not stored.
     */
    @TableField(exist = false)
    private long interval;

    /**
     * Also a non-column primitive that defaults to 0, independent of interval.
     */
    @TableField(exist = false)
    private long confirmInvalidInterval;

    /**
     * Plain boolean starting at false, so unlike hasGood it can never be null.
     */
    @TableField(exist = false)
    private boolean joinPlan = false;

    /**
     * Boxed Boolean, so null means not yet determined, which is distinct from false.
     */
    @TableField(exist = false)
    private Boolean hasGood;

    /**
     * Detail rows are not loaded with this entity; the list stays null until it is set.
     */
    @TableField(exist = false)
    private List<MerchantInsuranceGiftItemDetail> itemDetails;

    /**
     * Holds goods-ready entries in memory only; saving the entity does not persist them.
     */
    @TableField(exist = false)
    private List<MerchantInsuranceGiftItemGoodReady> goodReadies;

    /**
     * Aggregated goods statistics attached for display; not a column.
     */
    @TableField(exist = false)
    private MerchantInsuranceGiftItemGoodStatistics goodStatistics;

    /**
     * Delivery address attached from the goods order model; not stored in this table.
     */
    @TableField(exist = false)
    private GoodsOrderDeliveryAddress address;

    /**
     * Express delivery records attached as DTOs; not stored in this table.
     */
    @TableField(exist = false)
    private List<GoodsOrderExpressDeliveryInfoDto> expressDeliveryList;

    @TableField(exist = false)
    private MerchantInsuranceGiftUser giftUser;

    /**
     * These string forms are set independently of totalMarketPrice, totalCostPrice and amount, so
     * nothing here keeps them in sync.
     */
    @TableField(exist = false)
    private String totalMarketPriceStr;

    @TableField(exist = false)
    private String totalCostPriceStr;

    @TableField(exist = false)
    private String amountStr;

    /**
     * Primitive int that defaults to 0 when no browse data has been attached.
     */
    @TableField(exist = false)
    private int browseNum;

    @TableField(exist = false)
    private LocalDateTime browseLastest;

    /**
     * Kept apart from browseLastest; each must be set separately.
     */
    @TableField(exist = false)
    private MerchantInsuranceGiftLog lastestBrowse;


}
