/*
 * MyBatis-Plus entity for the activity_coupon_config table, holding one coupon's quantities,
 * per-user limit, status and sort order within one activity. Lombok's equals and hashCode include
 * the UserTimeEntity fields, but its toString does not.
 */
package com.jalderix.syy.activity.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.UserTimeEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * couponReceivePattern is marked exist = false, so MyBatis-Plus leaves it out of table mapping.
 * Chainable setters allow calls such as new
 * ActivityCouponConfig().setActivityCode(a).setCouponCode(c).
 */
@TableName("activity_coupon_config")
@EqualsAndHashCode(callSuper = true)
@Data
@Accessors(chain = true)
@ToString
public class ActivityCouponConfig extends UserTimeEntity implements Serializable {
    private static final long serialVersionUID = 1438343620264609247L;

    /**
     * 活动code
     */
    private String activityCode;

    /**
     * 优惠券code
     */
    private String couponCode;

    /**
     * 优惠券总数量
     */
    private Integer totalQuantity;

    /**
     * 已领取数量
     */
    private Integer receiveQuantity;

    /**
     * 领取类型
     */
    private String receiveType;

    /**
     * 单用户累计可领取数量
     */
    private Integer eachPersonTotalQuantity;

    /**
     * 状态
     */
    private String status;

    /**
     * 排序号
     */
    private Integer sortNum;

    /**
     * 优惠券领取模式（非数据库字段）
     */
    @TableField(exist = false)
    private String couponReceivePattern;
}
