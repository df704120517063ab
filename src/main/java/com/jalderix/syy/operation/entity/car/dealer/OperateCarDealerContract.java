/*
 * Row of the operate_car_dealer_contract table for one car dealer contract: identifiers, a type
 * enum, agent, settlement and operating parties, the two contracting companies, signing, effective
 * and invalid dates, scan and archive flags and a remark. Apart from the Lombok getters, two
 * computed getters compare the stored dates with today's date: getExpireDay counts the days left
 * and getStatus classifies the contract. Neither value is stored, so both change from one day to
 * the next without any write. Attachments and operator names are not columns, and the setters
 * return this for chaining.
 */
package com.jalderix.syy.operation.entity.car.dealer;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.UserTimeEntity;
import com.jalderix.syy.operation.entity.attechment.OperateAttechment;
import com.jalderix.syy.operation.enums.CarDealerContractTypeEnum;

import java.time.LocalDate;
import java.util.List;

import lombok.Getter;
import lombok.experimental.Accessors;

/**
 汽车经销商合同信息
 */
@Getter
@TableName("operate_car_dealer_contract")
@JsonIgnoreProperties(ignoreUnknown = true)
@Accessors(chain = true)
public class OperateCarDealerContract extends UserTimeEntity {
	
    /**
     * Fixed version id for Java serialization's compatibility check.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 编码
     */
    private String code;
    
    /**
     * 合同名称
     */
    private String name;
    
    /**
     * 合同类型
     */
    private CarDealerContractTypeEnum contractType;
    
    /**
     * 代理单位
     */
    private String agentCode;
    
    /**
     * 代理单位简称
     */
    private String agentAbbreviation;
    
    /**
     * 结算主体
     */
    private String settleSubjectCode;
    
    /**
     * 结算主体简称
     */
    private String settleSubjectAbbreviation;
    
    /**
     * 运营主体（共享）
     */
    private String issuingBodyCode;
    
    /**
     * 合同关联主体（共享）
     */
    private String linkBodyName;
    
    /**
     * 甲方名称
     */
    private String partyCompanyA;
    
    /**
     * 乙方名称
     */
    private String partyCompanyB;
    
    /**
     * 签约日期
     */
    private LocalDate signDate;
    
    /**
     * 生效日期
     */
    private LocalDate effectiveDate;
    
    /**
     * 失效日期
     */
    private LocalDate invalidDate;
    
    /**
     * Counts the days left until invalidDate, counting both today and the invalid date itself,
     * using LocalDate.now() in the JVM's default time zone. As a public getter it is also picked
     * up by Jackson by default and written out as expireDay, even though no field backs it.
     */
    public long getExpireDay() {
    	// A missing invalidDate returns 0, the same result as an expired contract, so 0 alone
    	// cannot tell the two cases apart.
    	if(invalidDate!=null){
    		//当前年月日
        	LocalDate nowDate = LocalDate.now();
        	//失效日期-当前日期，含当天
        	long expireDay = invalidDate.toEpochDay() - nowDate.toEpochDay() + 1L;
        	// Examples: invalidDate 10 days ahead gives 10 - 0 + 1 = 11, invalidDate today gives
        	// 1, yesterday gives -1 + 1 = 0, and two days ago gives -1, which is clamped here to
        	// 0.
        	if(expireDay < 0){
        		expireDay = 0L;
        	}
	    	return expireDay;
    	}else{
    		return 0L;
    	}
    }
    
    /**
     * 是否上传扫描合同（数据字典）
     */
    private String isUploadScan;
    
    /**
     * 备注（编辑框）
     */
    private String remark;
    
    /**
     * 归档状态
     */
    private String archiveStatus;
    
    /**
     * 附件
     */
    @TableField(exist = false)
    private List<OperateAttechment> attechmentList;
    
    
    /** 操作人姓名 */
    @TableField(exist = false)
    private String createUserName;
	/** 操作人姓名 */
    @TableField(exist = false)
    private String updateUserName;
    
