/*
 * Declares the HTTP contract for a basic-services backend: SMS sending, province, city and area
 * lookup, dictionary data and types, docking platforms with their API lists and IP addresses,
 * admin users, roles, menus, data permissions, subscription messages, user ciphers, open-login
 * accounts, and request, error and third-party call logs. Each method is bound by a Spring mapping
 * annotation to one path. Its arguments become query parameters, path segments or a request body
 * according to their own annotations. Results come back in several shapes: wrapped in Response, as
 * a PageTable for paged searches, or as a bare list, entity or boolean. Paged queries mostly share
 * limit and page parameters with defaults of 20 and 1.
 */
package com.jalderix.syy.infrastructure.client;

import com.jalderix.syy.common.PageTable;
import com.jalderix.syy.common.response.Response;
import com.jalderix.syy.infrastructure.dto.log.ApiRequestLogStatisticsResponseDto;
import com.jalderix.syy.infrastructure.dto.login.PlatformUserCipherDto;
import com.jalderix.syy.infrastructure.dto.sms.SmsParamDto;
import com.jalderix.syy.infrastructure.dto.system.SetPermissionDto;
import com.jalderix.syy.infrastructure.dto.trace.ApiReqTraceLogStatisRespDto;
import com.jalderix.syy.infrastructure.dto.tree.CustomMenuTreeDto;
import com.jalderix.syy.infrastructure.dto.tree.MenuTreeDto;
import com.jalderix.syy.infrastructure.dto.weixin.WeixinSubscribeMessageDto;
import com.jalderix.syy.infrastructure.entity.adminuser.AdminUser;
import com.jalderix.syy.infrastructure.entity.apiInfomation.ApiInformation;
import com.jalderix.syy.infrastructure.entity.area.entity.ProvCityArea;
import com.jalderix.syy.infrastructure.entity.charge.BasicChargeInterfaceLog;
import com.jalderix.syy.infrastructure.entity.dict.DictData;
import com.jalderix.syy.infrastructure.entity.dict.DictLicensePrefix;
import com.jalderix.syy.infrastructure.entity.dict.DictType;
import com.jalderix.syy.infrastructure.entity.dockingPlatform.DockingPlatform;
import com.jalderix.syy.infrastructure.entity.dockingPlatform.DockingPlatformIpAddr;
import com.jalderix.syy.infrastructure.entity.log.MallApiRequestLog;
import com.jalderix.syy.infrastructure.entity.menu.CustomMenu;
import com.jalderix.syy.infrastructure.entity.menu.Menu;
import com.jalderix.syy.infrastructure.entity.permission.UserDataPermission;
import com.jalderix.syy.infrastructure.entity.platformcipher.PlatformUserCipher;
import com.jalderix.syy.infrastructure.entity.role.Role;
import com.jalderix.syy.infrastructure.entity.samsung.BasicSamsungInterfaceLog;
import com.jalderix.syy.infrastructure.entity.subscription.entity.BasicWxSubscription;
import com.jalderix.syy.infrastructure.entity.trace.BasicErrorTrace;
import com.jalderix.syy.infrastructure.entity.trace.BasicThirdTrace;
import com.jalderix.syy.infrastructure.entity.wechat.WechatOpenAdminUser;
import com.jalderix.syy.infrastructure.entity.wechat.WechatOpenLoginLog;
import com.jalderix.syy.infrastructure.entity.wechat.WechatOpenUserinfo;
import com.jalderix.syy.infrastructure.enumerate.trace.BussiSystemEnum;
import com.jalderix.syy.infrastructure.enumerate.trace.BussiTypeEnum;
import com.jalderix.syy.infrastructure.enumerate.trace.CallApiEnum;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Each method pairs a path with the names its arguments carry on the wire. Renaming a Java
 * parameter changes nothing in the request, but changing an annotation value or path does, so both
 * ends must be changed together.
 */
public interface IInfrastructureClientService {

    /**
     * The whole SmsParamDto is serialized as the request body. The String inside Response is
     * whatever the endpoint chooses to report.
     */
    @PostMapping("/api/basic/sms/send")
    Response<String> sendShortMsg(@RequestBody SmsParamDto smsParam);

    /**
     * pcode is a required query parameter. The result is a list, so an empty list is a valid
     * answer for a code with no children.
     */
    @GetMapping("/api/basic/prov-city-area/getChildrenByPcode")
    Response<List<ProvCityArea>> getProvCityAreaListByPcode(@RequestParam("pcode") String pcode);

    /**
     * Takes the same single pcode parameter as the lookup above but goes to a separate path. Which
     * areas match is decided by that endpoint.
     */
    @GetMapping("/api/basic/prov-city-area/getChildrenByPcodeWithLike")
    Response<List<ProvCityArea>> getChildrenByPcodeWithLike(@RequestParam("pcode") String pcode);

