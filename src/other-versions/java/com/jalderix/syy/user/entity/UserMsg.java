/*
 * Maps a row of the user_msg table through MyBatis-Plus, holding a single message addressed to a
 * user code. It stores the sender's code and name, the type, the title and content, a message
 * code, a read flag with read time, the creation time and a delete status. Each setter returns the
 * same object for chaining.
 */
package com.jalderix.syy.user.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;

import java.time.LocalDateTime;

@TableName("user_msg")
public class UserMsg extends IdEntity {

	private static final long serialVersionUID = 1L;
	
	private String userCode;
	/**发送者code*/
	private String senderCode;
	/**发送者名称*/
	private String senderName;
	/**消息类型*/
	private String msgType;
	/**消息标题*/
	private String msgTitle;
	/**消息内容*/
	private String msgContent;
	/**是否已读*/
	private Integer hasRead;
	/**消息编码*/
	private String code;
	/**创建时间*/
	private LocalDateTime createTime;
	/**读取时间*/
	private LocalDateTime readTime;
	/**删除状态 0/1 否/是*/
	private Integer delStatus;
	
	public String getUserCode() {
		return userCode;
	}
	public String getSenderCode() {
		return senderCode;
	}
	public String getSenderName() {
		return senderName;
	}
	public String getMsgType() {
		return msgType;
	}
	public String getMsgTitle() {
		return msgTitle;
	}
	public String getMsgContent() {
		return msgContent;
	}
	/**
	 * The read flag is an Integer, not a Boolean. Its values are not limited here, and a null
	 * result would throw if unboxed.
	 */
	public Integer getHasRead() {
		return hasRead;
	}
	public String getCode() {
		return code;
	}
	public LocalDateTime getCreateTime() {
		return createTime;
	}
	public LocalDateTime getReadTime() {
		return readTime;
	}
	/**
	 * Per the field comment, 0 means not deleted and 1 means deleted. The setter accepts any
	 * Integer, including null.
	 */
	public Integer getDelStatus() {
		return delStatus;
	}
	public UserMsg setUserCode(String userCode) {
		this.userCode = userCode;
		return this;
	}
	public UserMsg setSenderCode(String senderCode) {
		this.senderCode = senderCode;
		return this;
	}
	public UserMsg setSenderName(String senderName) {
		this.senderName = senderName;
		return this;
	}
	public UserMsg setMsgType(String msgType) {
		this.msgType = msgType;
		return this;
	}
	public UserMsg setMsgTitle(String msgTitle) {
		this.msgTitle = msgTitle;
		return this;
	}
	public UserMsg setMsgContent(String msgContent) {
		this.msgContent = msgContent;
		return this;
	}
	/**
	 * Setting the flag leaves readTime untouched, so a caller marking a message read sets both
	 * fields.
	 */
	public UserMsg setHasRead(Integer hasRead) {
		this.hasRead = hasRead;
		return this;
	}
	/**
	 * This is the message's own code, separate from the recipient's userCode and the senderCode.
	 */
	public UserMsg setCode(String code) {
		this.code = code;
		return this;
	}
	public UserMsg setCreateTime(LocalDateTime createTime) {
		this.createTime = createTime;
		return this;
	}
	public UserMsg setReadTime(LocalDateTime readTime) {
		this.readTime = readTime;
		return this;
	}
	public UserMsg setDelStatus(Integer delStatus) {
		this.delStatus = delStatus;
		return this;
	}
}
