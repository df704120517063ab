/*
 * Persists one reward-point rebate record for an order, stored as a row of table
 * order_goods_order_point_feedback through MyBatis-Plus. It captures the rebated user, the
 * ordering user, the grant result, the cash amount and rate the rebate was based on, and the
 * points granted. Lombok generates accessors, chained setters that return this, and
 * equals/hashCode that also compare the IdEntity superclass fields.
 */
package com.jalderix.syy.order.entity.goods;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 优品订单鼓励金返利记录
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@TableName("order_goods_order_point_feedback")
public class GoodsOrderPointFeedback extends IdEntity {

    /**
     * Fixed version number for Java serialization; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 表内唯一code
     */
    private String code;

    /**
     * 返利用户code
     */
    private String userCode;

    /**
     * 用户openid
     */
    private String userOpenid;

    /**
     * 用户手机号
     */
    private String userMobile;

    /**
     * 订单号
     */
    private String orderCode;

    /**
     * 下单用户code
     */
    private String orderCreateUserCode;

    /**
     * 返利结果码
     */
    private String pointGrantResCode;

    /**
     * 返利结果
     */
    private String pointGrantResMsg;
    /**
     *  订单类型
     */
    private String type;
    /**
     * 订单现金金额/鼓励金计算金额
     */
    private BigDecimal orderCashPayAmount;

    /**
     * 支付现金返利比例
     */
    private BigDecimal feedbackRate;

    /**
     * 返利鼓励金类型
     */
    private String pointType;

    /**
     * 返利鼓励金数量
     */
    private BigDecimal pointAmount;

    /**
     * 返利鼓励金流水号
     */
    private String pointCode;

    /**
     * 记录创建时间
     */
    private LocalDateTime createTime;

}