    /**
     * All five filters are optional, so a call may pass any mix of them, down to none at all. The
     * wire name pCode keeps its mixed case.
     */
    @GetMapping("/api/dict/data")
    Response<List<DictData>> searchDictData(@RequestParam(value = "pCode", required = false) String pCode,
                                            @RequestParam(value = "typeCode", required = false) String typeCode,
                                            @RequestParam(value = "status", required = false) String status,
                                            @RequestParam(value = "code", required = false) String code,
                                            @RequestParam(value = "keyword", required = false) String keyword);
    /**
     * The id becomes a path segment, so id 42 requests /api/dict/data/42.
     */
    @GetMapping("/api/dict/data/{id}")
    Response<DictData> getDictData(@PathVariable("id") Long id);

    /**
     * The id travels in the path and the new status as a query parameter, not a body. The bare
     * Response carries no typed payload.
     */
    @PostMapping("/api/dict/data/status/{id}")
    Response switchDictDataStatus(@PathVariable("id") Long id, @RequestParam("status") String status);

    /**
     * The whole list goes as one JSON array body, so one call carries every edited row.
     */
    @PostMapping("/api/dict/data/batchEdit")
    Response batchEditDictData(@RequestBody List<DictData> dictDataList);

    /**
     * The type code goes in the path. The sibling below keeps the same path shape and adds a
     * required status query parameter.
     */
    @GetMapping("/api/dict/data/get/{typeCode}")
    Response<List<DictData>> getDictDataByTypeCode(@PathVariable("typeCode") String typeCode);

    @GetMapping("/api/dict/data/getDictDataByTypeCodeAndStatus/{typeCode}")
    Response<List<DictData>> getDictDataByTypeCodeAndStatus(@PathVariable("typeCode") String typeCode, @RequestParam("status") String status);

    /**
     * typeCodeList binds several values under one parameter name. The answer is a Map from String
     * to DictData lists, so one round trip covers what would otherwise take one call per type
     * code.
     */
    @GetMapping("/api/dict/data/getDataByTypeCodeList")
    Response<Map<String,List<DictData>>> getDictDataByTypeCodeList(@RequestParam("typeCodeList") List<String> typeCodeList);

    /**
     * Both typeCode and code are required, and a single DictData comes back rather than a list.
     */
    @GetMapping("/api/dict/data/getDictDataByTypeCodeAndCode")
    Response<DictData> getDictDataByTypeCodeAndCode(@RequestParam("typeCode") String typeCode, @RequestParam("code") String code);

    /**
     * Returns PageTable directly rather than wrapped in Response. limit and page fall back to 20
     * and 1 when absent, so sending only a keyword asks for the first 20 rows.
     */
    @GetMapping("/api/dict/type")
    PageTable<DictType> searchDictType(@RequestParam(value = "keyword", required = false) String keyword,
                                       @RequestParam(value = "limit", defaultValue = "20") int limit,
                                       @RequestParam(value = "page", defaultValue = "1") int page);

    @GetMapping("/api/dict/type/{id}")
    Response<DictType> getDictType(@PathVariable("id") Long id);

    /**
     * Follows the same id-in-path, status-in-query shape as the dictionary data switch above.
     */
    @PostMapping("/api/dict/type/status/{id}")
    Response switchDictTypeStatus(@PathVariable("id") Long id, @RequestParam("status") String status);

    @PostMapping("/api/dict/type")
    Response saveOrUpdateDictType(DictType dictType);

    /**
     * Reuses the method name from the status lookup above but calls the dict/type path and returns
     * DictType records. Java tells the two overloads apart by their parameter types, a List and a
     * String here against two Strings there. dataStatus is optional.
     */
    @GetMapping("/api/dict/type/getDictTypeByTypeCodes")
    Response<List<DictType>> getDictDataByTypeCodeAndStatus(@RequestParam("typeCodes") List<String> typeCodes, @RequestParam(value = "dataStatus",required = false) String dataStatus);

    /**
     * keyword and status are optional filters, and paging uses the same 20 and 1 defaults as the
     * other searches.
     */
    @GetMapping("/api/basic/dockingPlatform")
    PageTable<DockingPlatform> findDockingPlatformList(@RequestParam(value = "keyword", required = false) String keyword,
                                                       @RequestParam(value = "status", required = false) String status,
                                                       @RequestParam(value = "limit", defaultValue = "20") int limit,
                                                       @RequestParam(value = "page", defaultValue = "1") int page);

    /**
     * Sends the whole DockingPlatform as the body, unlike the dictionary switches, which pass id
     * and status separately.
     */
    @PostMapping("/api/basic/dockingPlatform/changeDockingPlatformstatus")
    Response changeDockingPlatformstatus(@RequestBody DockingPlatform dockingPlatform);

    /**
     * The id is an Integer here, while dictionary and user ids are Long. Either way it becomes the
     * decimal path segment.
     */
    @GetMapping("/api/basic/dockingPlatform/{id}")
    Response<DockingPlatform> getDockingPlatformById(@PathVariable("id") Integer id);

