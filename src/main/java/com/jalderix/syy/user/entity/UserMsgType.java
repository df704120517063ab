/*
 * Maps a row of the user_msg_type table through MyBatis-Plus. Each row summarizes one message type
 * for a user code: the unread count of that type, an icon and content for display, and the code
 * and time of the newest message of that type. Each setter returns the same object, so a row can
 * be built in one chained expression.
 */
package com.jalderix.syy.user.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;

import java.time.LocalDateTime;

@TableName("user_msg_type")
public class UserMsgType extends IdEntity {

	private static final long serialVersionUID = 1L;
	
	private String userCode;
	/**该消息设置下未读消息总数*/
	private Integer unreadMsgTypeTotal;
	/**消息类型*/
	private String msgType;
	/**消息图标*/
	private String msgTypeIcon;
	/**内容*/
	private String msgTypeContent;
	/**该类型最新一条消息编号*/
	private String lastUserMsgCode;
	/**该类型最新一条消息时间*/
	private LocalDateTime lastUserMsgTime;
	/**创建时间*/
	private LocalDateTime createTime;
	
	public String getUserCode() {
		return userCode;
	}
	public Integer getUnreadMsgTypeTotal() {
		return unreadMsgTypeTotal;
	}
	public String getMsgType() {
		return msgType;
	}
	public String getMsgTypeIcon() {
		return msgTypeIcon;
	}
	public String getMsgTypeContent() {
		return msgTypeContent;
	}
	public String getLastUserMsgCode() {
		return lastUserMsgCode;
	}
	public LocalDateTime getLastUserMsgTime() {
		return lastUserMsgTime;
	}
	public LocalDateTime getCreateTime() {
		return createTime;
	}
	public UserMsgType setUserCode(String userCode) {
		this.userCode = userCode;
		return this;
	}
	/**
	 * Stored as an Integer, so null and zero stay distinct. Nothing here stops the value from
	 * going negative.
	 */
	public UserMsgType setUnreadMsgTypeTotal(Integer unreadMsgTypeTotal) {
		this.unreadMsgTypeTotal = unreadMsgTypeTotal;
		return this;
	}
	public UserMsgType setMsgType(String msgType) {
		this.msgType = msgType;
		return this;
	}
	public UserMsgType setMsgTypeIcon(String msgTypeIcon) {
		this.msgTypeIcon = msgTypeIcon;
		return this;
	}
	public UserMsgType setMsgTypeContent(String msgTypeContent) {
		this.msgTypeContent = msgTypeContent;
		return this;
	}
	/**
	 * The code and time of the newest message are separate fields. Nothing here keeps them in
	 * step, so a caller recording a newer message sets both.
	 */
	public UserMsgType setLastUserMsgCode(String lastUserMsgCode) {
		this.lastUserMsgCode = lastUserMsgCode;
		return this;
	}
	public UserMsgType setLastUserMsgTime(LocalDateTime lastUserMsgTime) {
		this.lastUserMsgTime = lastUserMsgTime;
		return this;
	}
	public UserMsgType setCreateTime(LocalDateTime createTime) {
		this.createTime = createTime;
		return this;
	}
}
