/*
 * Declares the user service's remote HTTP calls as an interface whose Spring MVC mapping
 * annotations, with OpenFeign's @SpringQueryMap, describe each request: the mapping picks GET or
 * POST and the path, @RequestParam and @PathVariable values go into the query string or path, and
 * @RequestBody objects become the body. Basic-user and Samsung-member calls sit under /user, while
 * login logs, messages, delivery addresses and stewards sit under /api/user. Paged queries return
 * a PageTable, and most take page and limit declared with defaults of 1 and 20; other results come
 * wrapped in Response.
 */
package com.jalderix.syy.user.client;

import com.jalderix.syy.common.PageTable;
import com.jalderix.syy.common.response.Response;
import com.jalderix.syy.user.dto.AdminUserListSearchParamDto;
import com.jalderix.syy.user.dto.UserMsgWebDto;
import com.jalderix.syy.user.entity.UserLoginLog;
import com.jalderix.syy.user.entity.UserMsg;
import com.jalderix.syy.user.entity.delivery.address.UserDeliveryAddress;
import com.jalderix.syy.user.entity.info.SamsungMemInfo;
import com.jalderix.syy.user.entity.info.UserBasicInfo;
import com.jalderix.syy.user.entity.steward.UserSteward;

import java.util.List;

import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

public interface IUserClientService {

	@GetMapping("/user/user-basic-info/pageQuery")
	PageTable<UserBasicInfo> pageQueryUserBasicInfo(@SpringQueryMap AdminUserListSearchParamDto condition);

	@PostMapping("/user/user-basic-info")
	Response<UserBasicInfo> saveOrUpdateUserBasicInfo(@RequestBody UserBasicInfo userInfo);

	@PostMapping("/user/user-basic-info/updateByUserCode")
	Response updateUserBasicInfoByUserCode(@RequestBody UserBasicInfo userInfo);

	@GetMapping("/user/user-basic-info/getByOpenid")
	Response<UserBasicInfo> getUserBasicInfoByOpenid(@RequestParam("openid") String openid);

	@GetMapping("/user/user-basic-info/getByWxUnionid")
	Response<UserBasicInfo> getUserBasicInfoByWxUnionid(@RequestParam("unionid") String unionid);

	@GetMapping("/user/user-basic-info/getByUserCode")
	Response<UserBasicInfo> getUserBasicInfoByUserCode(@RequestParam("userCode") String userCode);

	@GetMapping("/user/user-basic-info/getBySamsungMemId")
	Response<UserBasicInfo> getUserBasicInfoBySamsungMemId(@RequestParam("samsungMemId") String samsungMemId);

	/**
	 * Both parameters are marked not required, so a lookup may send the Samsung member id, the
	 * unionid or both.
	 */
	@GetMapping("/user/user-basic-info/getBySamsungMemIdOrUnionid")
	Response<UserBasicInfo> getUserBasicInfoBySamsungMemIdOrUnionid(@RequestParam(value = "samsungMemId", required = false) String samsungMemId, @RequestParam(value = "unionid", required = false) String unionId);

	/**
	 * Every filter is optional; excludeSteward is a Boolean, so it can be left out as well as set
	 * true or false.
	 */
	@GetMapping("/user/user-basic-info/pageQueryWithSamsungMemberInfo")
	PageTable<UserBasicInfo> pageQueryUserBasicInfoWithSamsungMemberInfo(@RequestParam(name = "userCode", required = false) String userCode, @RequestParam(name = "samsungMemberId", required = false) String samsungMemberId, @RequestParam(name = "mobile", required = false) String mobile, @RequestParam(name = "excludeSteward", required = false) Boolean excludeSteward, @RequestParam(value = "page", defaultValue = "1") Integer page, @RequestParam(value = "limit", defaultValue = "20") Integer limit);


	/**
	 * samsungMemId and samsungMemName are required query parameters while the mobile and unionid
	 * are optional; the response carries a UserBasicInfo.
	 */
	@GetMapping("/user/user-basic-info/checkAndAutoRegisterUser")
	Response<UserBasicInfo> checkAndAutoRegisterUser(@RequestParam("samsungMemId") String samsungMemId, @RequestParam("samsungMemName") String samsungMemName, @RequestParam(value = "samsungMemMobile", required = false) String samsungMemMobile, @RequestParam(value = "unionid", required = false) String unionid);

	@PostMapping("/user/samsung-mem-info")
	Response<SamsungMemInfo> saveOrUpdateSamsungMemInfo(@RequestBody SamsungMemInfo samsung);

	@PostMapping("/user/samsung-mem-info/updateByMemId")
	Response updateSamsungMemInfoByMemId(@RequestBody SamsungMemInfo samsung);

	/**
	 * Takes the same SamsungMemInfo body as updateByMemId; only the path differs, so choosing
	 * between the two selects the server-side behaviour.
	 */
	@PostMapping("/user/samsung-mem-info/coverUpdateByMemId")
	Response coverUpdateSamsungMemInfoByMemId(@RequestBody SamsungMemInfo samsung);

	@GetMapping("/user/samsung-mem-info/getByWxUnionid")
	Response<SamsungMemInfo> getSamsungMemInfoByWxUnionid(@RequestParam("unionid") String unionid);

	@GetMapping("/user/samsung-mem-info/getByMemId")
	Response<SamsungMemInfo> getSamsungMemInfoByMemId(@RequestParam("memId") String memId);

	/**
	 * Although a GET, this call needs both userCode and memId, and the Boolean payload reports the
	 * outcome.
	 */
	@GetMapping("/user/samsung-mem-info/unbindWechatByMemId")
	Response<Boolean> samsungMemInfoUnbindWechatByMemId(@RequestParam("userCode") String userCode, @RequestParam("memId") String memId);

