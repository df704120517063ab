/*
 * Response shape for a query from several origins to several destinations. result holds a
 * MultiOriginDistance, whose list has one OneOriginDistance per origin, each pairing the origin
 * point with its DistanceTime entries. The outer list starts empty and can be grown with
 * addOriginDistance or replaced with setOriginDistanceList. result and each distanceList stay null
 * until set, and unknown JSON properties are ignored at every level.
 */
package com.jalderix.syy.common.tencent.resp;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.tencent.DistanceTime;
import com.jalderix.syy.common.tencent.LngLat;

import java.util.ArrayList;
import java.util.List;

/**
 * 多起点-多终点距离响应对象
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class QQMultiOriginMultiDestDistanceResp extends QQMapBaseResp {
	private MultiOriginDistance result;

	public MultiOriginDistance getResult() {
		return result;
	}

	public void setResult(MultiOriginDistance result) {
		this.result = result;
	}

	/**
	 * 各起点的距离信息，按起点顺序
	 */
	@JsonIgnoreProperties(ignoreUnknown = true)
	public static class MultiOriginDistance {
		private List<OneOriginDistance> originDistanceList = new ArrayList<>();

		public void addOriginDistance(OneOriginDistance originDistance) {
			originDistanceList.add(originDistance);
		}

		public List<OneOriginDistance> getOriginDistanceList() {
			return originDistanceList;
		}

		public void setOriginDistanceList(List<OneOriginDistance> originDistanceList) {
			this.originDistanceList = originDistanceList;
		}
	}

	/**
	 * 一个起点到各终点的距离
	 */
	@JsonIgnoreProperties(ignoreUnknown = true)
	public static class OneOriginDistance {
		private LngLat origin;
		private List<DistanceTime> distanceList;

		public LngLat getOrigin() {
			return origin;
		}

		public void setOrigin(LngLat origin) {
			this.origin = origin;
		}

		public List<DistanceTime> getDistanceList() {
			return distanceList;
		}

		public void setDistanceList(List<DistanceTime> distanceList) {
			this.distanceList = distanceList;
		}
	}

}
