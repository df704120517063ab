/*
 * Row of the operate_car_dealer_log table recording one change to car dealer information: a code
 * identifying the changed item, a description of the change, the operation type, the operator's
 * username and nickname, and the time. Lombok generates only getters; the setters, placed ahead of
 * the fields, return this so an entry can be built in one chain.
 */
package com.jalderix.syy.operation.entity.car.dealer;

import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.jalderix.syy.common.entity.IdEntity;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.experimental.Accessors;

/**
 * 汽车经销商信息变更日志
 */
@Getter
@TableName("operate_car_dealer_log")
@Accessors(chain = true)
public class OperateCarDealerLog extends IdEntity {
	
    /**
     * Fixed version id for Java serialization's compatibility check.
     */
    private static final long serialVersionUID = 1L;
    
    
    /**
     * identifyCode is plain text, and nothing in this class ties it to a dealer group or contract
     * code.
     */
    public OperateCarDealerLog setIdentifyCode(String identifyCode) {
		this.identifyCode = identifyCode;
		return this;
	}
    public OperateCarDealerLog setInfo(String info) {
		this.info = info;
		return this;
	}
    public OperateCarDealerLog setOperationType(String operationType) {
		this.operationType = operationType;
		return this;
	}
    public OperateCarDealerLog setOperationUsername(String operationUsername) {
		this.operationUsername = operationUsername;
		return this;
	}
    public OperateCarDealerLog setOperationUserNickname(String operationUserNickname) {
		this.operationUserNickname = operationUserNickname;
		return this;
	}
    public OperateCarDealerLog setOperationTime(LocalDateTime operationTime) {
		this.operationTime = operationTime;
		return this;
	}

    /**
     * 标识代码
     */
    private String identifyCode;
    
    /**
     * 操作内容
     */
    private String info;
    
    /**
     * 操作类型
     */
    private String operationType;
    
    /**
     * 操作人
     */
    private String operationUsername;
    
    /**
     * 操作人昵称
     */
    private String operationUserNickname;
    
    /**
     * 操作时间
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime operationTime;
}