	@PostMapping("/api/user/user-login-log")
	Response saveUserLoginLog(@RequestBody UserLoginLog userLoginLog);

	/**
	 * startTime and endTime are plain strings, so the caller must format them as the server
	 * expects.
	 */
	@GetMapping("/api/user/user-login-log/pageQuery")
	PageTable<UserLoginLog> pageQueryUserLoginLog(@RequestParam(value = "userCode", required = false) String userCode, @RequestParam(value = "openid", required = false) String openid, @RequestParam(value = "startTime", required = false) String startTime, @RequestParam(value = "endTime", required = false) String endTime, @RequestParam(value = "page", defaultValue = "1") Integer page, @RequestParam(value = "limit", defaultValue = "20") Integer limit);

	@PostMapping(value = "/api/user/msg/saveUserMsg")
	Response saveUserMsg(@RequestBody UserMsg msg);

	/**
	 * userCode goes into the URL path, not the query string.
	 */
	@GetMapping(value = "/api/user/msg/listUserMsg/{userCode}")
	Response<List<UserMsg>> findUserMsgList(@PathVariable("userCode") String userCode);

	/**
	 * Unlike most paged calls, limit and page are primitive ints, so both are always sent; note
	 * that limit is declared before page.
	 */
	@GetMapping(value = "/api/user/msg/pageUserMsgList/{userCode}")
	PageTable<UserMsg> pageUserMsgList(@PathVariable("userCode") String userCode, @RequestParam(value = "limit", defaultValue = "20") int limit, @RequestParam(value = "page", defaultValue = "1") int page);

	/**
	 * The Java parameter is msgCode, but it fills the {code} path segment.
	 */
	@GetMapping(value = "/api/user/msg/readUserMsgByCode/{code}")
	Response<UserMsg> readUserMsgByCode(@PathVariable("code") String msgCode);

	/**
	 * The user is chosen by the path segment, and msgType is an optional query parameter.
	 */
	@GetMapping(value = "/api/user/msg/emptyUserMsgByUserCode/{userCode}")
	Response emptyUserMsgByUserCode(@PathVariable("userCode") String userCode, @RequestParam(value = "msgType", required = false) String msgType);

	/**
	 * Takes nine optional filters plus paging; hasRead and delStatus are Integers matching the DTO
	 * fields, and the rows come back as UserMsgWebDto.
	 */
	@GetMapping(value = "/api/user/msg/pageWebQueryPageUserMsg")
	PageTable<UserMsgWebDto> pageWebQueryPageUserMsg(@RequestParam(value = "userCode", required = false) String userCode, @RequestParam(value = "code", required = false) String code, @RequestParam(value = "senderCode", required = false) String senderCode, @RequestParam(value = "bindMobile", required = false) String bindMobile, @RequestParam(value = "msgType", required = false) String msgType, @RequestParam(value = "hasRead", required = false) Integer hasRead, @RequestParam(value = "delStatus", required = false) Integer delStatus, @RequestParam(value = "startTime", required = false) String startTime, @RequestParam(value = "endTime", required = false) String endTime, @RequestParam(value = "page", defaultValue = "1") Integer page, @RequestParam(value = "limit", defaultValue = "20") Integer limit);

	/**
	 * **************************** userDeliveryAddress ***************************
	 */
	@GetMapping(value = "/api/user/user-delivery-address/list")
	Response<List<UserDeliveryAddress>> listUserDeliveryAddress(@RequestParam("userCode") String userCode, @RequestParam(value = "deleted", required = false) Boolean deleted);

	/**
	 * The payload is an Integer rather than the saved address.
	 */
	@PostMapping(value = "/api/user/user-delivery-address")
	Response<Integer> saveOrUpdateUserDeliveryAddress(@RequestBody UserDeliveryAddress userDeliveryAddress);

	/**
	 * Shares its path with the POST above, so only the HTTP method tells the two apart; the id
	 * travels as a query parameter.
	 */
	@GetMapping(value = "/api/user/user-delivery-address")
	Response<UserDeliveryAddress> getUserDeliveryAddressById(@RequestParam("id") Integer id);

	/**
	 * Only userCode is sent, so the server decides which of the user's addresses comes back.
	 */
	@GetMapping(value = "/api/user/user-delivery-address/getOne")
	Response<UserDeliveryAddress> getOneUserDeliveryAddress(@RequestParam("userCode") String userCode);

	/**
	 * keyword and status are optional, while the primitive limit and page are always sent.
	 */
	@GetMapping(value = "/api/user/steward")
	PageTable<UserSteward> searchUserSteward(@RequestParam(name = "keyword", required = false) String keyword, @RequestParam(name = "status", required = false) String status, @RequestParam(name = "limit", defaultValue = "20") int limit, @RequestParam(name = "page", defaultValue = "1") int page);

	@GetMapping(value = "/api/user/steward/findAll")
	Response<List<UserSteward>> findAllUserSteward();

	/**
	 * Deletion is a GET to the id's /delete path, not an HTTP DELETE.
	 */
	@GetMapping(value = "/api/user/steward/{id}/delete")
	Response deleteUserStewardById(@PathVariable(name = "id") Integer id);

	@PostMapping(value = "/api/user/steward/batchAdd")
	Response batchAddUserSteward(@RequestParam(name = "userCodes") List<String> userCodes, @RequestParam(name = "createUser") String createUser);

	/**
	 * Sends both the original and the target status; the Java names originalStatus and
	 * targetStatus map to the parameters original and target.
	 */
	@GetMapping("/api/user/steward/switchStatus")
	Response switchStatus(@RequestParam(name = "id") Integer id, @RequestParam(name = "original") String originalStatus, @RequestParam(name = "target") String targetStatus);




}