    /**
     * Returns null unless both dates are set. The effective-date test runs first, so a contract
     * whose effective date is still in the future is reported as NOT_ACTIVE even when its invalid
     * date has already passed.
     */
    public String getStatus() {
    	//当日期都不为空时
        if(effectiveDate != null && invalidDate != null) {
        	//当前时间
			LocalDate now = LocalDate.now();
			//如果生效日期在当前时间之后，则未生效
			if(effectiveDate.isAfter(now)) {
				// For example, a contract effective from tomorrow is NOT_ACTIVE whatever its
				// invalid date is, while on the effective date itself isAfter is false and the
				// invalid-date test decides.
				return "NOT_ACTIVE";
			}else {
				//如果失效日期在当前时间之前则已失效，否则代表合同在期限内
				return invalidDate.isBefore(now)?"EXPIRED":"IN_ACTIVE";
			}
        }else {
        	// With only invalidDate set, this returns null while getExpireDay still counts days.
        	return null;
        }
    }
    
    
    /**
     * Setters assign values as given; none of them cross-checks the three dates, so an effective
     * date after the invalid date is accepted.
     */
    public OperateCarDealerContract setCode(String code) {
		this.code = code;
		return this;
	}
    public OperateCarDealerContract setName(String name) {
		this.name = name;
		return this;
	}
    public OperateCarDealerContract setContractType(CarDealerContractTypeEnum contractType) {
		this.contractType = contractType;
		return this;
	}
    public OperateCarDealerContract setAgentCode(String agentCode) {
		this.agentCode = agentCode;
		return this;
	}
    public OperateCarDealerContract setAgentAbbreviation(String agentAbbreviation) {
		this.agentAbbreviation = agentAbbreviation;
		return this;
	}
    public OperateCarDealerContract setSettleSubjectCode(String settleSubjectCode) {
		this.settleSubjectCode = settleSubjectCode;
		return this;
	}
    public OperateCarDealerContract setSettleSubjectAbbreviation(String settleSubjectAbbreviation) {
		this.settleSubjectAbbreviation = settleSubjectAbbreviation;
		return this;
	}
    public OperateCarDealerContract setIssuingBodyCode(String issuingBodyCode) {
		this.issuingBodyCode = issuingBodyCode;
		return this;
	}
    public OperateCarDealerContract setLinkBodyName(String linkBodyName) {
		this.linkBodyName = linkBodyName;
		return this;
	}
    public OperateCarDealerContract setPartyCompanyA(String partyCompanyA) {
		this.partyCompanyA = partyCompanyA;
		return this;
	}
    public OperateCarDealerContract setPartyCompanyB(String partyCompanyB) {
		this.partyCompanyB = partyCompanyB;
		return this;
	}
    public OperateCarDealerContract setSignDate(LocalDate signDate) {
		this.signDate = signDate;
		return this;
	}
    /**
     * Because getStatus and getExpireDay are computed on every call, a change to effectiveDate or
     * invalidDate shows in their results at once.
     */
    public OperateCarDealerContract setEffectiveDate(LocalDate effectiveDate) {
		this.effectiveDate = effectiveDate;
		return this;
	}
    public OperateCarDealerContract setInvalidDate(LocalDate invalidDate) {
		this.invalidDate = invalidDate;
		return this;
	}
    public OperateCarDealerContract setIsUploadScan(String isUploadScan) {
		this.isUploadScan = isUploadScan;
		return this;
	}
    public OperateCarDealerContract setRemark(String remark) {
		this.remark = remark;
		return this;
	}
    public OperateCarDealerContract setArchiveStatus(String archiveStatus) {
		this.archiveStatus = archiveStatus;
		return this;
	}
    
    /**
     * Keeps a reference to the caller's list rather than a copy, so later changes to that list
     * show through. MyBatis-Plus never stores the list because the field is not a column.
     */
    public OperateCarDealerContract setAttechmentList(List<OperateAttechment> attechmentList) {
    	this.attechmentList = attechmentList;
    	return this;
    }
    /**
     * Operator names are display-only fields excluded from persistence, and they stay null until
     * code sets them.
     */
    public OperateCarDealerContract setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
		return this;
	}
    public OperateCarDealerContract setUpdateUserName(String updateUserName) {
		this.updateUserName = updateUserName;
		return this;
	}
}