    /**
     * code is required and status is optional, so leaving status out asks by code alone.
     */
    @GetMapping("/api/basic/dockingPlatform/getDockingPlatformByCode")
    Response<DockingPlatform> getDockingPlatformByCode(@RequestParam("code") String code, @RequestParam(value = "status", required = false) String status);

    @PostMapping("/api/basic/dockingPlatform/saveOrUpdateDockingPlatform")
    Response saveOrUpdateDockingPlatform(@RequestBody DockingPlatform dockingPlatform);

    /**
     * Both provideCoupon and status are optional, so with neither set the request carries no
     * filter.
     */
    @GetMapping("/api/basic/dockingPlatform/findDockingPlatformListNoKeyAndIv")
    Response<List<DockingPlatform>> findDockingPlatformListNoKeyAndIv(@RequestParam(value="provideCoupon",required = false) String provideCoupon,
                                                                      @RequestParam(value = "status", required = false) String status);

    @GetMapping("/api/basic/dockingPlatform/getDockingPlatformByCodeNoKeyAndIv")
    Response<DockingPlatform> getDockingPlatformByCodeNoKeyAndIv(@RequestParam("code") String code);

    /**
     * codeList binds several codes under one parameter name and returns one list for them all.
     */
    @GetMapping("/api/basic/dockingPlatform/getDockingPlatformListByCodeListNoKeyAndIv")
    Response<List<DockingPlatform>> getDockingPlatformListByCodeListNoKeyAndIv(@RequestParam("codeList") List<String> codeList);

    /**
     * Takes platformCode on top of the serviceName and name filters that findApiInformationList
     * below accepts.
     */
    @GetMapping("/api/basic/apiInfomation/queryApi")
    PageTable<ApiInformation> queryApi(@RequestParam(value = "platformCode", required = false) String platformCode,
                                       @RequestParam(value = "serviceName", required = false) String serviceName,
                                       @RequestParam(value = "name", required = false) String name,
                                       @RequestParam(value = "limit", defaultValue = "20") int limit,
                                       @RequestParam(value = "page", defaultValue = "1") int page);

    @GetMapping("/api/basic/apiInfomation/findApiInformationList")
    PageTable<ApiInformation> findApiInformationList(@RequestParam(value = "serviceName", required = false) String serviceName,
                                                     @RequestParam(value = "name", required = false) String name,
                                                     @RequestParam(value = "limit", defaultValue = "20") int limit,
                                                     @RequestParam(value = "page", defaultValue = "1") int page);

    /**
     * Takes only paging, with the same 20 and 1 defaults.
     */
    @GetMapping("/api/basic/apiInfomation/queryApiList")
    PageTable<ApiInformation> queryApiList(@RequestParam(value = "limit", defaultValue = "20") int limit,
                                           @RequestParam(value = "page", defaultValue = "1") int page);

    /**
     * Goes out as a GET with platformCode and apiId both required, so each call addresses one API
     * under one platform.
     */
    @GetMapping("/api/basic/apiInfomation/deleteApiByPlatformCode")
    Response deleteApiByPlatformCode(@RequestParam("platformCode") String platformCode, @RequestParam("apiId") Integer apiId);

    @GetMapping("/api/basic/apiInfomation/getApiListByPlatformCode")
    Response<List<ApiInformation>> getApiListByPlatformCode(@RequestParam("platformCode") String platformCode);

    @GetMapping("/api/basic/apiInfomation/getApiListByPlatformCodeAndStatus")
    Response<List<ApiInformation>> getApiListByPlatformCodeAndStatus(@RequestParam("platformCode") String platformCode, @RequestParam("status") String status);

    /**
     * The path variable is named apiId on the wire while the Java parameter is id. status,
     * platformCode and updateUser all travel as required query parameters.
     */
    @PostMapping("/api/basic/apiInfomation/changePlatformApiStatusById/{apiId}")
    Response changePlatformApiStatusById(@PathVariable("apiId") Integer id, @RequestParam("status") String status, @RequestParam("platformCode")String platformCode, @RequestParam("updateUser")String updateUser);

    /**
     * apiIdList sends several ids under one name together with a single platformCode and
     * updateUser, so a batch of APIs goes in one request.
     */
    @PostMapping("/api/basic/apiInfomation/addApiListByPlatformCode")
    Response addApiListByPlatformCode(@RequestParam("apiIdList") List<Integer> apiIdList, @RequestParam("platformCode") String platformCode, @RequestParam("updateUser")String updateUser);

    @RequestMapping("/api/basic/dict/dictLicensePrefix")
    Response<DictLicensePrefix> getLicensePrefixByProvCityNameLike(@RequestParam("provName") String provName, @RequestParam("cityName") String cityName);

