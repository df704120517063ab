/*
 * Pairs an int distance with the destination point it belongs to. Unknown JSON fields are ignored,
 * and an absent distance stays 0.
 */
package com.jalderix.syy.common.tencent;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * 到某一目的地的距离（米）
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DistanceTime {
	private int distance;
	private LngLat dest;

	public int getDistance() {
		return distance;
	}

	public void setDistance(int distance) {
		this.distance = distance;
	}

	public LngLat getDest() {
		return dest;
	}

	public void setDest(LngLat dest) {
		this.dest = dest;
	}

}
