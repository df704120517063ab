/*
 * Response that carries the status and message of its base type plus one distance result, ignoring
 * unknown JSON properties when deserialized.
 */
package com.jalderix.syy.common.tencent.resp;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.tencent.DistanceTime;

/**
 * 单起点-单终点距离响应对象
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class QQUniqueDistanceResp extends QQMapBaseResp {
	private DistanceTime result;

	public DistanceTime getResult() {
		return result;
	}

	public void setResult(DistanceTime result) {
		this.result = result;
	}

}