    /**
     * The five filters are optional, and roleId is passed as a String rather than a number.
     */
    @GetMapping("/api/system/users")
    PageTable<AdminUser> findAdminUserList(@RequestParam(value = "username", required = false) String username,
                                           @RequestParam(value = "name", required = false) String name,
                                           @RequestParam(value = "roleId", required = false) String roleId,
                                           @RequestParam(value = "status", required = false) String status,
                                           @RequestParam(value = "type", required = false) String type,
                                           @RequestParam(value = "limit", defaultValue = "20") int limit,
                                           @RequestParam(value = "page", defaultValue = "1") int page);

    /**
     * Returns a bare List of Menu with no Response wrapper. userId goes as a query parameter even
     * though the verb is POST.
     */
    @PostMapping("/api/system/users/findMenu")
    List<Menu> findMenuByAdminUserId(@RequestParam("userId") Integer userId);

    /**
     * Works like the lookup above but also requires type. The element type is still Menu, not
     * CustomMenu.
     */
    @PostMapping("/api/system/users/findCustomMenu")
    List<Menu> findCustomMenuByAdminUserIdAndType(@RequestParam("userId") Integer userId, @RequestParam("type") String type);

    @PostMapping("/api/system/users")
    Response createAdminUser(AdminUser user);

    @PostMapping("/api/system/users/edit")
    Response editAdminUser(AdminUser user);

    @GetMapping("/api/system/users/{id}")
    Response<AdminUser> getAdminUserById(@PathVariable("id") Long id);

    /**
     * Resets one password through a GET on /{id}/password. The overload further down takes a List
     * of ids as a body on a batch path.
     */
    @GetMapping("/api/system/users/{id}/password")
    Response resetAdminUserPwd(@PathVariable("id") Long id);

    @GetMapping("/api/system/users/role/{id}")
    Response<List<Role>> getAdminUserRolesById(@PathVariable("id") Long id);

    /**
     * roleIds binds repeated values under one name, so roleIds=3&roleIds=5 carries ids 3 and 5.
     */
    @PostMapping("/api/system/users/role/{id}")
    Response setAdminUserRolesById(@PathVariable("id") Long id, @RequestParam("roleIds") long[] roleIds);

    @PostMapping("/api/system/users/status/{id}")
    Response switchAdminUserStatus(@PathVariable("id") Long id, @RequestParam("status") String status);

    @GetMapping("/api/system/users/delete/{id}")
    Response deleteAdminUserById(@PathVariable("id") Long id);

    /**
     * Wire names differ from Java names: oldPwd binds to password, while newPwd, confirmPwd and
     * userId keep their own. All four are required query parameters on a POST.
     */
    @PostMapping("/api/system/users/password/modify")
    Response updateAdminUserPwd(@RequestParam(value = "oldPwd")String password,@RequestParam(value = "newPwd")String newPwd,@RequestParam(value = "confirmPwd")String confirmPwd,@RequestParam(value = "userId")Integer userId);

    /**
     * Like the lock and batch reset below, this has no method attribute and sends the ids as a
     * JSON array body.
     */
    @RequestMapping("/api/system/users/batch/open")
    Response batchOpenAdminUser(@RequestBody List<Long> ids);

    @RequestMapping("/api/system/users/batch/lock")
    Response batchLockAdminUser(@RequestBody List<Long> ids);

    /**
     * Overloads resetAdminUserPwd(Long) by parameter type. The single-id form uses a GET path, and
     * this form uses a body list on a batch path.
     */
    @RequestMapping("/api/system/users/batch/resetpwd")
    Response resetAdminUserPwd(@RequestBody List<Long> ids);

    /**
     * Returns AdminUser directly with no Response wrapper. The id is Integer here while
     * getAdminUserById takes Long.
     */
    @PostMapping("/api/system/users/getAllInfoById")
    AdminUser getAdminUserAllInfoById(@RequestParam(value = "id") Integer id);

    /**
     * username and type are both required, so a lookup always names the type as well as the
     * username.
     */
    @PostMapping("/api/system/users/getAllInfoByUsername")
    AdminUser getAdminUserAllInfoByUsername(@RequestParam(value = "username") String username, @RequestParam(value = "type") String type);

    /**
     * The Java parameter is spelled Password with a capital P, but it binds to the lower-case
     * query name password.
     */
    @PostMapping("/api/system/users/active")
    Response activeAdminUser(@RequestParam(value = "id")Long id,@RequestParam(value = "password") String Password);

    /**
     * The username list travels as a JSON body on a POST rather than in the query string.
     */
    @PostMapping("/api/system/users/names")
    Response<List<AdminUser>> queryAccountListByUsenames(@RequestBody List<String> usernameList);

    /**
     * The path variable roleId binds to the Java parameter id.
     */
    @GetMapping("/api/system/users/getUserListByRoleId/{roleId}")
    Response<List<AdminUser>> getUserListByRoleId(@PathVariable(value = "roleId")Integer id);

