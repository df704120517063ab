/*
 * Maps one row of the equity_coupon_info table through MyBatis-Plus: a coupon's code, name, type
 * code, status, description and image. Fields marked exist = false are not columns and are never
 * read or written by the mapper, so they stay null until other code fills them. They carry the
 * coupon's type, usage, launch and scope details, plus lists of related areas, stores, sources and
 * labels. Lombok setters return this for chaining, and equality also compares the inherited
 * fields.
 */
package com.jalderix.syy.equity.entity.coupon;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.UserTimeEntity;
import com.jalderix.syy.equity.entity.couponType.EquityCouponType;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * <p>
 * 权益券详情实体
 * </p>
 */
@TableName("equity_coupon_info")
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString
public class EquityCouponInfo extends UserTimeEntity {
    private static final long serialVersionUID = 1L;

    /**
     * The coupon's own code, which EquityCouponSourceRel holds in its couponCode field.
     */
    private String code;
    /**
     * 卡券详情名称
     */
    private String name;
    /**
     * 卡券类型
     */
    private String typeCode;

    /**
     * 卡券状态
     */
    private String status;

    /**
     * 卡券描述
     */
    private String description;

    /**
     * 卡券图标
     */
    private String img;

    /**
     * 卡券类型
     */
    @TableField(exist = false)
    private EquityCouponType couponType;

    /**
     * 卡券使用信息
     */
    @TableField(exist = false)
    private EquityCouponUseInfo useInfo;

    /**
     * 卡券发放信息
     */
    @TableField(exist = false)
    private EquityCouponLaunchInfo launchInfo;

    /**
     * 卡券适用范围
     */
    @TableField(exist = false)
    private EquityCouponAreaProjectRel areaProjectRel;
    /**
     * 卡券可使用区域关联信息
     */
    @TableField(exist = false)
    private List<EquityCouponAvailableAreaRel> availableAreaRelList;
    /**
     * 卡券可使用门店关联信息
     */
    @TableField(exist = false)
    private List<EquityCouponStoreRel> storeRelList;
    /**
     * 卡券来源关联信息
     */
    @TableField(exist = false)
    private List<EquityCouponSourceRel> sourceRelList;
    /**
     * 卡券标签关联信息
     */
    @TableField(exist = false)
    private List<EquityCouponLabelRel> labelRelList;
}
