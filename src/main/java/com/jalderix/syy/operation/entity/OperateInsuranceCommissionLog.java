/*
 * Row of the operate_insurance_commission_log table that records one action taken on an insurance
 * commission record: the record and company codes, an action code, a message, who acted and when.
 * Lombok's @Data supplies getters, equals, hashCode and toString, while the hand-written setters
 * return this so a row can be built in one chained expression.
 */
package com.jalderix.syy.operation.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.jalderix.syy.common.entity.IdEntity;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * With callSuper = false, equals and hashCode compare only the six fields declared here, so two
 * rows that differ only in inherited fields such as the id count as equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("operate_insurance_commission_log")
@Accessors(chain = true)
public class OperateInsuranceCommissionLog extends IdEntity {
	
	 /**
	  * Fixed version id for Java serialization's compatibility check.
	  */
	 private static final long serialVersionUID = 1L;
	 
	/** 车险手续费单号 **/
	private String oicCode;
	/** 车险公司编号（数据字典） */
	private String companyCode;
	/** 操作（车险手续费相关操作数据字典） */
	private String operate;
	/** 操作说明 */
	private String operateMessage;
	/** 操作人 */
	private String createUser;
	/** 操作时间 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private LocalDateTime createTime;


	public OperateInsuranceCommissionLog setOicCode(String oicCode) {
		this.oicCode = oicCode;
		return this;
	}

	public OperateInsuranceCommissionLog setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
		return this;
	}

	public OperateInsuranceCommissionLog setOperate(String operate) {
		this.operate = operate;
		return this;
	}

	public OperateInsuranceCommissionLog setOperateMessage(String operateMessage) {
		this.operateMessage = operateMessage;
		return this;
	}

	public OperateInsuranceCommissionLog setCreateUser(String createUser) {
		this.createUser = createUser;
		return this;
	}

	/**
	 * createTime is written to JSON as "yyyy-MM-dd HH:mm:ss" in GMT+08:00, and form or query
	 * values are bound with the same pattern, so a value in another layout fails binding.
	 */
	public OperateInsuranceCommissionLog setCreateTime(LocalDateTime createTime) {
		this.createTime = createTime;
		return this;
	}
}