    /**
     * The list return type allows several users for one mobile, and an empty list when none match.
     */
    @GetMapping("/api/system/users/getByMobile")
    Response<List<AdminUser>> getUserByMobile(@RequestParam("mobile") String mobile);

    /**
     * keyword and type are optional filters, with paging defaults of 20 and 1.
     */
    @GetMapping("/api/system/role")
    PageTable<Role> pageFindRoleList(@RequestParam(value = "keyword", required = false) String keyword,
                                     @RequestParam(value = "type", required = false) String type,
                                     @RequestParam(value = "limit", defaultValue = "20") int limit,
                                     @RequestParam(value = "page", defaultValue = "1") int page);

    @PostMapping("/api/system/role")
    Response saveOrUpdateRole(Role role);

    @GetMapping("/api/system/role/{id}")
    Response<Role> getRoleById(@PathVariable("id") Long id);

    @GetMapping("/api/system/role/delete/{id}")
    Response deleteRole(@PathVariable("id") Long id);

    /**
     * type is optional. The list comes back as SetPermissionDto, the same type that
     * setRolePermissions posts.
     */
    @GetMapping("/api/system/role/permission/{id}")
    Response<List<SetPermissionDto>> findRolePermission(@PathVariable("id") Long id, @RequestParam(value = "type", required = false) String type);

    @PostMapping("/api/system/role/permission/{id}")
    Response setRolePermissions(@PathVariable("id") Long id, List<SetPermissionDto> dtos);

    @GetMapping("/api/system/role/role/{id}")
    Response<List<Role>> getRolesByUserId(@PathVariable("id") Long id);

    /**
     * roles binds repeated values into a long array, like roleIds on the user-side role
     * assignment.
     */
    @PostMapping("/api/system/role/role/{id}")
    Response setRolesByUserId(@PathVariable("id") Long id, @RequestParam("roles") long[] roles);

    @GetMapping("/api/system/role/findRoleList")
    Response<List<Role>> findRoleList(@RequestParam(name = "roleType", required = false) String roleType);

    /**
     * pid is required here, unlike the custom-menu search below, where it is optional.
     */
    @GetMapping("/api/menu")
    PageTable<Menu> findMenuList(@RequestParam("pid") Long pid, @RequestParam(value = "limit", defaultValue = "20") int limit, @RequestParam(value = "page", defaultValue = "1") int page);

    @GetMapping("/api/menu/findMenuTree")
    Response<List<MenuTreeDto>> findMenuTree();

    @GetMapping("/api/menu/getById/{id}")
    Response<Menu> getMenuById(@PathVariable("id") Long id);

    @PostMapping("/api/menu")
    Response editMenu(Menu menu);

    @GetMapping("/api/menu/findAllOpen")
    Response<List<Menu>> findAllOpenMenu();

    /**
     * The id is an Integer here while getMenuById takes Long.
     */
    @PostMapping("/api/menu/status/{id}")
    Response switchStatus(@PathVariable("id") Integer id, @RequestParam("status") String status);

    @GetMapping("/api/custom/menu/findMenuTree")
    Response<List<CustomMenuTreeDto>> findCustomMenuTree(@RequestParam("type") String type);

    /**
     * type and flag are both required for this variant, while the tree call above needs only type.
     */
    @GetMapping("/api/custom/menu/findMenuZTree")
    Response<List<Menu>> findCustomMenuZTree(@RequestParam("type") String type, @RequestParam("flag") String flag);

    @PostMapping("/api/custom/menu/update")
    Response updateCustomMenu(@RequestBody CustomMenu requestData);

    @GetMapping("/api/custom/menu/detail/{id}")
    Response<CustomMenu> customMenuDetail(@PathVariable("id") Integer id);

    /**
     * limit and page have no defaults here, so both must be sent, unlike most paged searches in
     * this interface.
     */
    @GetMapping("/api/custom/menu")
    PageTable<CustomMenu> customMenuSearchScrollPage(@RequestParam(value = "pid", required = false) Integer pid,
                                                     @RequestParam("type") String type,
                                                     @RequestParam(value = "limit") int limit,
                                                     @RequestParam(value = "page") int page);

    /**
     * Sends the whole CustomMenu as the body to change a status.
     */
    @PostMapping("/api/custom/menu/updateStatus")
    Response customMenuUpdateStatus(@RequestBody CustomMenu searchParam);

    @GetMapping("/api/custom/menu/delete/{id}")
    Response customMenuDelete(@PathVariable("id") Integer id);

    @PostMapping("/api/weixin/message/send")
    Response sendSubcribeMsg(@RequestBody WeixinSubscribeMessageDto dto);

    /**
     * The query name openid is lower-case while the Java parameter is openId. businessCode is
     * optional.
     */
    @GetMapping("/api/weixin/message/subscription/queryInfo")
    Response<BasicWxSubscription> getInfoByTemplateIdAndOpenId(@RequestParam("templateId") String templateId, @RequestParam("openid") String openId, @RequestParam(value = "businessCode",required = false) String businessCode);

