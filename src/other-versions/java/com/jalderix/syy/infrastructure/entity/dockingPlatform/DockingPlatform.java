/*
 * Entity for the basic_docking_platform table describing a platform: code, name, encryption key
 * and IV, callback address, coupon, status and key pair. Lombok supplies chained setters and
 * equals/hashCode that include the UserTimeEntity fields. Unknown JSON properties are ignored when
 * reading. Because reboundAddr uses the IGNORED update strategy, updates write it even when it is
 * null, which clears the stored value.
 */
package com.jalderix.syy.infrastructure.entity.dockingPlatform;

import com.baomidou.mybatisplus.annotation.FieldStrategy;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.UserTimeEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * 对接平台
 */
@TableName("basic_docking_platform")
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class DockingPlatform extends UserTimeEntity {

    private static final long serialVersionUID = 1L;

    /** 平台编码 */
    private String code;
    /** 平台名称 */
    private String name;
    /** 平台加密密钥 */
    private String platformSecretKey;
    /** 平台向量 */
    private String platformIv;
    /** 异步回调地址 */
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private String reboundAddr;
    /** 提供的优惠券编号 */
    private String provideCoupon;
    /** 状态 */
    private String status;
    /** 公钥 */
    private String publicKey;
    /** 私钥 */
    private String privateKey;
}
