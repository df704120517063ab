/*
 * Maps one gift configured for a sign-in activity to activity_sigin_act_gift_config, tied to the
 * activity by activityCode. Besides product, face value, quantity and validity, it keeps a
 * givenStatus Y/N flag, audit fields, a version and a deleted marker. The two status fields have
 * no column, so they stay null unless set after loading.
 */
package com.jalderix.syy.activity.entity.reo;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Only getters and setters are generated, and no equals or hashCode is declared here. Unknown JSON
 * properties are skipped when deserializing.
 */
@TableName("activity_sigin_act_gift_config")
@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class SiginActGiftConfig extends IdEntity {

    /** 活动编码 */
    private String activityCode;
    /** 商品编码 */
    private String customerProductCode;
    /** 商品名称 */
    private String customerProductName;
    /** 商品类型 */
    private String productType;
    /** 面值 */
    private BigDecimal faceValue;
    /** 数量 */
    private Integer quantity;
    /** 使用有效期 */
    private Integer useValidity;
    /** 商品详情 */
    private String content;
    /** 是否已生成优惠券（Y为是N为否）*/
    private String givenStatus;
    /**
     * 创建时间
     * */
    private LocalDateTime createTime;
    /**
     * 创建人
     * */
    private String createUser;
    /**
     * 版本标识
     */
    private Integer version;
    /**
     *是否是删除
     */
    private Boolean deleted;

    /**
     * IssuingBodyProd 的状态（非表字段）
     */
    @TableField(exist = false)
    private String issuingBodyProdStatus;

    /**
     * CustomerProductInfo 的状态（非表字段）
     */
    @TableField(exist = false)
    private String customerProductStatus;

}
