/*
 * Maps one row of equity_coupon_area_project_rel through MyBatis-Plus, tying a coupon code to the
 * service category, regional project and service project it applies to. Each level is stored as a
 * code with its display name, and Lombok supplies chained setters.
 */
package com.jalderix.syy.equity.entity.coupon;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * 免关服务大区和服务项目适用范围
 *
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@TableName("equity_coupon_area_project_rel")
public class EquityCouponAreaProjectRel extends IdEntity {
    
	private static final long serialVersionUID = 1L;
    
	private String couponCode; 			//免关券码
	private String serviceCataCode;		//服务品类编码
	private String serviceCataName;		//服务品类名称
	private String areaProjectCode;		//服务大区项目编码
	private String areaProjectName;		//服务大区项目名称
	private String serviceProjectCode;	//服务项目编码
	private String serviceProjectName;	//服务项目名称
	
}