    @PostMapping("/api/weixin/message/subscription/saveInfo")
    Response saveSubscriptionInfo(@RequestBody BasicWxSubscription basicWxSubscription);

    /**
     * Deletion by GET takes the same three parameters as the lookup above, so identical arguments
     * can be passed to both.
     */
    @GetMapping("/api/weixin/message/subscription/delete")
    Response deleteByTemplateIdAndOpenId(@RequestParam("templateId") String templateId,@RequestParam("openid")String openid, @RequestParam(value = "businessCode",required = false) String businessCode);

    @GetMapping("/api/basic/dockingPlatformIpAddr/findDockingPlatformIpAddrList")
    Response<List<DockingPlatformIpAddr>> findDockingPlatformIpAddrList(@RequestParam("platformCode") String platformCode);

    /**
     * Pairs a required platformCode query parameter with the address list body, so each call
     * carries the list for one platform.
     */
    @PostMapping("/api/basic/dockingPlatformIpAddr/updateDockingPlatformIpAddrList")
    Response updateDockingPlatformIpAddrList(@RequestParam("platformCode") String platformCode, @RequestBody List<DockingPlatformIpAddr> ipAddrList);

    @PostMapping("/api/basic/mall-api-request-log/save")
    Response saveMallApiRequestLog(@RequestBody MallApiRequestLog mallApiRequestLog);

    /**
     * All eleven filters are optional, and usedTimeMin and usedTimeMax bound the used time from
     * both sides. Paging defaults to page 1 and limit 20, but here page comes before limit, the
     * reverse of most paged calls in this interface, which matters for positional callers.
     */
    @GetMapping("/api/basic/mall-api-request-log")
    PageTable<MallApiRequestLog> findMallApiRequestLogs(@RequestParam(value = "skyWalkingTid", required = false) String skyWalkingTid,
                                                        @RequestParam(value = "requestUrl", required = false) String requestUrl,
                                                        @RequestParam(value = "usedTimeMin", required = false) Integer usedTimeMin,
                                                        @RequestParam(value = "usedTimeMax", required = false) Integer usedTimeMax,
                                                        @RequestParam(value = "currentAccountCode", required = false) String currentAccountCode,
                                                        @RequestParam(value = "currentUserOpenid", required = false) String currentUserOpenid,
                                                        @RequestParam(value = "currentUserMobile", required = false) String currentUserMobile,
                                                        @RequestParam(value = "className", required = false) String className,
                                                        @RequestParam(value = "methodName", required = false) String methodName,
                                                        @RequestParam(value = "startTime", required = false)  LocalDateTime startTime,
                                                        @RequestParam(value = "endTime", required = false) LocalDateTime endTime,
                                                        @RequestParam(value = "page", defaultValue = "1") Integer page,
                                                        @RequestParam(value = "limit", defaultValue = "20") Integer limit);

    /**
     * startTime and endTime are required here, while the three name filters are optional. page
     * again precedes limit.
     */
    @GetMapping("/api/basic/mall-api-request-log/distinctHandleMethod")
    PageTable<MallApiRequestLog> distinctMallApiLogHandleMethod(@RequestParam(value = "className", required = false) String className,
                                                                @RequestParam(value = "methodName", required = false) String methodName,
                                                                @RequestParam(value = "requestUrl", required = false) String requestUrl,
                                                                @RequestParam("startTime") LocalDateTime startTime,
                                                                @RequestParam("endTime") LocalDateTime endTime,
                                                                @RequestParam(value = "page", defaultValue = "1") Integer page,
                                                                @RequestParam(value = "limit", defaultValue = "20") Integer limit);

    /**
     * Returns a full list rather than a page, so only the required time range bounds its size.
     */
    @GetMapping("/api/basic/mall-api-request-log/findApiLogList")
    Response<List<MallApiRequestLog>> findMallApiLogListByTimeRange(@RequestParam(value = "className", required = false) String className,
                                                                    @RequestParam(value = "methodName", required = false) String methodName,
                                                                    @RequestParam("startTime") LocalDateTime startTime,
                                                                    @RequestParam("endTime")   LocalDateTime endTime);

    /**
     * topN defaults to 10 when absent, so leaving it out asks for the top 10 within the time
     * range.
     */
    @GetMapping("/api/basic/mall-api-request-log/statisSpendTopN")
    Response<ApiRequestLogStatisticsResponseDto> statisMallApiLogMaxAvgSpendTopN(@RequestParam("startTime") LocalDateTime startTime,
                                                                                 @RequestParam("endTime") LocalDateTime endTime,
                                                                                 @RequestParam(value = "topN", defaultValue = "10") Integer topN);

    /**
     * Has no method attribute and returns a bare list with no Response wrapper.
     */
    @RequestMapping("/api/system/datapermission/getUserDataPermissionByUserId")
    List<UserDataPermission> getUserDataPermissionByUserId(@RequestParam("userId") Integer userId);

