/*
 * Holds one basic_docking_platform row: an external party's code and name, secret key and init
 * vector, callback address, coupon flag and status, with Lombok-generated accessors whose setters
 * return this for chaining.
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
 * Updates write reboundAddr even when it is null, which clears the column; equals and hashCode
 * also compare superclass fields.
 */
@TableName("basic_docking_platform")
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class DockingPlatform extends UserTimeEntity {
	private static final long serialVersionUID = 1L;

	/* 对接方唯一性代号 */
	private String code;

	/** 对接方名称 */
	private String name;

	/** 平台秘钥 */
	private String platformSecretKey;

	/** 平台 init vector */
	private String platformIv;

	/** 回调地址 */
	@TableField(updateStrategy = FieldStrategy.IGNORED)
	private String reboundAddr;

	/** 提供优惠券 0 否 1 是 */
	private String provideCoupon;

	/**
	 * data 0 有效 1无效
	 */
	private String status;

}
