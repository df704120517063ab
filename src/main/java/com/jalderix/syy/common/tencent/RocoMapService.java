/*
 * Computes straight-line distances in meters by writing coordinates into a temporary Redis GEO set
 * and asking Redis for pairwise distances. All Redis work is done by the single-origin,
 * destination-list method. The unique-pair method wraps one destination in a list and unwraps the
 * first result. The OrderBy variant sorts that method's result. The origin-list methods call the
 * sorted variant once per origin and collect the results. Each call writes under its own key and
 * deletes it afterwards.
 */
package com.jalderix.syy.common.tencent;

import com.jalderix.syy.common.tencent.resp.QQMapBaseResp;
import com.jalderix.syy.common.tencent.resp.QQMultiOriginMultiDestDistanceResp;
import com.jalderix.syy.common.tencent.resp.QQMultiOriginMultiDestDistanceResp.MultiOriginDistance;
import com.jalderix.syy.common.tencent.resp.QQMultiOriginMultiDestDistanceResp.OneOriginDistance;
import com.jalderix.syy.common.tencent.resp.QQSingleOriginMultiDestDistanceResp;
import com.jalderix.syy.common.tencent.resp.QQUniqueDistanceResp;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Sort.Direction;
import org.springframework.data.geo.Distance;
import org.springframework.data.geo.Point;
import org.springframework.data.redis.connection.RedisGeoCommands.DistanceUnit;
import org.springframework.data.redis.connection.RedisGeoCommands.GeoLocation;
import org.springframework.data.redis.core.GeoOperations;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.util.Assert;

/**
 * 
 *计算地址之间的距离（基于Redis GEO）
 */
public class RocoMapService {

	/**
	 * Field-injected String/String template, since GEO members here are plain string ids.
	 */
	@Autowired
	private RedisTemplate<String, String> redisTemplate;
	
	/**
	 * 通过Redis GEO，获取两个坐标之间的距离（唯一记录的距离信息）
	 * @param origin 开始位置
	 * @param destination 结束位置
	 * @return
	 */
	public QQUniqueDistanceResp getUniqueDistanceBetween(LngLat origin, LngLat destination) {
		Assert.notNull(destination, "目的地经纬度不能为NULL");
		List<LngLat> toList = new ArrayList<>();
		toList.add(destination);

		QQSingleOriginMultiDestDistanceResp tempResult = getMultiDistanceBetween(origin, toList);
		if (tempResult == null)
			return null;

		QQUniqueDistanceResp resp = new QQUniqueDistanceResp();
		copyStatusMessage(tempResult, resp);
		// The result is only taken on success; index 0 is the single destination added above.
		if (tempResult.isSuccess())
			resp.setResult(tempResult.getResult().get(0));
		return resp;
	}
	
	/**
	 * 通过Redis GEO，获取多个目的地址与指定地址的距离信息
	 * @param origin 开始位置
	 * @param destinationList 结束位置列表
	 * @return
	 */
	public QQSingleOriginMultiDestDistanceResp getMultiDistanceBetween(LngLat origin, List<LngLat> destinationList) {
		Assert.notNull(origin, "源地点经纬度不能为NULL");
		Assert.notEmpty(destinationList, "目的地经纬度不能为空");
		
		// Timestamp plus random UUID gives each call its own key, so concurrent calls never add
		// members to the same set.
		String redisKey = "geoDistances:" + System.currentTimeMillis() + ":" + UUID.randomUUID();
		GeoOperations<String, String> geoOpers = redisTemplate.opsForGeo();
		String from = "from";
		// Destination i is stored as member "to-" + i, so member "to-2" maps back to
		// destinationList.get(2) when distances are read.
		String to = "to-";
		
		List<GeoLocation<String>> geoList = new ArrayList<>();
		geoList.add(new GeoLocation<String>(from, new Point(origin.getLng(), origin.getLat())));
		int length = destinationList.size();
		for (int idx = 0; idx < length; idx++) {
			LngLat destination = destinationList.get(idx);
			geoList.add(new GeoLocation<String>(to + idx, new Point(destination.getLng(), destination.getLat())));
		}
		// All points go in with one add before any distance is queried, because each distance
		// lookup needs both members already in the set.
		geoOpers.add(redisKey, geoList);
		List<DistanceTime> resultList = new ArrayList<>();
		for (int idx = 0; idx < length; idx++) {
			// One distance query per destination, each measured from the same "from" member, in
			// meters.
			Distance geoDist = geoOpers.distance(redisKey, from, to + idx, DistanceUnit.METERS);
			
			DistanceTime disTime = new DistanceTime();
			// The cast drops the fractional part, so 1234.9 m is stored as 1234.
			disTime.setDistance((int) geoDist.getValue());
			disTime.setDest(destinationList.get(idx));
			
			resultList.add(disTime);
		}

		QQSingleOriginMultiDestDistanceResp resp = new QQSingleOriginMultiDestDistanceResp();
		resp.setStatus(0);
		resp.setResult(resultList);
		// Removed once every distance has been read, since the per-call key is never reused.
		redisTemplate.delete(redisKey); //清除会话级的缓存
		return resp;
	}
	
