package com.jalderix.syy.operation.dto.activity;

import java.time.LocalDateTime;

/**
 * Parameters for changing an activity's list status. No field is validated or defaulted, so each
 * one stays null until it is set.
 */
public class SwitchListStatusParamDto {
	private String code;//活动Code
	private String listStatus;//上下架状态
	private String updateUser;//更新人
	/**
	 * LocalDateTime carries no time zone, so the caller chooses which clock fills it.
	 */
	private LocalDateTime updateTime;//更新时间
	/**
	 * @return the code
	 */
	public String getCode() {
		return code;
	}
	/**
	 * @return the listStatus
	 */
	public String getListStatus() {
		return listStatus;
	}
	/**
	 * @return the updateUser
	 */
	public String getUpdateUser() {
		return updateUser;
	}
	/**
	 * @return the updateTime
	 */
	public LocalDateTime getUpdateTime() {
		return updateTime;
	}
	/**
	 * @param code the code to set
	 */
	public void setCode(String code) {
		this.code = code;
	}
	/**
	 * @param listStatus the listStatus to set
	 */
	public void setListStatus(String listStatus) {
		this.listStatus = listStatus;
	}
	/**
	 * @param updateUser the updateUser to set
	 */
	public void setUpdateUser(String updateUser) {
		this.updateUser = updateUser;
	}
	/**
	 * @param updateTime the updateTime to set
	 */
	public void setUpdateTime(LocalDateTime updateTime) {
		this.updateTime = updateTime;
	}
}
