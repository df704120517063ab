/*
 * Persistent launch settings for one coupon, mapped by MyBatis-Plus to equity_coupon_launch_info.
 * They cover when a claimed coupon becomes valid, when claiming ends and when use expires, and
 * each window is a mode string plus a value that is either a yyyyMMddhh hour or a day count. The
 * record also holds total and granted quantities and the activity and platform codes.
 */
package com.jalderix.syy.equity.entity.coupon;

import com.baomidou.mybatisplus.annotation.FieldStrategy;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * The six window fields use the IGNORED update strategy, so an update built from this entity
 * writes them even when they are null, which lets a window be cleared. The status field is not a
 * column, so it is never stored in or loaded from the table. Equality also compares the inherited
 * IdEntity fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("equity_coupon_launch_info")
@Accessors(chain = true)
@JsonIgnoreProperties(
        ignoreUnknown = true
)
public class EquityCouponLaunchInfo extends IdEntity {
    private static final long serialVersionUID = 1L;
    /**
     * 券码
     */
    private String couponCode;
    /**
     * 领券生效模式：相对/绝对
     */
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private String effectiveModel;
    /**
     * 领券生效时间值 如：2022121512（yyyyMMddhh）/30（天）
     */
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private String effectiveValue;
    /**
     * 领券失效模式：相对/绝对
     */
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private String invalidModel;
    /**
     * 领券失效时间 如：2022121512（yyyyMMddhh）/30（天）
     */
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private String invalidValue;
    /**
     * 用券失效模式：相对/绝对
     */
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private String orderInvalidModel;
    /**
     * 用券失效时间 如：2022121512（yyyyMMddhh）/30（天）
     */
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private String orderInvalidValue;
    /**
     * 方案编号
     */
    private String activityCode;
    /**
     * 总数量
     */
    private Integer totalQuantity;
    /**
     * 发放数量
     */
    private Integer grantQuantity;
    /**
     * 平台编号
     */
    private String platformCode;
    /**
     * 状态:DO执行，DRAFT草稿
     */
    @TableField(exist = false)
    private String status;

}
