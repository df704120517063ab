/*
 * Row of the equity_coupon_area_project_rel table linking one coupon code to a service category,
 * an area project and a service project, each stored as a code with its name beside it. Unknown
 * JSON properties are ignored when deserializing, and setters return this for chaining.
 */
package com.jalderix.syy.equity.entity.coupon;

import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * <p>
 * 券区域项目可用范围关系表
 * </p>
 *
 */
@Data
@Accessors(chain = true)
@TableName("equity_coupon_area_project_rel")
@JsonIgnoreProperties(ignoreUnknown = true)
@EqualsAndHashCode(callSuper=true)
public class EquityCouponAreaProjectRel extends IdEntity {

    /**
     * Same fixed serial version as the other coupon entities, so serialized rows stay readable
     * after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

	/** 券编码 */
	private String couponCode;
	/** 服务分类编码 */
	private String serviceCataCode;
	/** 服务分类名称 */
	private String serviceCataName;
	/** 区域项目编码 */
	private String areaProjectCode;
	/** 区域项目名称 */
	private String areaProjectName;
	/** 服务项目编码 */
	private String serviceProjectCode;
	/** 服务项目名称 */
	private String serviceProjectName;

}
