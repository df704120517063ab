/*
 * Maps a row of the user_msg_box table through MyBatis-Plus, holding a user code with its
 * unread-message total and creation time. Each setter returns the same object, so several can be
 * chained in one expression.
 */
package com.jalderix.syy.user.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;

import java.time.LocalDateTime;

@TableName("user_msg_box")
public class UserMsgBox extends IdEntity {

	private static final long serialVersionUID = 1L;
	
	private String userCode;
	
	/**未读消息总数*/
	private Integer unreadMsgTotal;
	/**创建时间*/
	private LocalDateTime createTime;
	
	public String getUserCode() {
		return userCode;
	}
	/**
	 * The total is an Integer, so it stays null until set, and unboxing it to an int would then
	 * throw.
	 */
	public Integer getUnreadMsgTotal() {
		return unreadMsgTotal;
	}
	public LocalDateTime getCreateTime() {
		return createTime;
	}
	public UserMsgBox setUserCode(String userCode) {
		this.userCode = userCode;
		return this;
	}
	public UserMsgBox setUnreadMsgTotal(Integer unreadMsgTotal) {
		this.unreadMsgTotal = unreadMsgTotal;
		return this;
	}
	public UserMsgBox setCreateTime(LocalDateTime createTime) {
		this.createTime = createTime;
		return this;
	}
}
