/*
 * Row of the operate_msg_template table describing one message template: its code, title, type,
 * keys, content, status, SMS code, extra properties, platform, signature name and who created or
 * updated it and when. Lombok generates only getters, and each setter is written out and returns
 * this so a template can be filled in a single chain. Two fields, miniAppid and platformName, are
 * not columns and hold values only when code sets them on the object.
 */
package com.jalderix.syy.operation.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.experimental.Accessors;

@Getter
@TableName("operate_msg_template")
@Accessors(chain = true)
public class OperateMsgTemplate extends IdEntity {

    /**
     * Fixed version id for Java serialization's compatibility check.
     */
    private static final long serialVersionUID = 1L;
    
    private String templateCode;
    
	private String templateTitle;
    
    private String templateType;
    
    private String templateKeys;
    
    private String templateContent;
    
    private String status;
    
    private String smsCode;
    
    private String templateProperties;
	
	private String platformCode;
	@TableField(exist = false)
	private String miniAppid;
	
	/**
	 * Like miniAppid, platformName exists only on the object and is not read from or written to
	 * the table.
	 */
	@TableField(exist = false)
	private String platformName;
	
	private LocalDateTime updateTime;
	
	private LocalDateTime createTime;
	
	private String updateUser;
	
	private String createUser;
	private String signName;

	/**
	 * Each setter assigns the value as given with no null, blank or length check, so passing null
	 * simply clears the field, and then returns this.
	 */
	public OperateMsgTemplate setTemplateCode(String templateCode) {
		this.templateCode = templateCode;
		return this;
	}

	public OperateMsgTemplate setTemplateTitle(String templateTitle) {
		this.templateTitle = templateTitle;
		return this;
	}

	public OperateMsgTemplate setTemplateType(String templateType) {
		this.templateType = templateType;
		return this;
	}

	public OperateMsgTemplate setTemplateKeys(String templateKeys) {
		this.templateKeys = templateKeys;
		return this;
	}

	public OperateMsgTemplate setTemplateContent(String templateContent) {
		this.templateContent = templateContent;
		return this;
	}

	public OperateMsgTemplate setStatus(String status) {
		this.status = status;
		return this;
	}

	public OperateMsgTemplate setSmsCode(String smsCode) {
		this.smsCode = smsCode;
		return this;
	}

	public OperateMsgTemplate setTemplateProperties(String templateProperties) {
		this.templateProperties = templateProperties;
		return this;
	}

	public OperateMsgTemplate setPlatformCode(String platformCode) {
		this.platformCode = platformCode;
		return this;
	}

	/**
	 * Setting miniAppid affects only this object, because the field is excluded from persistence.
	 */
	public OperateMsgTemplate setMiniAppid(String miniAppid) {
		this.miniAppid = miniAppid;
		return this;
	}

	public OperateMsgTemplate setPlatformName(String platformName) {
		this.platformName = platformName;
		return this;
	}

	public OperateMsgTemplate setUpdateTime(LocalDateTime updateTime) {
		this.updateTime = updateTime;
		return this;
	}

	public OperateMsgTemplate setCreateTime(LocalDateTime createTime) {
		this.createTime = createTime;
		return this;
	}

	public OperateMsgTemplate setUpdateUser(String updateUser) {
		this.updateUser = updateUser;
		return this;
	}

	public OperateMsgTemplate setCreateUser(String createUser) {
		this.createUser = createUser;
		return this;
	}

	public OperateMsgTemplate setSignName(String signName) {
		this.signName = signName;
		return this;
	}
}