    /**
     * userId goes in the path and the permission list in the body, so one call covers every
     * permission of one user.
     */
    @PostMapping("/api/system/datapermission/permission/{userId}")
    Response setUserDataPermission(@PathVariable("userId") Integer userId, @RequestBody List<UserDataPermission> permissions);

    /**
     * The query name currentId binds to the Java parameter pid.
     */
    @GetMapping("/api/menu/findCanSelectedMenuTree")
    Response<List<MenuTreeDto>> findCanSelectedMenuTree(@RequestParam("currentId") Integer pid);

    @PostMapping("/api/wxCipher/apply")
    Response applyWxCipher(@RequestBody PlatformUserCipherDto dto);


    /**
     * Here limit and page come first, followed by the optional mobile, name and status filters.
     */
    @GetMapping("/api/wxCipher/search")
    PageTable<PlatformUserCipher> searchWxCipherList(@RequestParam(value = "limit", defaultValue = "20") int limit,
                                                       @RequestParam(value = "page", defaultValue = "1") int page,
                                                       @RequestParam(value = "mobile", required = false) String mobile,
                                                       @RequestParam(value = "name", required = false) String name,
                                                       @RequestParam(value = "status", required = false) String status);

    @GetMapping("/api/wxCipher/delete/{id}")
    Response removeWxCipher(@PathVariable("id") Long id);

    /**
     * Each lookup in this group marks its only parameter optional, so a call may go out without a
     * mobile or openId.
     */
    @GetMapping("/api/wxCipher/getByMobile")
    Response<PlatformUserCipher> getWxCipherByMobile(@RequestParam(name = "mobile", required = false) String mobile);

    @GetMapping("/api/wxCipher/getByOpenId")
    Response<PlatformUserCipher> getWxCipherByOpenId(@RequestParam(name = "openId", required = false) String openId);

    @GetMapping("/api/wxCipher/checkActivation")
    Response<Boolean> checkWxCipherActivation(@RequestParam(name = "openId", required = false) String openId);

    /**
     * Returns a bare boolean rather than a Response, so a failure reaches the caller only as false
     * or an exception.
     */
    @PostMapping("/api/wxCipher/update")
    boolean updateWxCipher(@RequestBody PlatformUserCipher userCipher);

    /**
     * openId and type are both optional, and the result is a list.
     */
    @GetMapping("/api/wechatOpenAdminUser/getByOpenId")
    Response<List<WechatOpenAdminUser>> getAdminUserByOpenId(@RequestParam(name = "openId", required = false) String openId, @RequestParam(name = "type", required = false) String type);

    @GetMapping("/api/wechatOpenAdminUser/getByAcctName")
    Response<WechatOpenAdminUser> getAdminUserByAcctName(@RequestParam(name = "acctName", required = false) String acctName);

    /**
     * This deletion and the one below use GET and report the outcome as a Response of Boolean.
     */
    @GetMapping("/api/wechatOpenAdminUser/deleteByOpenId")
    Response<Boolean> deleteAdminUserByOpenId(@RequestParam(name = "openId", required = false) String openId);

    @GetMapping("/api/wechatOpenAdminUser/deleteByAcctName")
    Response<Boolean> deleteAdminUserByAcctName(@RequestParam(name = "acctName", required = false) String acctName);

    /**
     * The record travels as a JSON body, and the outcome comes back as a Response of Boolean, as
     * in the two inserts below.
     */
    @PostMapping("/api/wechatOpenAdminUser/insert")
    Response<Boolean> insertAdminUser(@RequestBody WechatOpenAdminUser wechatOpenAdminUser);

    @PostMapping("/api/wechatOpenLoginLog/insert")
    Response<Boolean> insertWechatOpenLoginLog(@RequestBody WechatOpenLoginLog wechatOpenLoginLog);

    @PostMapping("/api/wechatOpenUserInfo/saveOrUpdateUser")
    Response<Boolean> saveOrUpdateUserinfo(@RequestBody WechatOpenUserinfo wechatOpenUserInfo);

    @GetMapping("/api/wechatOpenUserInfo/getByOpenId")
    Response<WechatOpenUserinfo> getUserInfoByOpenId(@RequestParam(name = "openId", required = false) String openId);

    /**
     * token is optional, like openId in the lookup above.
     */
    @GetMapping("/api/wechatOpenUserInfo/getByToken")
    Response<WechatOpenUserinfo> getUserInfoByToken(@RequestParam(name = "token", required = false) String token);

    /**
     * Both id and roleType are path segments, so id 7 gives /api/system/role/role/7/ followed by
     * the roleType value.
     */
    @GetMapping("/api/system/role/role/{id}/{roleType}")
    Response<List<Role>> getRolesByUserIdAndRoleType(@PathVariable("id") Long id,@PathVariable("roleType")String roleType);