	/**
	 * 通过Redis GEO，获取多个目的地址与指定地址的距离信息,并根据距离大小进行排序
	 * @param origin 开始位置
	 * @param destinationList 结束位置列表
	 * @param sortDirect 距离排序方式,不排序时{@param sortDirect}值可为空NULL
	 * @return
	 */
	public QQSingleOriginMultiDestDistanceResp getMultiDistanceBetweenOrderBy(
			LngLat origin, List<LngLat> destinationList, Direction sortDirect) {
		QQSingleOriginMultiDestDistanceResp resp = getMultiDistanceBetween(origin, destinationList);
		// Sorting is applied only to a successful response, and the direction is passed through
		// unchanged.
		if (resp != null && resp.isSuccess())
			resp.sortByDistance(sortDirect);
		return resp;
	}
	
	/**
	 * 一次批量计算多个source和多个destination之间的距离信息（不排序）
	 * @param originList source列表
	 * @param destinationList destination列表
	 * @return
	 */
	public QQMultiOriginMultiDestDistanceResp getMultiDistanceBetween(List<LngLat> originList, List<LngLat> destinationList) {
		// A null direction selects the unsorted form described in the OrderBy method's doc.
		return getMultiDistanceBetweenOrderBy(originList, destinationList, null);
	}
	
	/**
	 * 一次批量计算多个source和多个destination之间的距离信息，并依机制按距离大小进行排序
	 * @param originList source列表
	 * @param destinationList destination列表
	 * @param sortDirect 距离排序方式,不排序时{@param sortDirect}值可为空null
	 * @return
	 */
	public QQMultiOriginMultiDestDistanceResp getMultiDistanceBetweenOrderBy(
			List<LngLat> originList, List<LngLat> destinationList, Direction sortDirect) {
		// Destinations are not checked here; each per-origin call asserts them non-empty, so an
		// empty destination list fails on the first origin.
		Assert.notEmpty(originList, "源地址经纬度不能为空");
		
		QQMultiOriginMultiDestDistanceResp multiDestDistanceResp = new QQMultiOriginMultiDestDistanceResp();
		MultiOriginDistance multiOrgiginDist = new MultiOriginDistance();
		for (int rowIdx = 0; rowIdx < originList.size(); rowIdx++) {
			LngLat from = originList.get(rowIdx);
			
			// Each origin runs its own temporary GEO set, so 2 origins and 3 destinations give two
			// sets and 6 distance queries.
			QQSingleOriginMultiDestDistanceResp thisOrginResp = getMultiDistanceBetweenOrderBy(from, destinationList, sortDirect);
			OneOriginDistance distanceDto = new OneOriginDistance();
			distanceDto.setOrigin(from);
			// Without a response the origin is still added, with its distance list left unset.
			if (thisOrginResp != null)
				distanceDto.setDistanceList(thisOrginResp.getResult());
			multiOrgiginDist.addOriginDistance(distanceDto);
		}
		multiDestDistanceResp.setStatus(0);
		multiDestDistanceResp.setResult(multiOrgiginDist);
		return multiDestDistanceResp;
	}
	
	/**
	 * Copies only status and message; the result payload is set separately by the caller.
	 */
	private void copyStatusMessage(QQMapBaseResp from, QQMapBaseResp target) {
		target.setStatus(from.getStatus());
		target.setMessage(from.getMessage());
	}

}
