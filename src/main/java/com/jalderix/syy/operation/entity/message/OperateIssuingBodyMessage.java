/*
 * Maps operate_issuing_body_message, which links an issuer code to a message template code, with a
 * default flag and a send delay in minutes.
 */
package com.jalderix.syy.operation.entity.message;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.UserTimeEntity;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * 发行方适用短信
 *
 */
@Getter
@Setter
@Accessors(chain = true)
@TableName("operate_issuing_body_message")
public class OperateIssuingBodyMessage extends UserTimeEntity{

	/** 发行方code */
	private String issuingBodyCode;

    /** 短信模板编码 */
    private String msgTemplateCode;

    /** 是否默认：0 否、1 是 */
    private Boolean isDefault;

	/** 发送延迟时间 单位：分钟  */
	private Integer sendDelayTime;

	/**
	 * Not a column; filled by code outside the table mapping.
	 */
	@TableField(exist=false)
	private String signName;
	/**
	 * Not a column, so it is null after a plain load.
	 */
	@TableField(exist=false)
	private String templateTitle;
	/**
	 * Not a column; it carries message text next to the stored link.
	 */
	@TableField(exist=false)
	private String messageContent;
}
