/*
 * Response for one origin to several destinations, with one DistanceTime per destination in
 * result. sortByDistance reorders that list in place by distance, in ascending or descending order
 * per the Direction. For ASC, distances 500, 120, 300 become 120, 300, 500.
 */
package com.jalderix.syy.common.tencent.resp;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.tencent.DistanceTime;

import java.util.Comparator;
import java.util.List;

import org.springframework.data.domain.Sort.Direction;

/**
 * 单起点-多终点距离响应对象
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class QQSingleOriginMultiDestDistanceResp extends QQMapBaseResp {
	private List<DistanceTime> result;

	/**
	 * 按距离排序，sortDirect为NULL时不排序
	 * @param sortDirect 排序方式
	 */
	public void sortByDistance(Direction sortDirect) {
		// A null list is left alone as well, so sorting before result is set does nothing.
		if (sortDirect == null || result == null)
			return;

		Comparator<DistanceTime> comparator = Comparator.comparingInt(DistanceTime::getDistance);
		result.sort(sortDirect.isAscending() ? comparator : comparator.reversed());
	}

	public List<DistanceTime> getResult() {
		return result;
	}

	public void setResult(List<DistanceTime> result) {
		this.result = result;
	}

}
