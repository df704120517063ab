/*
 * Holds one record of a user's claimed oil card coupon being applied to an order on a platform,
 * with the order amount, a remark, a delete flag and the creation time. Lombok generates chainable
 * setters (each returns this), and equals/hashCode that also compare the IdEntity fields. Jackson
 * skips unknown JSON properties instead of failing.
 */
package com.jalderix.syy.equity.entity.oilCardUserCoupon;

import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * MyBatis-Plus maps each field to a column of this table.
 */
@TableName("equity_oil_card_user_coupon_consume")
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class EquityOilCardUserCouponConsume extends IdEntity {

    private static final long serialVersionUID = 1L;
    /**
     * 关联用户领取的权益
     */
    private String userCouponCode;
    /**
     * 平台信息
     */
    private String platformCode;
    /**
     * 订单信息
     */
    private String orderCode;
    /**
     * 订单金额
     */
    private BigDecimal orderAmount;
    /**
     * 备注
     */
    private String rmk;
    /**
     * 是否删除
     */
    private String deleteFlag;
    /**
     * 创建时间
     */
    private LocalDateTime createTime;
}
