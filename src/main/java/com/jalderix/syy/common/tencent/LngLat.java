/*
 * Holds a longitude/latitude pair of doubles and converts it to and from comma-separated text in
 * either order. The two parse methods differ only in which split element becomes the longitude.
 */
package com.jalderix.syy.common.tencent;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;

/**
 * 封装经纬度信息
 */
public final class LngLat {
	public static final String SPLITER = ",";

	private double lng;
	private double lat;
	
	public LngLat() {
	}
	
	public LngLat(double lng, double lat) {
		this.lng = lng;
		this.lat = lat;
	}
	
	public LngLat(String lng, String lat) {
		this(NumberUtils.toDouble(lng), NumberUtils.toDouble(lat));
	}
	
	
	/**
	 * 从qq地址字符串中解析出{@link LngLat}对象(腾讯地址字符串是经纬度顺序，先纬度后经度)
	 * 
	 * @param latLngStr
	 * @return
	 */
	public static LngLat parseLatLng(String latLngStr) {
		if (StringUtils.isEmpty(latLngStr) || !latLngStr.contains(SPLITER))
			return null;
		
		// Only the first two parts are read: "40.05,116.30" gives lat 40.05 from array[0] and lng
		// 116.30 from array[1].
		String[] array = latLngStr.split(SPLITER);
		return new LngLat(array[1], array[0]);
	}
	
	/**
	 * 从经纬度字符串中解析出{@link LngLat}对象(先经度后纬度，以英文逗号分隔,例如,“116.307852,40.057031”)
	 * 
	 * @param lngLatStr
	 * @return
	 */
	public static LngLat parseLngLat(String lngLatStr) {
		if (StringUtils.isEmpty(lngLatStr) || !lngLatStr.contains(SPLITER))
			return null;
		
		String[] array = lngLatStr.split(SPLITER);
		return new LngLat(array[0], array[1]);
	}

	@Override
	public String toString() {
		// Uses lat-first order, the same order parseLatLng reads, so parseLatLng(p.toString())
		// rebuilds the same pair.
		return toLatLngString();
	}
	
	/**
	 * 使用腾讯地址的方式，先纬度后经度
	 * @return
	 */
	public String toLatLngString() {
		return this.lat + "," + this.lng;
	}
	
	/**
	 * 先经度后纬度
	 * @return
	 */
	public String toLngLatString() {
		return this.lng + "," + this.lat;
	}
	
	public double getLng() {
		return lng;
	}
	public void setLng(double longitude) {
		this.lng = longitude;
	}
	public double getLat() {
		return lat;
	}
	public void setLat(double latitude) {
		this.lat = latitude;
	}
}