    /**
     * Mixes two path variables with the roleIds array, which travels in the query.
     */
    @PostMapping("/api/system/users/role/{id}/{roleType}")
    Response setAdminUserRolesByIdAndRoleType(@PathVariable("id") Long id, @RequestParam("roleIds") long[] roleIds, @PathVariable("roleType")String roleType);

    /**
     * mobile is required here and in unRegister below, and both use GET.
     */
    @GetMapping("/api/system/users/register")
    Response register(@RequestParam("mobile") String mobile);

    @GetMapping("/api/system/users/unRegister")
    Response unRegister(@RequestParam("mobile") String mobile);

    /**
     * bussType, callApi and system are enums, which Spring binds from their constant names in the
     * query. All filters are optional, with paging defaults of 20 and 1.
     */
    @GetMapping("/api/basic/trace/error")
    PageTable<BasicErrorTrace> searchErrorTrace(@RequestParam(name = "coreCode", required = false) String coreCode,
                                                @RequestParam(name = "bussType", required = false) BussiTypeEnum bussType,
                                                @RequestParam(name = "callApi", required = false) CallApiEnum callApi,
                                                @RequestParam(name = "system", required = false) BussiSystemEnum system,
                                                @RequestParam(name = "createStartTime", required = false) LocalDateTime createStartTime,
                                                @RequestParam(name = "createEndTime", required = false) LocalDateTime createEndTime,
                                                @RequestParam(value = "limit", defaultValue = "20") int limit,
                                                @RequestParam(value = "page", defaultValue = "1")  int page);

    /**
     * The trace goes as a JSON body, and a Response of String comes back.
     */
    @PostMapping("/api/basic/trace/error/save")
    Response<String> saveErrorTrace(@RequestBody BasicErrorTrace trace);

    /**
     * All six filters are optional, with the same paging defaults as the error trace search above.
     */
    @GetMapping("/api/basic/trace/thirdApi")
    PageTable<BasicThirdTrace> searchThirdCallTrace(@RequestParam(name = "coreCode", required = false) String coreCode,
                                                    @RequestParam(name = "callApiPath", required = false) String callApiPath,
                                                    @RequestParam(name = "sourcePlatform", required = false)  String sourcePlatform,
                                                    @RequestParam(name = "targetPlatform", required = false) String targetPlatform,
                                                    @RequestParam(name = "createStartTime", required = false) LocalDateTime createStartTime,
                                                    @RequestParam(name = "createEndTime", required = false) LocalDateTime createEndTime,
                                                    @RequestParam(value = "limit", defaultValue = "20") int limit,
                                                    @RequestParam(value = "page", defaultValue = "1") int page);

    @PostMapping("/api/basic/trace/thirdApi/save")
    Response<String> saveThirdCallTrace(@RequestBody BasicThirdTrace trace);

    /**
     * startTime and endTime are required, and page comes before limit, as in the request-log
     * queries above.
     */
    @GetMapping("/api/basic/trace/thirdApi/pageQueryDistinctApiRequestInterface")
    PageTable<BasicThirdTrace> pageQueryDistinctApiRequestInterface(@RequestParam(value = "callApiPath", required = false) String callApiPath,
                                                                    @RequestParam("startTime") LocalDateTime startTime,
                                                                    @RequestParam("endTime") LocalDateTime endTime,
                                                                    @RequestParam(value = "page", defaultValue = "1") Integer page,
                                                                    @RequestParam(value = "limit", defaultValue = "20") Integer limit);

    /**
     * Returns an unpaged list, so the required time range alone bounds its size.
     */
    @GetMapping("/api/basic/trace/thirdApi/getStartTimeAndUsedTimeMillisList")
    Response<List<BasicThirdTrace>> getStartTimeAndUsedTimeMillisList(@RequestParam(value = "callApiPath", required = false) String callApiPath,
                                                                      @RequestParam("startTime") LocalDateTime startTime,
                                                                      @RequestParam("endTime") LocalDateTime endTime);


    /**
     * Only the time range is sent. There is no topN parameter, unlike the request-log statistics
     * call above.
     */
    @GetMapping("/api/basic/trace/thirdApi/statisticsMaxAndAverageUserTime")
    Response<ApiReqTraceLogStatisRespDto> statisticsMaxAndAverageUserTimeApiList(@RequestParam("startTime") LocalDateTime startTime,
                                                                                 @RequestParam("endTime") LocalDateTime endTime);
    /**
     * The log goes as a JSON body, and a Response of String comes back, like the trace saves.
     */
    @PostMapping("/api/basic/samsung/samsungIntfLogSave")
    Response<String> samsungIntfLogSave(@RequestBody BasicSamsungInterfaceLog trace);

    /**
     * Returns a raw Response, unlike the String-typed log and trace saves above.
     */
    @PostMapping("/api/basic/charge/log/save")
   Response chargeInterfaceLogSave(@RequestBody BasicChargeInterfaceLog trace);
}
