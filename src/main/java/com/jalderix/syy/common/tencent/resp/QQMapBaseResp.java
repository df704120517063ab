/*
 * Shared status and message of map distance responses. isSuccess tests status == 0, so a response
 * without a status field, left at the int default 0, also counts as success.
 */
package com.jalderix.syy.common.tencent.resp;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * 距离响应基类：status为0时成功
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class QQMapBaseResp {
	private int status;
	private String message;

	public boolean isSuccess() {
		return status == 0;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

}
