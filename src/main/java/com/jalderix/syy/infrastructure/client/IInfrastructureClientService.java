/*
 * Declares the remote contract through which callers reach a basic-infrastructure HTTP service. It
 * covers SMS sending, region and data-dictionary lookups, prefectures, docking platforms and their
 * APIs, and admin, service and supplier users with their roles and menus. It also covers WeChat
 * messaging and login records, request logs, teams, mini-app configuration, roles and menus, menu
 * templates, and industry and customer types. No method has a body: each call becomes one HTTP
 * request whose verb and path come from the mapping annotation. @PathVariable values fill the path
 * template, @RequestParam values go into the query string, @RequestBody or unannotated arguments
 * become the request body, and @SpringQueryMap spreads an object's fields into query parameters.
 * Results come back wrapped in Response, as a PageTable page, or as a bare entity, list or
 * boolean, and the interface holds no state and fixes no order between calls.
 */
package com.jalderix.syy.infrastructure.client;

import com.jalderix.syy.common.PageTable;
import com.jalderix.syy.common.response.Response;
import com.jalderix.syy.infrastructure.dto.app.config.EditSectionConfigDto;
import com.jalderix.syy.infrastructure.dto.app.config.GetSectionConfigDto;
import com.jalderix.syy.infrastructure.dto.customerType.CustomerTypeDto;
import com.jalderix.syy.infrastructure.dto.customerType.CustomerTypeSearchReq;
import com.jalderix.syy.infrastructure.dto.datapermission.miniAppPerfecture.DPMiniAppPrefectureTreeDto;
import com.jalderix.syy.infrastructure.dto.datapermission.team.DPTeamTreeDto;
import com.jalderix.syy.infrastructure.dto.industryType.BusinessTypeDto;
import com.jalderix.syy.infrastructure.dto.industryType.BusinessTypeSearchReq;
import com.jalderix.syy.infrastructure.dto.industryType.FeeTypeSearchReq;
import com.jalderix.syy.infrastructure.dto.industryType.IndustryTypeSearchReq;
import com.jalderix.syy.infrastructure.dto.log.ApiRequestLogStatisticsResponseDto;
import com.jalderix.syy.infrastructure.dto.login.PlatformUserCipherDto;
import com.jalderix.syy.infrastructure.dto.manager.RocoManagerCandidateResp;
import com.jalderix.syy.infrastructure.dto.manager.RocoManagerDto;
import com.jalderix.syy.infrastructure.dto.manager.RocoManagerPageReq;
import com.jalderix.syy.infrastructure.dto.manager.RocoManagerPageResp;
import com.jalderix.syy.infrastructure.dto.manager.RocoManagerSaveReq;
import com.jalderix.syy.infrastructure.dto.menu.template.CommonTemplateSearchDto;
import com.jalderix.syy.infrastructure.dto.menu.template.EditCommonColumnReqDto;
import com.jalderix.syy.infrastructure.dto.menu.template.EditIndustryCommonColumnReqDto;
import com.jalderix.syy.infrastructure.dto.menu.template.MenuTemplateColumnRespDto;
import com.jalderix.syy.infrastructure.dto.menu.template.MenuTemplateColumnSearchDto;
import com.jalderix.syy.infrastructure.dto.menu.template.MenuTemplateSearchDto;
import com.jalderix.syy.infrastructure.dto.mini.WxMiniAppConfigQueryReq;
import com.jalderix.syy.infrastructure.dto.mini.app.MiniAppMenuSearchReq;
import com.jalderix.syy.infrastructure.dto.mini.app.MiniAppRoleAuthReq;
import com.jalderix.syy.infrastructure.dto.mini.app.SetMiniAppRoleReq;
import com.jalderix.syy.infrastructure.dto.prefecture.PrefectureQueryReq;
import com.jalderix.syy.infrastructure.dto.sms.SmsParamDto;
import com.jalderix.syy.infrastructure.dto.sms.SmsWithTemplateParamDto;
import com.jalderix.syy.infrastructure.dto.system.SetPermissionDto;
import com.jalderix.syy.infrastructure.dto.system.SetRolePermReqDto;
import com.jalderix.syy.infrastructure.dto.system.adminuser.AdminServiceUserSearchReq;
import com.jalderix.syy.infrastructure.dto.system.adminuser.AdminUserDetailVO;
import com.jalderix.syy.infrastructure.dto.system.adminuser.AdminUserExportDTO;
import com.jalderix.syy.infrastructure.dto.system.adminuser.AdminUserRealNameAuthPageQuery;
import com.jalderix.syy.infrastructure.dto.system.adminuser.AdminUserSearchDTO;
import com.jalderix.syy.infrastructure.dto.system.adminuser.IssuingBodyTeamUserDTO;
import com.jalderix.syy.infrastructure.dto.system.adminuser.IssuingBodyUserMiniAppConfigReq;
import com.jalderix.syy.infrastructure.dto.system.adminuser.IssuingBodyUserPageOrListReq;
import com.jalderix.syy.infrastructure.dto.system.adminuser.IssuingBodyUserResp;
import com.jalderix.syy.infrastructure.dto.system.adminuser.IssuingBodyUserSearchReq;
import com.jalderix.syy.infrastructure.dto.system.adminuser.UserActivateReq;
import com.jalderix.syy.infrastructure.dto.system.adminuser.UserMiniAppInfoLoginRes;
import com.jalderix.syy.infrastructure.dto.system.adminuser.UserMiniAppInfoSearchReq;
import com.jalderix.syy.infrastructure.dto.system.adminuser.UserSaveReq;
import com.jalderix.syy.infrastructure.dto.system.role.RoleSearchReq;
import com.jalderix.syy.infrastructure.dto.systemRun.BasicSystemRunManageReq;
import com.jalderix.syy.infrastructure.dto.systemRun.BasicSystemRunManageRes;
import com.jalderix.syy.infrastructure.dto.team.BasicTeamInfoDetailDTO;
import com.jalderix.syy.infrastructure.dto.team.BasicTeamInfoEditDTO;
import com.jalderix.syy.infrastructure.dto.team.BasicTeamInfoMsgTemplate;
import com.jalderix.syy.infrastructure.dto.team.BasicTeamInfoSearchDTO;
import com.jalderix.syy.infrastructure.dto.team.BasicTeamUserCommonDTO;
import com.jalderix.syy.infrastructure.dto.team.BasicTeamUserInfoAddDTO;
import com.jalderix.syy.infrastructure.dto.team.BasicTeamUserInfoSearchDTO;
import com.jalderix.syy.infrastructure.dto.team.TeamStatisticsDTO;
import com.jalderix.syy.infrastructure.dto.team.TeamUserStatisticsDTO;
import com.jalderix.syy.infrastructure.dto.tree.CustomMenuTreeDto;
import com.jalderix.syy.infrastructure.dto.tree.MenuTreeDto;
import com.jalderix.syy.infrastructure.dto.tree.PrefectureTreeDto;
import com.jalderix.syy.infrastructure.dto.tree.WxMiniAppConfigTreeDto;
import com.jalderix.syy.infrastructure.dto.userLog.UserLogListResp;
import com.jalderix.syy.infrastructure.dto.userLog.UserLogPageReq;
import com.jalderix.syy.infrastructure.dto.userLog.UserLogSaveReq;
import com.jalderix.syy.infrastructure.dto.weixin.SendSubscribeMesDto;
import com.jalderix.syy.infrastructure.dto.weixin.WeixinSubscribeMessageDto;
import com.jalderix.syy.infrastructure.entity.adminuser.AdminUser;
import com.jalderix.syy.infrastructure.entity.adminuser.AdminUserInfo;
import com.jalderix.syy.infrastructure.entity.adminuser.AdminUserRealNameAuthentication;
import com.jalderix.syy.infrastructure.entity.adminuser.UserMiniAppInfo;
import com.jalderix.syy.infrastructure.entity.adminuser.WechatActivateRecord;
import com.jalderix.syy.infrastructure.entity.apiInfomation.ApiInformation;
import com.jalderix.syy.infrastructure.entity.app.config.BasicMiniAppSectionConfig;
import com.jalderix.syy.infrastructure.entity.app.config.BasicMiniAppSectionConfigContent;
import com.jalderix.syy.infrastructure.entity.app.config.BasicMiniAppSectionConfigSource;
import com.jalderix.syy.infrastructure.entity.app.config.BasicWxMiniAppConfig;
import com.jalderix.syy.infrastructure.entity.app.config.BasicWxMiniAppConfigNavi;
import com.jalderix.syy.infrastructure.entity.area.entity.ProvCityArea;
import com.jalderix.syy.infrastructure.entity.customerType.CustomerTypeDetail;
import com.jalderix.syy.infrastructure.entity.dict.DictData;
import com.jalderix.syy.infrastructure.entity.dict.DictLicensePrefix;
import com.jalderix.syy.infrastructure.entity.dict.DictType;
import com.jalderix.syy.infrastructure.entity.dockingPlatform.DockingPlatform;
import com.jalderix.syy.infrastructure.entity.dockingPlatform.DockingPlatformIpAddr;
import com.jalderix.syy.infrastructure.entity.industryType.BusinessType;
import com.jalderix.syy.infrastructure.entity.industryType.FeeType;
import com.jalderix.syy.infrastructure.entity.industryType.IndustryType;
import com.jalderix.syy.infrastructure.entity.issuingbodyrole.BasicIssuingBodyRole;
import com.jalderix.syy.infrastructure.entity.log.AgentApiRequestLog;
import com.jalderix.syy.infrastructure.entity.log.ApiRequestLog;
import com.jalderix.syy.infrastructure.entity.log.BasicUserRequestLog;
import com.jalderix.syy.infrastructure.entity.log.MallApiRequestLog;
import com.jalderix.syy.infrastructure.entity.log.MerchantApiRequestLog;
import com.jalderix.syy.infrastructure.entity.manager.RocoManager;
import com.jalderix.syy.infrastructure.entity.mchConfig.BasicWxPaymentMchConfig;
import com.jalderix.syy.infrastructure.entity.menu.BasicMenuTemplate;
import com.jalderix.syy.infrastructure.entity.menu.BasicMenuTemplateColumn;
import com.jalderix.syy.infrastructure.entity.menu.BasicMenuTemplateOperationLog;
import com.jalderix.syy.infrastructure.entity.menu.CustomMenu;
import com.jalderix.syy.infrastructure.entity.menu.Menu;
import com.jalderix.syy.infrastructure.entity.mini.app.BasicMiniAppMenu;
import com.jalderix.syy.infrastructure.entity.mini.app.BasicMiniAppRole;
import com.jalderix.syy.infrastructure.entity.permission.UserDataPermission;
import com.jalderix.syy.infrastructure.entity.platformcipher.PlatformUserCipher;
import com.jalderix.syy.infrastructure.entity.prefecture.Prefecture;
import com.jalderix.syy.infrastructure.entity.prefecture.PrefectureArea;
import com.jalderix.syy.infrastructure.entity.role.Role;
import com.jalderix.syy.infrastructure.entity.subscription.entity.BasicWxSubscription;
import com.jalderix.syy.infrastructure.entity.systemRun.BasicSystemRunManage;
import com.jalderix.syy.infrastructure.entity.systemRun.BasicSystemRunManageLog;
import com.jalderix.syy.infrastructure.entity.team.BasicTeamInfo;
import com.jalderix.syy.infrastructure.entity.team.BasicTeamUserInfo;
import com.jalderix.syy.infrastructure.entity.team.BasicTeamUserSelectBoxInfo;
import com.jalderix.syy.infrastructure.entity.wechat.WechatOpenAdminUser;
import com.jalderix.syy.infrastructure.entity.wechat.WechatOpenLoginLog;
import com.jalderix.syy.infrastructure.entity.wechat.WechatOpenUserinfo;

import java.time.LocalDateTime;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Every method is abstract, so all behavior sits in the HTTP handler behind each path. Changing a
 * path string, verb or query name here changes the request that is sent, and it must still match
 * that handler exactly. Some Java overloads share a name here, such as
 * getDictDataByTypeCodeAndStatus and resetAdminUserPwd, yet map to different paths. For those, the
 * argument types decide which endpoint a call reaches.
 */
public interface IInfrastructureClientService {

	/**
	 * @param smsParamDto 发送短信参数，mobile手机号，params短信参数
	 */
	@PostMapping("/api/basic/sms/send")
	Response<String> sendShortMsg(@RequestBody SmsParamDto smsParamDto);

	/**
	 * @param smsParamDto 发送短信参数，mobile手机号，params短信参数
	 */
	@PostMapping("/api/basic/sms/sendByTemplateCode")
	Response<String> sendByTemplateCode(@RequestBody SmsWithTemplateParamDto smsParamDto);

	/**
	 * Sends pcode as one required query parameter and returns the child region rows inside
	 * Response. The next method has the same argument and return shape, so only the path decides
	 * how pcode is matched.
	 */
	@GetMapping("/api/basic/prov-city-area/getChildrenByPcode")
	Response<List<ProvCityArea>> getProvCityAreaListByPcode(@RequestParam("pcode") String pcode);

	/**
	 * Shares its argument and return type with getProvCityAreaListByPcode, so swapping one for the
	 * other still compiles. Choose by path, because the path is the only thing that separates the
	 * two lookups.
	 */
	@GetMapping("/api/basic/prov-city-area/getChildrenByPcodeWithLike")
	Response<List<ProvCityArea>> getChildrenByPcodeWithLike(@RequestParam("pcode") String pcode);

	// 数据字典 dictdata更新
	@GetMapping("/api/dict/data")
	Response<List<DictData>> searchDictData(@RequestParam(value = "pCode", required = false) String pCode, @RequestParam(value = "typeCode", required = false) String typeCode, @RequestParam(value = "status", required = false) String status, @RequestParam(value = "code", required = false) String code, @RequestParam(value = "keyword", required = false) String keyword);

	/**
	 * The id is substituted into the {id} path segment rather than sent as a query parameter.
	 * Response wraps a single DictData record.
	 */
	@GetMapping("/api/dict/data/{id}")
	Response<DictData> getDictData(@PathVariable("id") Long id);

	/**
	 * POST with the id in the path, the target status as a query parameter and no request body.
	 * The raw Response type leaves any payload untyped for the caller.
	 */
	@PostMapping("/api/dict/data/status/{id}")
	Response switchDictDataStatus(@PathVariable("id") Long id, @RequestParam("status") String status);

	//编辑数据字典表
	@PostMapping("/api/dict/data/batchEdit")
	Response batchEditDictData(@RequestBody List<DictData> dictDataList);

	//根据数据字典类型编码获取数据详情
	@GetMapping("/api/dict/data/get/{typeCode}")
	Response<List<DictData>> getDictDataByTypeCode(@PathVariable("typeCode") String typeCode);

	//根据数据字典类型编码获取数据详情（过滤状态）
	@GetMapping("/api/dict/data/getDictDataByTypeCodeAndStatus/{typeCode}")
	Response<List<DictData>> getDictDataByTypeCodeAndStatus(@PathVariable("typeCode") String typeCode, @RequestParam("status") String status);

	//根据数据字典类型编码列表获取数据
	@GetMapping("/api/dict/data/getDataByTypeCodeList")
	Response<Map<String,List<DictData>>> getDictDataByTypeCodeList(@RequestParam("typeCodeList") List<String> typeCodeList);

	//根据数据字典类型+code获取数据详情
	@GetMapping("/api/dict/data/getDictDataByTypeCodeAndCode")
	Response<DictData> getDictDataByTypeCodeAndCode(@RequestParam("typeCode") String typeCode, @RequestParam("code") String code);

	//根据数据字典类型+codeList获取数据详情
	@GetMapping("/api/dict/data/getDictDataByTypeCodeAndCodeList")
	Response<List<DictData>> getDictDataByTypeCodeAndCodeList(@RequestParam("typeCode") String typeCode, @RequestParam("codeList") List<String> codeList);

	//根据数据字典类型+名称获取数据详情
	@GetMapping("/api/dict/data/getDictDataByTypeCodeAndName")
	Response<DictData> getDictDataByTypeCodeAndName(@RequestParam("typeCode") String typeCode, @RequestParam("name") String name);

	//根据数据字典类型编码分页查询字典数据
	@GetMapping("/api/dict/data/seachPageByTypeCode")
	PageTable<DictData> seachPageByTypeCode(@RequestParam(value = "typeCode", required = false) String typeCode,
			@RequestParam(value = "status", required = false) String status,
			@RequestParam(value = "code", required = false) String code,
			@RequestParam(value = "codes", required = false) List<String> codes,
			@RequestParam(value = "keyword", required = false) String keyword,
			@RequestParam(value = "limit", defaultValue = "20") int limit,
			@RequestParam(value = "page", defaultValue = "1") int page);

	// 数据字典type更新

	@GetMapping("/api/dict/type")
	PageTable<DictType> searchDictType(@RequestParam(value = "keyword", required = false) String keyword,
									   @RequestParam(value = "cate", required = false) String cate,
									   @RequestParam(value = "limit", defaultValue = "20") int limit,
									   @RequestParam(value = "page", defaultValue = "1") int page);

	/**
	 * Reads one dictionary type by id placed in the path. It mirrors getDictData, which does the
	 * same for dictionary data rows.
	 */
	@GetMapping("/api/dict/type/{id}")
	Response<DictType> getDictType(@PathVariable("id") Long id);

	/**
	 * Status switch for dictionary types, shaped exactly like switchDictDataStatus: the id goes in
	 * the path and status in the query.
	 */
	@PostMapping("/api/dict/type/status/{id}")
	Response switchDictTypeStatus(@PathVariable("id") Long id, @RequestParam("status") String status);

	@PostMapping("/api/dict/type")
	Response saveOrUpdateDictType(DictType dictType);


	//根据数据字典类型编码列表获取数据
	@GetMapping("/api/dict/type/getDictTypeByTypeCodes")
	Response<List<DictType>> getDictDataByTypeCodeAndStatus(@RequestParam("typeCodes") List<String> typeCodes, @RequestParam(value = "dataStatus", required = false) String dataStatus);


	/**
	 * Lists the area rows tied to one prefecture code. The same PrefectureArea type is the body
	 * for the query-by-entity, add and batch-save calls that follow.
	 */
	@GetMapping("/api/basic/prefectureArea/listByPrefectureCode")
	Response<List<PrefectureArea>> listPrefectureAreaByPrefectureCode(@RequestParam("prefectureCode") String prefectureCode);

	/**
	 * Posts the whole PrefectureArea as the JSON body and uses it as a query example, getting one
	 * matching row back. Which fields act as filters is decided by the remote handler.
	 */
	@PostMapping("/api/basic/prefectureArea/queryByEntity")
	Response<PrefectureArea> queryPrefectureAreaByEntity(@RequestBody PrefectureArea prefectureArea);

	/**
	 * Creates one area from the posted body. saveBatchPrefectureArea below takes a list, so
	 * several rows go in one request instead of one request each.
	 */
	@PostMapping("/api/basic/prefectureArea")
	Response addPrefectureArea(@RequestBody PrefectureArea prefectureArea);

	/**
	 * Posts the whole list as one JSON array body. An empty list is still a valid body, and what
	 * the handler does with it is not fixed here.
	 */
	@PostMapping("/api/basic/prefectureArea/saveBatch")
	Response saveBatchPrefectureArea(@RequestBody List<PrefectureArea> prefectureAreaList);

	/**
	 * Uses DELETE with the id as a query parameter rather than a path segment. For example, id 7
	 * produces DELETE /api/basic/prefectureArea?id=7.
	 */
	@DeleteMapping("/api/basic/prefectureArea")
	Response removePrefectureArea(@RequestParam("id") Integer id);

	/**
	 * Returns the direct children of one prefecture code as a flat list. getPrefectureTree instead
	 * returns nested tree nodes.
	 */
	@GetMapping("/api/basic/prefecture/getChild")
	Response<List<Prefecture>> getPrefectureChild(@RequestParam("prefectureCode") String prefectureCode);

	/**
	 * Every filter is optional. The list filters inCodes and miniAppidList go out as repeated
	 * query parameters, for example inCodes=A&inCodes=B. page and limit are boxed Integers here,
	 * so unlike the int pairs elsewhere a caller may pass null for them.
	 */
	@GetMapping("/api/basic/prefecture/pageQuery")
	PageTable<Prefecture> pageQueryPrefecture(@RequestParam(value = "code", required = false) String code,
											  @RequestParam(value = "name", required = false) String name,
											  @RequestParam(value = "status", required = false) String status,
											  @RequestParam(value = "inCodes", required = false) List<String> inCodes,
											  @RequestParam(value = "miniAppidList", required = false) List<String> miniAppidList,
											  @RequestParam(value = "page", defaultValue = "1") Integer page,
											  @RequestParam(value = "limit", defaultValue = "20") Integer limit);

	/**
	 * Both list filters are optional query parameters. The result is PrefectureTreeDto nodes, the
	 * same type that getPrefectureDTree returns from a different path.
	 */
	@GetMapping("/api/basic/prefecture/getTree")
	Response<List<PrefectureTreeDto>> getPrefectureTree(@RequestParam(value = "inCodes", required = false) List<String> inCodes,
														@RequestParam(value = "miniAppidList", required = false) List<String> miniAppidList);
	/**
	 * Fetches a prefecture by the numeric id in the path. The same record can be reached by code
	 * through getPrefectureByCode.
	 */
	@GetMapping("/api/basic/prefecture/{id}")
	Response<Prefecture> getPrefectureById(@PathVariable("id") Integer id);

	/**
	 * Looks up one prefecture by its code, sent as a required query parameter. It is the
	 * code-based twin of getPrefectureById.
	 */
	@GetMapping("/api/basic/prefecture/getByCode")
	Response<Prefecture> getPrefectureByCode(@RequestParam("code") String code);

	/**
	 * One POST path serves both insert and update of the posted Prefecture. The choice between the
	 * two is made by the remote handler, not by the client.
	 */
	@PostMapping("/api/basic/prefecture")
	Response saveOrUpdatePrefecture(@RequestBody Prefecture prefecture);

	/**
	 * Returns an unpaged list, and every filter is optional. A call with all filters null
	 * therefore leaves the scope of the result entirely to the handler.
	 */
	@GetMapping("/api/basic/prefecture/findPrefectureList")
	Response<List<Prefecture>> findPrefectureList(@RequestParam(value = "status", required = false) String status,
											  @RequestParam(value = "openServiceStatus", required = false) String openServiceStatus,
											  @RequestParam(value = "miniAppid", required = false) String miniAppid,
											  @RequestParam(value = "inCodes", required = false) List<String> inCodes,
											  @RequestParam(value = "miniAppidList", required = false) List<String> miniAppidList);

	/**
	 * code and name are optional, but prefectureCodeList is required. Callers must always supply
	 * the list of codes that bounds the search.
	 */
	@GetMapping("/api/basic/prefecture/findPrefectureByCode")
	Response<List<Prefecture>> findPrefectureListByCode(@RequestParam(value = "code", required = false) String code,
														@RequestParam(value = "name", required = false) String name,
														@RequestParam("prefectureCodeList") List<String> prefectureCodeList);
	/**
	 * One POST mixes a JSON body, the PrefectureArea to match, with an optional miniAppid query
	 * parameter. It returns a single available prefecture, while listAvailablePrefectureByArea
	 * returns all of them for the same inputs.
	 */
	@PostMapping("/api/basic/prefecture/getOneAvailablePrefectureByArea")
	Response<Prefecture> getOneAvailablePrefectureByArea(@RequestBody PrefectureArea prefectureArea, @RequestParam(value = "miniAppid", required = false) String miniAppid);

	/**
	 * List form of getOneAvailablePrefectureByArea, with the same body and optional miniAppid. It
	 * returns every available prefecture the handler finds for the area.
	 */
	@PostMapping("/api/basic/prefecture/listAvailablePrefectureByArea")
	Response<List<Prefecture>> listAvailablePrefectureByArea(@RequestBody PrefectureArea prefectureArea, @RequestParam(value = "miniAppid", required = false) String miniAppid);

	/**
	 * Returns PageTable directly rather than inside Response. limit and page are primitive ints,
	 * so a caller always passes numbers and the annotation defaults of 20 and 1 never replace a
	 * client value.
	 */
	@GetMapping("/api/basic/dockingPlatform")
	PageTable<DockingPlatform> findDockingPlatformList(@RequestParam(value = "keyword", required = false) String keyword,
														@RequestParam(value = "status", required = false) String status,
														@RequestParam(value = "limit", defaultValue = "20") int limit,
														@RequestParam(value = "page", defaultValue = "1") int page);

	/**
	 * The new status travels inside the posted DockingPlatform body, not as a separate parameter.
	 * The dictionary and role status switches in this interface work the other way.
	 */
	@PostMapping("/api/basic/dockingPlatform/changeDockingPlatformstatus")
	Response changeDockingPlatformstatus(@RequestBody DockingPlatform dockingPlatform);

	/**
	 * Returns the platform record by id in the path. The methods whose paths end in NoKeyAndIv are
	 * the variants that, per their own comment, leave the key and vector out.
	 */
	@GetMapping("/api/basic/dockingPlatform/{id}")
	Response<DockingPlatform> getDockingPlatformById(@PathVariable("id") Integer id);

	/**
	 * status is optional. When it is null only the code is sent, and the handler decides whether
	 * status filters anything.
	 */
	@GetMapping("/api/basic/dockingPlatform/getDockingPlatformByCode")
	Response<DockingPlatform> getDockingPlatformByCode(@RequestParam("code") String code, @RequestParam(value = "status", required = false) String status);

	/**
	 * Insert or update through one POST with the platform as the JSON body.
	 * changeDockingPlatformstatus is the narrower path used for status alone.
	 */
	@PostMapping("/api/basic/dockingPlatform/saveOrUpdateDockingPlatform")
	Response saveOrUpdateDockingPlatform(@RequestBody DockingPlatform dockingPlatform);

	/**
	 * Both filters are optional. This list belongs to the NoKeyAndIv family, so callers that need
	 * the key and vector fields must use getDockingPlatformByCode or getDockingPlatformById
	 * instead.
	 */
	@GetMapping("/api/basic/dockingPlatform/findDockingPlatformListNoKeyAndIv")
	Response<List<DockingPlatform>> findDockingPlatformListNoKeyAndIv(@RequestParam(value = "provideCoupon", required = false) String provideCoupon,
																	  @RequestParam(value = "status", required = false) String status);
	//根据编码获取对接平台信息（不含密钥和向量）
	@GetMapping("/api/basic/dockingPlatform/getDockingPlatformByCodeNoKeyAndIv")
	Response<DockingPlatform> getDockingPlatformByCodeNoKeyAndIv(@RequestParam("code") String code);

	/**
	 * Batch form of getDockingPlatformByCodeNoKeyAndIv. codeList is required and is sent as
	 * repeated codeList query parameters, so a long list lengthens the URL.
	 */
	@GetMapping("/api/basic/dockingPlatform/getDockingPlatformListByCodeListNoKeyAndIv")
	Response<List<DockingPlatform>> getDockingPlatformListByCodeListNoKeyAndIv(@RequestParam("codeList") List<String> codeList);

	/**
	 * Paged API-information search. platformCode is the filter that findApiInformationList lacks,
	 * so use this method when results must be limited to one platform.
	 */
	@GetMapping("/api/basic/apiInfomation/queryApi")
	PageTable<ApiInformation> queryApi(@RequestParam(value = "platformCode", required = false) String platformCode,
													 @RequestParam(value = "serviceName", required = false) String serviceName,
													 @RequestParam(value = "name", required = false) String name,
													 @RequestParam(value = "limit", defaultValue = "20") int limit,
													 @RequestParam(value = "page", defaultValue = "1") int page);


	/**
	 * Same name and serviceName filters and paging as queryApi, but without platformCode and on a
	 * different path. Results may therefore differ in scope even when the filters are equal.
	 */
	@GetMapping("/api/basic/apiInfomation/findApiInformationList")
	PageTable<ApiInformation> findApiInformationList(@RequestParam(value = "serviceName", required = false) String serviceName,
													 @RequestParam(value = "name", required = false) String name,
													 @RequestParam(value = "limit", defaultValue = "20") int limit,
													 @RequestParam(value = "page", defaultValue = "1") int page);

	/**
	 * Takes only paging values and no filter. Both are ints, so the caller always supplies page
	 * and limit.
	 */
	@GetMapping("/api/basic/apiInfomation/queryApiList")
	PageTable<ApiInformation> queryApiList(@RequestParam(value = "limit", defaultValue = "20") int limit,
														   @RequestParam(value = "page", defaultValue = "1") int page);

	/**
	 * Removes the link between one API and one platform. platformCode and apiId are both required
	 * and travel as query parameters on a GET request.
	 */
	@GetMapping("/api/basic/apiInfomation/deleteApiByPlatformCode")
	Response deleteApiByPlatformCode(@RequestParam("platformCode") String platformCode, @RequestParam("apiId") Integer apiId);

	/**
	 * Returns every API bound to a platform with no status filter. The next method adds a required
	 * status.
	 */
	@GetMapping("/api/basic/apiInfomation/getApiListByPlatformCode")
	Response<List<ApiInformation>> getApiListByPlatformCode(@RequestParam("platformCode") String platformCode);

	/**
	 * Platform lookup narrowed by a required status. Both values are plain strings, so their
	 * accepted forms are set by the handler.
	 */
	@GetMapping("/api/basic/apiInfomation/getApiListByPlatformCodeAndStatus")
	Response<List<ApiInformation>> getApiListByPlatformCodeAndStatus(@RequestParam("platformCode") String platformCode,
																	 @RequestParam("status") String status);

	/**
	 * Changes one API's status for one platform. apiId goes in the path, while status,
	 * platformCode and updateUser are all required query parameters.
	 */
	@PostMapping("/api/basic/apiInfomation/changePlatformApiStatusById/{apiId}")
	Response changePlatformApiStatusById(@PathVariable("apiId") Integer apiId, @RequestParam("status") String status, @RequestParam("platformCode") String platformCode, @RequestParam("updateUser") String updateUser);

	/**
	 * apiIdList goes in the query string as repeated apiIdList values, not in a body, even though
	 * this is a POST. A list of three ids sends apiIdList three times next to platformCode and
	 * updateUser.
	 */
	@PostMapping("/api/basic/apiInfomation/addApiListByPlatformCode")
	Response addApiListByPlatformCode(@RequestParam("apiIdList") List<Integer> apiIdList, @RequestParam("platformCode") String platformCode, @RequestParam("updateUser") String updateUser);

	//根据省市名称（模糊匹配）获取车牌前缀
	@RequestMapping("/api/basic/dict/dictLicensePrefix")
	Response<DictLicensePrefix> getLicensePrefixByProvCityNameLike(@RequestParam("provName")String provName,
																   @RequestParam("cityName")String cityName);

	//运营用户管理
	@GetMapping("/api/system/users")
	PageTable<AdminUser> findAdminUserList(@SpringQueryMap AdminUserSearchDTO adminUserSearchDTO);

	/**
	 * Returns a bare List<Menu>, not a Response, so there is no wrapper status to inspect. userId
	 * travels as a query parameter on a POST with no body.
	 */
	@PostMapping(value = "/api/system/users/findMenu")
	List<Menu> findMenuByAdminUserId(@RequestParam("userId") Integer userId);

	/**
	 * Same bare-list return as findMenuByAdminUserId, narrowed by a required menu type. The method
	 * that follows adds menu codes to exclude.
	 */
	@PostMapping(value = "/api/system/users/findCustomMenu")
	List<Menu> findCustomMenuByAdminUserIdAndType(@RequestParam("userId") Integer userId, @RequestParam("type") String type);

	//根据用户id、菜单类型及需排除的菜单编码查询用户的功能菜单
	@PostMapping(value = "/api/system/users/findCustomMenuWithExcludeMenuCode")
	List<Menu> findCustomMenuWithExcludeMenuCode(@RequestParam("userId") Integer userId,
												 @RequestParam("type") String type,
												 @RequestParam("excludeMenuCodes") String excludeCodes);

	/**
	 * Unlike the find methods above, this one uses GET and wraps the menu list in Response.
	 */
	@GetMapping(value = "/api/system/users/getCustomMenuByUserId")
	Response<List<Menu>> getCustomMenuByUserId(@RequestParam("userId") Integer userId);

	@PostMapping(value = "/api/system/users")
	Response<AdminUser> createAdminUser(UserSaveReq userSaveReq);

	/**
	 * Edit counterpart of createAdminUser, taking the same UserSaveReq as the unannotated body. It
	 * returns no typed payload.
	 */
	@PostMapping(value = "/api/system/users/edit")
	Response editAdminUser(UserSaveReq userSaveReq);

	/**
	 * Returns the AdminUser by id inside Response. getAdminUserAllInfoById below is a separate
	 * POST path that returns a bare AdminUser.
	 */
	@GetMapping(value = "/api/system/users/{id}")
	Response<AdminUser> getAdminUserById(@PathVariable(value = "id") Long id);

	/**
	 * Resets one user's password with a GET to the id path. The overload
	 * resetAdminUserPwd(List<Long>) further down resets several users through another path.
	 */
	@GetMapping(value = "/api/system/users/{id}/password")
	Response resetAdminUserPwd(@PathVariable(value = "id") Long id);

	/**
	 * systemCode is required, so the roles returned are always scoped to one system code.
	 */
	@GetMapping(value = "/api/system/users/role/{id}")
	Response<List<Role>> getAdminUserRolesById(@PathVariable(value = "id") Long id, @RequestParam("systemCode") String systemCode);

	/**
	 * Sets roles for one user from a primitive long array, so no element can be null.
	 * setAdminUserRolesByIdAndRoleType further down adds a role type to the path.
	 */
	@PostMapping(value = "/api/system/users/role/{id}")
	Response setAdminUserRolesById(@PathVariable(value = "id") Long id, @RequestParam("roleIds") long[] roleIds);

	/**
	 * type and types are separate optional strings, while systemCode is required. The result is
	 * every matching role, unpaged.
	 */
	@GetMapping(value = "/api/system/role/listAllRoleByType")
	Response<List<Role>> listAllRoleByType(@RequestParam(value = "type", required = false) String type,
										   @RequestParam(value = "types", required = false) String types,
										   @RequestParam("systemCode") String systemCode);

	/**
	 * Sends the new status as a query parameter to the id path. It is a plain string, so its
	 * allowed values are set by the handler.
	 */
	@PostMapping(value = "/api/system/users/status/{id}")
	Response switchAdminUserStatus(@PathVariable(value = "id") Long id, @RequestParam("status") String status);

	/**
	 * A GET request whose path names deletion. The id is substituted into the path segment.
	 */
	@GetMapping(value = "/api/system/users/delete/{id}")
	Response deleteAdminUserById(@PathVariable(value = "id") Long id);

	/**
	 * Takes the old, new and confirmation passwords plus userId, all required.
	 * updateAdminUserPwdNoCheckOld below takes only the new password and userId.
	 */
	@PostMapping(value = "/api/system/users/password/modify")
	Response updateAdminUserPwd(@RequestParam("oldPwd") String oldPwd, @RequestParam("newPwd") String newPwd,
								@RequestParam("confirmPwd") String confirmPwd, @RequestParam("userId") Integer userId);

	/**
	 * Variant that takes no old or confirmation password. Only newPwd and userId are sent, both
	 * required.
	 */
	@PostMapping(value = "/api/system/users/password/modifyNoCheckOld")
	Response updateAdminUserPwdNoCheckOld(@RequestParam("newPwd") String newPwd, @RequestParam("userId") Integer userId);

	/**
	 * Takes a JSON array of user ids as the body. batchLockAdminUser below uses the same list
	 * shape for the opposite action.
	 */
	@RequestMapping(value = "/api/system/users/batch/open")
	Response batchOpenAdminUser(@RequestBody List<Long> userIds);

	/**
	 * Same id-list body as batchOpenAdminUser, on the lock path.
	 */
	@RequestMapping(value = "/api/system/users/batch/lock")
	Response batchLockAdminUser(@RequestBody List<Long> userIds);

	/**
	 * Overload of resetAdminUserPwd(Long). The List<Long> argument selects this batch path, so
	 * even a single id wrapped in a list reaches a different endpoint than the single-id version.
	 */
	@RequestMapping(value = "/api/system/users/batch/resetpwd")
	Response resetAdminUserPwd(@RequestBody List<Long> userIds);

	/**
	 * Returns a bare AdminUser, so the result is the decoded body itself with no Response wrapper
	 * around it.
	 */
	@PostMapping("/api/system/users/getAllInfoById")
	AdminUser getAdminUserAllInfoById(@RequestParam(value = "id") Integer id);


	/**
	 * username and type are required, while systemCode is optional. It has the same bare AdminUser
	 * return as getAdminUserAllInfoById.
	 */
	@PostMapping("/api/system/users/getAllInfoByUsername")
	AdminUser getAdminUserAllInfoByUsername(@RequestParam("username") String username, @RequestParam(value = "systemCode", required = false) String systemCode, @RequestParam("type") String type);

	/**
	 * Looks up a user by identity. Here type and systemCode are both required, whereas in the
	 * username variant systemCode may be null.
	 */
	@PostMapping("/api/system/users/getAllInfoByIdentity")
	AdminUser getAdminUserAllInfoByIdentity(@RequestParam("identity") String identity, @RequestParam("type") String type, @RequestParam("systemCode") String systemCode);

	/**
	 * Activates a user by id and password, both required query parameters on a POST without a
	 * body. activateUser further down takes a UserActivateReq body instead.
	 */
	@PostMapping("/api/system/users/active")
	Response activeAdminUser(@RequestParam("id") Long id, @RequestParam("password") String password);

	/**
	 * One POST combines an optional systemCode query parameter with a JSON array body of
	 * usernames. The method name is spelled Usenames and must be called as written.
	 */
	@PostMapping("/api/system/users/names")
	Response<List<AdminUser>> queryAccountListByUsenames(@RequestParam(value = "systemCode", required = false) String systemCode, @RequestBody List<String> usernames);

	/**
	 * Takes the same inputs as queryAccountListByUsenames but uses a separate path that includes
	 * info. The two calls reach different handlers.
	 */
	@PostMapping("/api/system/users/info/names")
	Response<List<AdminUser>> queryAccountInfoListByUsenames(@RequestParam(value = "systemCode", required = false) String systemCode, @RequestBody List<String> usernames);


	/**
	 * roleId sits in the path, and the result lists the users linked to that role.
	 */
	@GetMapping(value = "/api/system/users/getUserListByRoleId/{roleId}")
	Response<List<AdminUser>> getUserListByRoleId(@PathVariable(value = "roleId") Integer roleId);

	/**
	 * @Description 通过手机号获取多个用户信息
	 **/
	@GetMapping("/api/system/users/getByMobile")
	Response<List<AdminUser>> getUserByMobile(@RequestParam("mobile") String mobile, @RequestParam(value = "systemCode", required = false) String systemCode);

	/**
	 * Both username and systemCode are required. The result is AdminUserDetailVO, a detail view,
	 * not the AdminUser entity.
	 */
	@GetMapping(value = "/api/system/users/detail")
	Response<AdminUserDetailVO> detailAdminUser(@RequestParam("username") String username, @RequestParam("systemCode") String systemCode);

	/**
	 * The public modifier changes nothing, because interface methods are implicitly public. The
	 * raw Response gives the caller no typed payload.
	 */
	@GetMapping("/api/system/users/activateInfo")
	public Response activateInfo(@RequestParam("userId") Integer userId);

	/**
	 * Takes a mobile and a required systemCode. Like activateInfo, it returns a raw Response.
	 */
	@GetMapping("/api/system/users/unboundWechat")
	public Response unboundWechat(@RequestParam("mobile") String mobile, @RequestParam("systemCode") String systemCode);

	/**
	 * Posts the WechatActivateRecord as JSON. checkWechatActivate further down queries activation
	 * by openId, userType and systemCode.
	 */
	@PostMapping("/api/system/users/boundActivateRecord")
	public Response boundActivateRecord(@RequestBody WechatActivateRecord wechatActivateRecord);

	/**
	 * Uses the same AdminUserSearchDTO as findAdminUserList but returns an unpaged list of
	 * AdminUserExportDTO rows. A broad filter can therefore return every matching user in one
	 * response.
	 */
	@GetMapping("/api/system/users/findAllForExport")
	Response<List<AdminUserExportDTO>> findAllAdminUserForExport(@SpringQueryMap AdminUserSearchDTO adminUserSearchDTO);

	/**
	 * 根据机构编码更新领取可见标识
	 *
	 * @param visibleFlat
	 * @param issuingBodyCode
	 * @return
	 */
	@GetMapping("/api/system/admin/issuingBodyUser/updateReceiveVisible")
	Response<Integer> updateReceiveVisible(@RequestParam("visibleFlat") String visibleFlat, @RequestParam("issuingBodyCode") String issuingBodyCode);

	/**
	 * Returns the issuing-body team view for one username. The next method returns the same
	 * username's record as a plain AdminUser.
	 */
	@GetMapping("/api/system/admin/issuingBodyUser/issuingBodyTeamUser")
	Response<IssuingBodyTeamUserDTO> getIssuingBodyTeamUserByUsername(@RequestParam("username") String username);

	/**
	 * Takes the same username-only input as getIssuingBodyTeamUserByUsername, but returns the
	 * AdminUser record on another path.
	 */
	@GetMapping("/api/system/admin/issuingBodyUser/getIssuingBodyUserByUsername")
	Response<AdminUser> getIssuingBodyUserByUsername(@RequestParam("username") String username);

	/**
	 * 根据用户名获取用户
	 *
	 * @param username
	 * @param systemCode
	 * @return
	 */
	@GetMapping("/api/system/users/getAdminUserByUsername")
	Response<AdminUser> getAdminUserByUsername(@RequestParam("username") String username, @RequestParam("systemCode") String systemCode);

	@PostMapping(value = "/api/basic/service/user/add")
	Response<AdminUser> createServiceUser(@RequestBody UserSaveReq userSaveReq);

	/**
	 * Edit counterpart of createServiceUser, taking the same request type as its JSON body.
	 */
	@PostMapping(value = "/api/basic/service/user/edit")
	Response editServiceUser(@RequestBody UserSaveReq userSaveReq);

	@PostMapping(value = "/api/basic/service/user/")
	PageTable<AdminUser> pageServiceUser(@SpringQueryMap AdminServiceUserSearchReq adminServiceUserSearchReq);

	/**
	 * Same filter object and return type as pageServiceUser, on the pageBase path. The supplier
	 * pair at the end of this interface mirrors it but sends the filter as a JSON body.
	 */
	@PostMapping(value = "/api/basic/service/user/pageBase")
	PageTable<AdminUser> pageBaseServiceUser(@SpringQueryMap AdminServiceUserSearchReq adminServiceUserSearchReq);
	// 角色权限

	@GetMapping("/api/system/role")
	PageTable<Role> pageFindRoleList(@SpringQueryMap RoleSearchReq roleSearchReq);

	/**
	 * Role is unannotated and so becomes the request body. One POST path both creates and updates
	 * a role.
	 */
	@PostMapping("/api/system/role")
	Response saveOrUpdateRole(Role role);

	/**
	 * Reads one role by the id in the path.
	 */
	@GetMapping("/api/system/role/{id}")
	Response<Role> getRoleById(@PathVariable("id") Long id);

	/**
	 * Deletes a role through a GET on the id path.
	 */
	@GetMapping("/api/system/role/delete/{id}")
	Response deleteRole(@PathVariable("id") Long id);

	/**
	 * type is optional. Permissions come back as SetPermissionDto entries, the same type the
	 * industry-code variant below returns.
	 */
	@GetMapping("/api/system/role/permission/{id}")
	Response<List<SetPermissionDto>> findRolePermission(@PathVariable("id") Long id, @RequestParam(value = "type", required = false) String type);

	@GetMapping("/api/system/role/permission/industryCode/{id}")
	Response<List<SetPermissionDto>> findRolePermissionWithIndustryCode(@PathVariable("id") Long id,
																		@RequestParam(value = "type", required = false) String type,
																		@RequestParam(name = "industryCode", required = false) String industryCode);

	/**
	 * Writes role permissions from one SetRolePermReqDto JSON body. findRolePermission and its
	 * industry-code variant are the read paths under the same /permission prefix.
	 */
	@PostMapping("/api/system/role/permission")
	Response setRolePermissions(@RequestBody SetRolePermReqDto setRolePermReqDto);

	/**
	 * Role lookup by user under /api/system/role, with systemCode required, next to
	 * getAdminUserRolesById under /api/system/users.
	 */
	@GetMapping("/api/system/role/role/{id}")
	Response<List<Role>> getRolesByUserId(@PathVariable("id") Long id, @RequestParam("systemCode") String systemCode);

	/**
	 * The array is keyed roles here but roleIds in setAdminUserRolesById. The query key follows
	 * the annotation value, not the Java name.
	 */
	@PostMapping("/api/system/role/role/{id}")
	Response setRolesByUserId(@PathVariable("id") Long id, @RequestParam("roles") long[] roles);

	@GetMapping("/api/system/role/findRoleList")
	Response<List<Role>> findRoleList(@SpringQueryMap RoleSearchReq roleSearchReq);

	/**
	 * Same filter object as findRoleList, but sent to the issuing-body role path.
	 */
	@GetMapping("/api/system/role/findIssuingBodyRoleList")
	Response<List<Role>> findIssuingBodyRoleList(@SpringQueryMap RoleSearchReq roleSearchReq);

	//菜单
	@GetMapping("/api/menu")
	PageTable<Menu> findMenuList(@RequestParam("pid") Long pid,
								 @RequestParam(value = "systemCode", required = false) String systemCode,
								 @RequestParam(value = "limit", defaultValue = "20") int limit,
								 @RequestParam(value = "page", defaultValue = "1") int page);

	/**
	 * systemCode is optional. The menu hierarchy comes back as MenuTreeDto nodes rather than the
	 * flat Menu rows of findMenuList.
	 */
	@GetMapping("/api/menu/findMenuTree")
	Response<List<MenuTreeDto>> findMenuTree(@RequestParam(value = "systemCode", required = false) String systemCode);

	/**
	 * The id here is a Long in the path, while switchStatus below takes an Integer id, so callers
	 * must convert the type to match.
	 */
	@GetMapping("/api/menu/getById/{id}")
	Response<Menu> getMenuById(@PathVariable(value = "id") Long id);

	/**
	 * Menu is unannotated and so is sent as the request body of this POST.
	 */
	@PostMapping("/api/menu")
	Response editMenu(Menu menu);

	/**
	 * Returns the menus under the findAllOpen path, optionally limited to one systemCode.
	 */
	@GetMapping("/api/menu/findAllOpen")
	Response<List<Menu>> findAllOpenMenu(@RequestParam(value = "systemCode", required = false) String systemCode);

	/**
	 * The path is /api/menu/status/{id}, so this switches a menu's status. The id is an Integer
	 * and status is a required query parameter.
	 */
	@PostMapping("/api/menu/status/{id}")
	Response switchStatus(@PathVariable("id") Integer id, @RequestParam("status") String status);

	/*
	 *自定义菜单
	 * */
	@GetMapping(value = "/api/custom/menu/findMenuTree")
	Response<List<CustomMenuTreeDto>> findCustomMenuTree(@RequestParam("type") String type,
														 @RequestParam(value = "systemCode", required = false) String systemCode);

	/**
	 * type and flag are required, and systemCode is optional. It returns flat Menu rows rather
	 * than CustomMenuTreeDto nodes.
	 */
	@GetMapping(value = "/api/custom/menu/findMenuZTree")
	Response<List<Menu>> findCustomMenuZTree(@RequestParam("type") String type, @RequestParam("flag") String flag,
											 @RequestParam(value = "systemCode", required = false) String systemCode);

	/**
	 * Sends the whole CustomMenu as JSON. customMenuUpdateStatus below also takes a full
	 * CustomMenu but targets a status-only path.
	 */
	@PostMapping(value = "/api/custom/menu/update")
	Response updateCustomMenu(@RequestBody CustomMenu customMenu);

	/**
	 * Reads one custom menu by the Integer id in the path.
	 */
	@GetMapping(value = "/api/custom/menu/detail/{id}")
	Response<CustomMenu> customMenuDetail(@PathVariable(value = "id") Integer id);

	/**
	 * Unlike most paged calls here, limit and page have no defaultValue and are ints, so both are
	 * required and always sent. type is required and pid optional.
	 */
	@GetMapping(value = "/api/custom/menu")
	PageTable<CustomMenu> customMenuSearchScrollPage(@RequestParam(value = "pid", required = false) Integer pid,
													 @RequestParam("type") String type,
													 @RequestParam(value = "systemCode", required = false) String systemCode,
													 @RequestParam("limit") int limit,
													 @RequestParam("page") int page);

	/**
	 * Takes a full CustomMenu body, but the path limits the change to status.
	 */
	@PostMapping(value = "/api/custom/menu/updateStatus")
	Response customMenuUpdateStatus(@RequestBody CustomMenu customMenu);

	/**
	 * Deletes a custom menu through a GET on the id path.
	 */
	@GetMapping(value = "/api/custom/menu/delete/{id}")
	Response customMenuDelete(@PathVariable(value = "id") Integer id);

	//微信公众号服务
	@PostMapping(value = "/api/weixin/message/send")
	Response sendSubcribeMsg(@RequestBody WeixinSubscribeMessageDto weixinSubscribeMessageDto);

	/**
	 * Takes a SendSubscribeMesDto body, a different type from the one sendSubcribeMsg uses, on a
	 * path whose name covers both sending and deleting.
	 */
	@PostMapping("/api/weixin/message/sendAndDelete")
	Response sendSubcribeMsgAndDelete(@RequestBody SendSubscribeMesDto sendSubscribeMesDto);

	/**
	 * All three filters are optional query parameters. A single BasicWxSubscription is returned.
	 */
	@GetMapping("/api/weixin/message/subscription/queryInfo")
	public Response<BasicWxSubscription> getInfoByTemplateIdAndOpenId(@RequestParam(required = false, value = "templateId")String templateId,
																	  @RequestParam(value = "openid",required = false) String openid,
																	  @RequestParam(value = "businessCode",required = false) String businessCode);

	/**
	 * Saves the posted subscription. getInfoByTemplateIdAndOpenId reads such records back by
	 * template id, openid and business code.
	 */
	@PostMapping("/api/weixin/message/subscription/saveInfo")
	public Response saveSubscriptionInfo(@RequestBody BasicWxSubscription basicWxSubscription);

	/**
	 * openid is required here, while templateId and businessCode stay optional. In the query
	 * method above, openid is optional.
	 */
	@GetMapping("/api/weixin/message/subscription/delete")
	public Response deleteByTemplateIdAndOpenId(@RequestParam(required = false, value = "templateId")String templateId,
												@RequestParam("openid")String openid,
												@RequestParam(value = "businessCode",required = false) String businessCode);

	/**
	 * Takes a list of business codes as the argument. deleteByTemplateIdAndOpenId removes records
	 * by openid instead.
	 */
	@GetMapping("/api/weixin/message/subscription/deleteByBusinessCodes")
	public Response deleteByBusinessCodes(@RequestBody List<String> businessCodes);

	/**
	 * @param platformCode
	 * @description: 根据平台code查询平台绑定的所有ip
	 **/
	@GetMapping("/api/basic/dockingPlatformIpAddr/findDockingPlatformIpAddrList")
	Response<List<DockingPlatformIpAddr>> findDockingPlatformIpAddrList(@RequestParam("platformCode") String platformCode);

	/**
	 * @param platformCode
	 * @param dockingPlatformIpAddrList
	 * @description: 保存平台绑定的所有ip
	 **/
	@PostMapping("/api/basic/dockingPlatformIpAddr/updateDockingPlatformIpAddrList")
	Response updateDockingPlatformIpAddrList(@RequestParam("platformCode") String platformCode,
											 @RequestBody List<DockingPlatformIpAddr> dockingPlatformIpAddrList);

	/**
	 * @descrption: 保存请求接口日志
	 **/
	@PostMapping("/api/basic/api-request-log")
	Response saveApiRequestLog(@RequestBody ApiRequestLog apiRequestLog);

	/**
	 * @descrption: 请求日志创建月索引
	 **/
	@PutMapping("/api/basic/api-request-log/createEsIndex")
	Response createApiRequestLogEsIndex(@RequestParam("yearAndMonth") String yearAndMonth);

	/**
	 * @descrption: 请求日志分页查询
	 **/
	@GetMapping("/api/basic/api-request-log/pageQuery")
	PageTable<ApiRequestLog> pageQueryApiRequestLog(@RequestParam(value = "skyWalkingTid", required = false) String skyWalkingTid,
													@RequestParam(value = "requestUrl", required = false) String requestUrl,
													@RequestParam(value = "requestType", required = false) String requestType,
													@RequestParam(value = "usedTimeMin", required = false) Integer usedTimeMin,
													@RequestParam(value = "usedTimeMax", required = false) Integer usedTimeMax,
													@RequestParam(value = "currentUserCode", required = false) String currentUserCode,
													@RequestParam(value = "currentUserOpenid", required = false) String currentUserOpenid,
													@RequestParam(value = "currentUserMobile", required = false) String currentUserMobile,
													@RequestParam(value = "className", required = false) String className,
													@RequestParam(value = "methodName", required = false) String methodName,
													@RequestParam(value = "startTime", required = false) LocalDateTime startTime,
													@RequestParam(value = "endTime", required = false) LocalDateTime endTime,
													@RequestParam(value = "page", defaultValue = "1") Integer page,
													@RequestParam(value = "limit", defaultValue = "20") Integer limit);

	/**
	 * @descrption: 根据时间区间范围内,分页查询不同的请求接口（去重）
	 **/
	@GetMapping("/api/basic/api-request-log/pageQueryDistinctApiRequestInterface")
	PageTable<ApiRequestLog> pageQueryDistinctApiRequestInterface(@RequestParam(value = "className", required = false) String className,
																  @RequestParam(value = "methodName", required = false) String methodName,
																  @RequestParam(value = "requestUrl", required = false) String requestUrl,
																  @RequestParam("startTime") LocalDateTime startTime,
																  @RequestParam("endTime") LocalDateTime endTime,
																  @RequestParam(value = "page", defaultValue = "1") Integer page,
																  @RequestParam(value = "limit", defaultValue = "20") Integer limit);


	/**
	 * @description: 根据条件返回api请求日志记录列表信息
	 **/
	@GetMapping("/api/basic/api-request-log/getStartTimeAndUsedTimeMillisList")
	Response<List<ApiRequestLog>> getStartTimeAndUsedTimeMillisList(@RequestParam(value = "className", required = false) String className,
																	@RequestParam(value = "methodName", required = false) String methodName,
																	@RequestParam("startTime") LocalDateTime startTime,
																	@RequestParam("endTime") LocalDateTime endTime);

	/**
	 * @description: 统计指定时间段内各接口的 最大耗时 与 平均耗时, 并按最大耗时、平均耗时 降序排序后,
	 * 选取TopN返回。
	 **/
	@GetMapping("/api/basic/api-request-log/statisticsApiMaxAndAverageUserTimeList")
	Response<ApiRequestLogStatisticsResponseDto> statisticsApiMaxAndAverageUserTimeList(@RequestParam("startTime") LocalDateTime startTime,
																						@RequestParam("endTime") LocalDateTime endTime,
																						@RequestParam(value = "limit", defaultValue = "10") Integer limit);

	/**
	 * @description: 保存商户平台接口调用日志
	 **/
	@PostMapping("/api/basic/merchant-api-request-log/save")
	Response saveMerchantApiRequestLog(@RequestBody MerchantApiRequestLog merchantApiRequestLog);

	/**
	 * @descrption: 商户平台请求日志分页查询
	 **/
	@GetMapping(value = "/api/basic/merchant-api-request-log")
	PageTable<MerchantApiRequestLog> findMerchantApiRequestLogs(@RequestParam(value = "skyWalkingTid", required = false) String skyWalkingTid,
																@RequestParam(value = "requestUrl", required = false) String requestUrl,
																@RequestParam(value = "usedTimeMin", required = false) Integer usedTimeMin,
																@RequestParam(value = "usedTimeMax", required = false) Integer usedTimeMax,
																@RequestParam(value = "currentAccountCode", required = false) String currentAccountCode,
																@RequestParam(value = "currentUserOpenid", required = false) String currentUserOpenid,
																@RequestParam(value = "currentUserMobile", required = false) String currentUserMobile,
																@RequestParam(value = "className", required = false) String className,
																@RequestParam(value = "methodName", required = false) String methodName,
																@RequestParam(value = "startTime", required = false) LocalDateTime startTime,
																@RequestParam(value = "endTime", required = false) LocalDateTime endTime,
																@RequestParam(value = "page", defaultValue = "1") Integer page,
																@RequestParam(value = "limit", defaultValue = "20") Integer limit);

	/**
	 * @description: 根据时间区间范围内,查询商户平台不同的接口（去重）
	 **/
	@GetMapping("/api/basic/merchant-api-request-log/distinctHandleMethod")
	PageTable<MerchantApiRequestLog> distinctMerchantApiLogHandleMethod(@RequestParam(value = "className", required = false) String className,
																		@RequestParam(value = "methodName", required = false) String methodName,
																		@RequestParam(value = "requestUrl", required = false) String requestUrl,
																		@RequestParam("startTime") LocalDateTime startTime,
																		@RequestParam("endTime") LocalDateTime endTime,
																		@RequestParam(value = "page", defaultValue = "1") Integer page,
																		@RequestParam(value = "limit", defaultValue = "20") Integer limit);

	/**
	 * @description: 根据条件返回商户请求日志记录列表信息
	 **/
	@GetMapping("/api/basic/merchant-api-request-log/findApiLogList")
	Response<List<MerchantApiRequestLog>> findMerchantApiLogListByTimeRange(@RequestParam(value = "className", required = false) String className,
																			@RequestParam(value = "methodName", required = false) String methodName,
																			@RequestParam("startTime") LocalDateTime startTime,
																			@RequestParam("endTime") LocalDateTime endTime);

	/**
	 * @description: 统计商户接口性能数据
	 **/
	@GetMapping("/api/basic/merchant-api-request-log/statisSpendTopN")
	Response<ApiRequestLogStatisticsResponseDto> statisMerchantApiLogMaxAvgSpendTopN(@RequestParam("startTime") LocalDateTime startTime,
																					 @RequestParam("endTime") LocalDateTime endTime,
																					 @RequestParam(value = "topN", defaultValue = "10") Integer topN);

	/**
	 * @description: 保存商城平台接口调用日志
	 **/
	@PostMapping("/api/basic/mall-api-request-log/save")
	Response saveMallApiRequestLog(@RequestBody MallApiRequestLog mallApiRequestLog);

	/**
	 * @descrption: 商城平台请求日志分页查询
	 **/
	@GetMapping(value = "/api/basic/mall-api-request-log")
	PageTable<MallApiRequestLog> findMallApiRequestLogs(@RequestParam(value = "skyWalkingTid", required = false) String skyWalkingTid,
														@RequestParam(value = "requestUrl", required = false) String requestUrl,
														@RequestParam(value = "usedTimeMin", required = false) Integer usedTimeMin,
														@RequestParam(value = "usedTimeMax", required = false) Integer usedTimeMax,
														@RequestParam(value = "currentAccountCode", required = false) String currentAccountCode,
														@RequestParam(value = "currentUserOpenid", required = false) String currentUserOpenid,
														@RequestParam(value = "currentUserMobile", required = false) String currentUserMobile,
														@RequestParam(value = "className", required = false) String className,
														@RequestParam(value = "methodName", required = false) String methodName,
														@RequestParam(value = "startTime", required = false) LocalDateTime startTime,
														@RequestParam(value = "endTime", required = false) LocalDateTime endTime,
														@RequestParam(value = "page", defaultValue = "1") Integer page,
														@RequestParam(value = "limit", defaultValue = "20") Integer limit);

	/**
	 * @description: 根据时间区间范围内,查询商城平台不同的接口（去重）
	 **/
	@GetMapping("/api/basic/mall-api-request-log/distinctHandleMethod")
	PageTable<MallApiRequestLog> distinctMallApiLogHandleMethod(@RequestParam(value = "className", required = false) String className,
																@RequestParam(value = "methodName", required = false) String methodName,
																@RequestParam(value = "requestUrl", required = false) String requestUrl,
																@RequestParam("startTime") LocalDateTime startTime,
																@RequestParam("endTime") LocalDateTime endTime,
																@RequestParam(value = "page", defaultValue = "1") Integer page,
																@RequestParam(value = "limit", defaultValue = "20") Integer limit);

	/**
	 * @description: 根据条件返回商城请求日志记录列表信息
	 **/
	@GetMapping("/api/basic/mall-api-request-log/findApiLogList")
	Response<List<MallApiRequestLog>> findMallApiLogListByTimeRange(@RequestParam(value = "className", required = false) String className,
																	@RequestParam(value = "methodName", required = false) String methodName,
																	@RequestParam("startTime") LocalDateTime startTime,
																	@RequestParam("endTime") LocalDateTime endTime);

	/**
	 * @description: 统计商城接口性能数据
	 **/
	@GetMapping("/api/basic/mall-api-request-log/statisSpendTopN")
	Response<ApiRequestLogStatisticsResponseDto> statisMallApiLogMaxAvgSpendTopN(@RequestParam("startTime") LocalDateTime startTime,
																				 @RequestParam("endTime") LocalDateTime endTime,
																				 @RequestParam(value = "topN", defaultValue = "10") Integer topN);

	/**
	 * @description: 保存中台代理接口调用日志
	 **/
	@PostMapping("/api/basic/agent-api-request-log/save")
	Response saveAgentApiRequestLog(@RequestBody AgentApiRequestLog agentApiRequestLog);

	/**
	 * @descrption: 中台代理请求日志分页查询
	 **/
	@GetMapping(value = "/api/basic/agent-api-request-log")
	PageTable<AgentApiRequestLog> findAgentApiRequestLogs(@RequestParam(value = "skyWalkingTid", required = false) String skyWalkingTid,
														  @RequestParam(value = "requestUrl", required = false) String requestUrl,
														  @RequestParam(value = "usedTimeMin", required = false) Integer usedTimeMin,
														  @RequestParam(value = "usedTimeMax", required = false) Integer usedTimeMax,
														  @RequestParam(value = "currentAccountCode", required = false) String currentAccountCode,
														  @RequestParam(value = "currentUserOpenid", required = false) String currentUserOpenid,
														  @RequestParam(value = "currentUserMobile", required = false) String currentUserMobile,
														  @RequestParam(value = "className", required = false) String className,
														  @RequestParam(value = "methodName", required = false) String methodName,
														  @RequestParam(value = "startTime", required = false) LocalDateTime startTime,
														  @RequestParam(value = "endTime", required = false) LocalDateTime endTime,
														  @RequestParam(value = "page", defaultValue = "1") Integer page,
														  @RequestParam(value = "limit", defaultValue = "20") Integer limit);

	/**
	 * @description: 根据时间区间范围内,查询中台代理平台不同的接口（去重）
	 **/
	@GetMapping("/api/basic/agent-api-request-log/distinctHandleMethod")
	PageTable<AgentApiRequestLog> distinctAgentApiLogHandleMethod(@RequestParam(value = "className", required = false) String className,
																  @RequestParam(value = "methodName", required = false) String methodName,
																  @RequestParam(value = "requestUrl", required = false) String requestUrl,
																  @RequestParam("startTime") LocalDateTime startTime,
																  @RequestParam("endTime") LocalDateTime endTime,
																  @RequestParam(value = "page", defaultValue = "1") Integer page,
																  @RequestParam(value = "limit", defaultValue = "20") Integer limit);

	/**
	 * @description: 根据条件返回中台代理请求日志记录列表信息
	 **/
	@GetMapping("/api/basic/agent-api-request-log/findApiLogList")
	Response<List<AgentApiRequestLog>> findAgentApiLogListByTimeRange(@RequestParam(value = "className", required = false) String className,
																	  @RequestParam(value = "methodName", required = false) String methodName,
																	  @RequestParam("startTime") LocalDateTime startTime,
																	  @RequestParam("endTime") LocalDateTime endTime);

	/**
	 * @description: 统计中台代理接口性能数据
	 **/
	@GetMapping("/api/basic/agent-api-request-log/statisSpendTopN")
	Response<ApiRequestLogStatisticsResponseDto> statisAgentApiLogMaxAvgSpendTopN(@RequestParam("startTime") LocalDateTime startTime,
																				  @RequestParam("endTime") LocalDateTime endTime,
																				  @RequestParam(value = "topN", defaultValue = "10") Integer topN);

	/**
	 * Returns a bare list of the user's data-permission rows. setUserDataPermission writes the
	 * same entity type.
	 */
	@RequestMapping(value = "/api/system/datapermission/getUserDataPermissionByUserId")
	List<UserDataPermission> getUserDataPermissionByUserId(@RequestParam("userId") Integer userId);

	/**
	 * userId goes in the path and the new permission rows go in a JSON array body.
	 * deleteUserDataPermission further down removes a single row.
	 */
	@PostMapping("/api/system/datapermission/permission/{userId}")
	Response setUserDataPermission(@PathVariable("userId") Integer userId, @RequestBody List<UserDataPermission> userDataPermissionList);

	/**
	 * currentId is required. The handler builds the tree of selectable menus against that id,
	 * optionally within one systemCode.
	 */
	@GetMapping("/api/menu/findCanSelectedMenuTree")
	Response<List<MenuTreeDto>> findCanSelectedMenuTree(@RequestParam("currentId") Integer currentId,
														@RequestParam(value = "systemCode", required = false) String systemCode);


	/*
	 * 微信公众号加密模块
	 * */
	@PostMapping(value = "/api/wxCipher/apply")
	Response applyWxCipher(@RequestBody PlatformUserCipherDto platformUserCipherDto);

	/**
	 * Five optional filters plus int paging. limit comes before page in the argument list, and the
	 * order of the two varies across this interface, so positional arguments must follow each
	 * signature.
	 */
	@GetMapping("/api/wxCipher/search")
	PageTable<PlatformUserCipher> searchWxCipherList(@RequestParam(value = "limit", defaultValue = "20") int limit,
													 @RequestParam(value = "page", defaultValue = "1") int page,
													 @RequestParam(value = "systemCode", required = false) String systemCode,
													 @RequestParam(value = "mobile", required = false) String mobile,
													 @RequestParam(value = "name", required = false) String name,
													 @RequestParam(value = "status", required = false) String status);

	/**
	 * Removes one cipher record through a GET to the id path.
	 */
	@GetMapping("/api/wxCipher/delete/{id}")
	Response removeWxCipher(@PathVariable("id") Long id);

	/**
	 * Both mobile and systemCode are optional, and one cipher record comes back.
	 */
	@GetMapping("/api/wxCipher/getByMobile")
	Response<PlatformUserCipher> getWxCipherByMobile(@RequestParam(value = "mobile",required = false) String mobile,
													 @RequestParam(value = "systemCode", required = false) String systemCode);

	/**
	 * Same record type as getWxCipherByMobile, looked up by an optional openId.
	 */
	@GetMapping("/api/wxCipher/getByOpenId")
	Response<PlatformUserCipher> getWxCipherByOpenId(@RequestParam(value = "openId",required = false) String openId);

	/**
	 * Returns a Boolean inside Response that tells whether the openId's cipher counts as
	 * activated.
	 */
	@GetMapping("/api/wxCipher/checkActivation")
	Response<Boolean> checkWxCipherActivation(@RequestParam(value = "openId",required = false) String openId);

	/**
	 * Returns a bare primitive boolean, not a Response, so there is no wrapper code to check
	 * beside the value.
	 */
	@PostMapping("/api/wxCipher/update")
	boolean updateWxCipher(@RequestBody PlatformUserCipher platformUserCipher);

	/**
	 * All three parameters are optional. The return type is a list, so one openId can match
	 * several records.
	 */
	@GetMapping("/api/wechatOpenAdminUser/getByOpenId")
	Response<List<WechatOpenAdminUser>> getAdminUserByOpenId(@RequestParam(value = "openId",required = false) String openId,
															 @RequestParam(value = "type", required = false) String type,
															 @RequestParam(value = "systemCode", required = false) String systemCode);

	/**
	 * Looks up a single admin user by account name, optionally within one systemCode.
	 */
	@GetMapping("/api/wechatOpenAdminUser/getByAcctName")
	Response<WechatOpenAdminUser> getAdminUserByAcctName(@RequestParam(value = "acctName",required = false) String acctName,
														 @RequestParam(value = "systemCode", required = false) String systemCode);

	/**
	 * Deletes by openId alone and reports the outcome as a Boolean inside Response.
	 */
	@GetMapping("/api/wechatOpenAdminUser/deleteByOpenId")
    Response<Boolean> deleteAdminUserByOpenId(@RequestParam(value = "openId",required = false) String openId);

	/**
	 * Deletes by account name, optionally scoped by systemCode. It is the account-name counterpart
	 * of deleteAdminUserByOpenId.
	 */
	@GetMapping("/api/wechatOpenAdminUser/deleteByAcctName")
    Response<Boolean> deleteAdminUserByAcctName(@RequestParam(value = "acctName",required = false) String acctName,
												 @RequestParam(value = "systemCode", required = false) String systemCode);

	/**
	 * Inserts the posted WechatOpenAdminUser and reports the outcome as a Boolean.
	 */
	@PostMapping("/api/wechatOpenAdminUser/insert")
    Response<Boolean> insertAdminUser(@RequestBody WechatOpenAdminUser wechatOpenAdminUser);

	/**
	 * Appends one login-log record from the JSON body.
	 */
	@PostMapping("/api/wechatOpenLoginLog/insert")
    Response<Boolean> insertWechatOpenLoginLog(@RequestBody WechatOpenLoginLog wechatOpenLoginLog);

	/**
	 * One POST saves or updates the WeChat user info. The handler chooses between insert and
	 * update.
	 */
	@PostMapping("/api/wechatOpenUserInfo/saveOrUpdateUser")
    Response<Boolean> saveOrUpdateUserinfo(@RequestBody WechatOpenUserinfo wechatOpenUserinfo);

	/**
	 * Reads user info by an optional openId. getUserInfoByToken below reads the same type by
	 * token.
	 */
	@GetMapping("/api/wechatOpenUserInfo/getByOpenId")
    Response<WechatOpenUserinfo> getUserInfoByOpenId(@RequestParam(value = "openId",required = false) String openId);

	/**
	 * ids is required and is sent as repeated ids query parameters, so a long list lengthens the
	 * URL.
	 */
	@GetMapping("/api/system/users/listUserByUserIds")
    Response<List<AdminUser>> listUserByUserIds(@RequestParam("ids") List<Integer> ids);

	/**
	 * Token-based lookup that returns the same WechatOpenUserinfo type as getUserInfoByOpenId.
	 */
	@GetMapping("/api/wechatOpenUserInfo/getByToken")
    Response<WechatOpenUserinfo> getUserInfoByToken(@RequestParam(value = "token",required = false) String token);

	/**
	 * The user id and role type are both path segments, while systemCode is an optional query
	 * parameter.
	 */
	@GetMapping("/api/system/role/role/{id}/{roleType}")
    Response<List<Role>> getRolesByUserIdAndRoleType(@PathVariable("id") Long id,@PathVariable("roleType") String roleType,
													 @RequestParam(value = "systemCode", required = false) String systemCode);

	/**
	 * The role ids go in the query, and the id and roleType fill the path. It is the typed
	 * counterpart of setAdminUserRolesById.
	 */
	@PostMapping("/api/system/users/role/{id}/{roleType}")
    Response setAdminUserRolesByIdAndRoleType(@PathVariable("id") Long id, @RequestParam("roleIds") long[] roleIds
			,@PathVariable("roleType") String roleType);

	/**
	 * @Description: 中台注册
	 * @param: mobile 手机号
	 */
	@GetMapping("/api/system/users/register")
	Response register(@RequestParam("mobile") String mobile, @RequestParam(value = "systemCode", required = false) String systemCode);

	/**
	 * @Description: 中台解除注册
	 * @param: mobile 手机号
	 */
	@GetMapping("/api/system/users/unRegister")
	Response unRegister(@RequestParam("mobile") String mobile, @RequestParam(value = "systemCode", required = false) String systemCode);

	/**
	 * @description: 可新建机构用户的候选团队账户
	 */
	@PostMapping("/api/system/users/selectCandidateTeamUser")
	PageTable<AdminUser> selectCandidateTeamUser(@SpringQueryMap AdminUserSearchDTO adminUserSearchDTO);

	/**
	 * @description: 根据用户ID查询用户扩展信息
	 */
	@GetMapping("/api/system/users/adminUserInfo")
	Response<AdminUserInfo> getAdminUserInfoByUserId(@RequestParam("userId") Integer userId);

	/**
	 * @description: 创建机构用户
	 */
	@PostMapping("/api/system/user/issuingBody")
	Response<Boolean> createIssuingBodyUser(@RequestBody AdminUser adminUser);

	/**
	 * @description: 编辑机构用户
	 */
	@PostMapping("/api/system/user/issuingBody/edit")
	Response editIssuingBodyUser(@RequestBody AdminUser adminUser);

	/**
	 * @description: 分页查询微信小程序全局配置
	 */
	@PostMapping("/api/system/app/config/queryPage")
	PageTable<BasicWxMiniAppConfig> appConfigPageTable(@RequestBody BasicWxMiniAppConfig basicWxMiniAppConfig);

	/**
	 * @description: 微信小程序全局配置新增/保存
	 */
	@PostMapping("/api/system/app/config/saveOrUpdate")
	Response appConfigSaveOrUpdate(@RequestBody BasicWxMiniAppConfig basicWxMiniAppConfig);

	/**
	 * @description: 通过miniAppid获取小程序配置
	 */
	@GetMapping("/api/system/app/config/gainByMiniAppid/{miniAppid}")
	Response<BasicWxMiniAppConfig> gainByMiniAppid(@PathVariable("miniAppid") String miniAppid);

	/**
	 * @exclamation 慎用
	 * @description: 获取所有的小程序名称和appid的简单列表
	 */
	@Deprecated
	@GetMapping("/api/system/app/config/listAppidAndName")
	List<BasicWxMiniAppConfig> listAppidAndName(@RequestParam(value = "miniAppidList", required = false) List<String> miniAppidList);

	/**
	 * @description: 获取所有的小程序配置信息列表 (不包含各种密钥、证书等信息)
	 */
	@GetMapping("/api/system/app/config/listAppConfigWithoutSecret")
	List<BasicWxMiniAppConfig> listAppConfigWithoutSecret(@RequestParam(value = "miniAppidList", required = false) List<String> miniAppidList);

	/**
	 * @description: 获取中台需要的小程序配置列表
	 */
	@GetMapping("/api/system/app/config/getDataPNeedMiniAppConfigList")
	Response<List<BasicWxMiniAppConfig>> getDataPNeedMiniAppConfigList();

	/**
	 * @description: 通过需要服务平台编码获取小程序配置信息 (不包含各种密钥、证书等信息)
	 */
	@GetMapping("/api/system/app/config/getByServicePlatformCodeWithoutSecret")
	Response<BasicWxMiniAppConfig> getByServicePlatformCodeWithoutSecret(@RequestParam("servicePlatformCode") String servicePlatformCode);

	/**
	 * @description: 获取小程序全局配置以及运行信息
	 */
	@GetMapping("/api/system/app/config/getWxMiniAppConfigAndRunManagerInfo")
	Response<BasicWxMiniAppConfig> getWxMiniAppConfigAndRunManagerInfo(@RequestParam("miniAppid") String miniAppid);

	/**
	 * @description: 分页查询微信小程序商户支付配置
	 */
	@PostMapping("/api/basic/mch/config/queryPage")
	PageTable<BasicWxPaymentMchConfig> mchConfigPageTable(@RequestBody BasicWxPaymentMchConfig basicWxMchConfig);

	/**
	 * @description: 微信小程序商户支付配置新增/保存
	 */
	@PostMapping("/api/basic/mch/config/saveOrUpdate")
	Response mchConfigSaveOrUpdate(@RequestBody BasicWxPaymentMchConfig basicWxMchConfig);

	/**
	 * @description: 通过商户号id获取商户支付配置
	 */
	@GetMapping("/api/basic/mch/config/gainByMchId/{mchId}")
	Response<BasicWxPaymentMchConfig> gainByMchId(@PathVariable("mchId") String mchId);

	/**
	 * @description: 通过证书序列号获取商户支付配置
	 */
	@GetMapping("/api/basic/mch/config/gainBySn/{sn}")
	Response<BasicWxPaymentMchConfig> gainBySn(@PathVariable("sn") String sn);

	/**
	 * @description: 获取所有商户支付配置信息列表
	 */
	@GetMapping("/api/basic/mch/config/findAllWxPaymentMchConfig")
	Response<List<BasicWxPaymentMchConfig>> findAllWxPaymentMchConfig();

	/**
	 * @description: 根据多个服务平台编码获取多条小程序配置信息
	 */
	@GetMapping("/api/system/app/config/listAllByServicePlatformCodes")
	Response<List<BasicWxMiniAppConfig>> listAllByServicePlatformCodes(@RequestParam(value = "servicePlatformCodes", required = false) List<String> servicePlatformCodes);

	/**
	 * @description: 根据编码查询机构角色
	 */
	@GetMapping("/api/basic/issuingbodyrole/getIssuingBodyRoleByCode")
	Response<List<BasicIssuingBodyRole>> getIssuingBodyRoleByCode(@RequestParam("code") String code);
	/**
	 * A GET that saves. code is required and issuingBodyRoleList is optional, so when the list is
	 * null only code is sent.
	 */
	@GetMapping("/api/basic/issuingbodyrole/saveOrUpdateIssuingBodyRole")
	Response saveOrUpdateIssuingBodyRole(@RequestParam(value = "code",required = true) String code,
											@RequestParam(value = "issuingBodyRoleList",required = false) List<Integer> issuingBodyRoleList);

	/**
	 * Paged query with the BasicSystemRunManageReq filter posted as the JSON body. Rows come back
	 * as BasicSystemRunManageRes.
	 */
	@PostMapping("/api/basic/systemRun/queryPage")
	PageTable<BasicSystemRunManageRes> systemRunManagePageTable(@RequestBody BasicSystemRunManageReq basicSystemRunManageReq);

	/**
	 * @description: 分页查询小程序配置信息
	 */
	@PostMapping("/api/basic/systemRun/component/page")
	PageTable<BasicWxMiniAppConfig> systemRunManageComponentTable(@RequestBody BasicWxMiniAppConfig basicWxMiniAppConfig);

	/**
	 * Updates one run-management record from the posted body. systemRunManageBatchUpdateManage
	 * below takes the same type for a batch edit.
	 */
	@PostMapping("/api/basic/systemRun/updateManage")
	Response systemRunManageUpdateManage(@RequestBody BasicSystemRunManage basicSystemRunManage);

	/**
	 * @description: 批量编辑运行信息
	 */
	@PostMapping("/api/basic/systemRun/batchUpdateManage")
	Response systemRunManageBatchUpdateManage(@RequestBody BasicSystemRunManage basicSystemRunManage);

	/**
	 * @description: 分页查询运行信息日志
	 */
	@PostMapping("/api/basic/systemRunLog/queryPage")
	PageTable<BasicSystemRunManageLog> systemRunLogPageTable(@RequestBody BasicSystemRunManageLog basicSystemRunManageLog);

	/**
	 * @description: 根据小程序id获取其运行信息
	 */
	@GetMapping("/api/basic/systemRun/getBasicSystemRunManageByAppid")
	Response<BasicSystemRunManage> getBasicSystemRunManageByAppid(@RequestParam("miniAppid") String miniAppid);


	// ====     小程序配置信息 服务平台
	/**
	 * @description: 通过服务平台编码获取多个服务平台信息
	 */
	@PostMapping("/api/system/app/config/getServicePlatformByCodeList")
	Response<List<BasicWxMiniAppConfig>> getServicePlatformByCodeList(@RequestBody List<String> codeList);

	@PostMapping("/api/basic/teamInfo/save")
	Response<String> saveTeamInfo(@RequestBody @Validated BasicTeamInfoEditDTO basicTeamInfoEditDTO);

	/**
	 * Same validated DTO type as saveTeamInfo, sent to the update path, with no typed payload
	 * returned.
	 */
	@PostMapping("/api/basic/teamInfo/update")
	Response updateTeamInfo(@RequestBody @Validated BasicTeamInfoEditDTO basicTeamInfoEditDTO);

	@PostMapping("/api/basic/teamInfo/listPageByParams")
	PageTable<BasicTeamInfo>  listPageTeamInfoByParams(@SpringQueryMap BasicTeamInfoSearchDTO basicTeamInfoSearchDTO);

	/**
	 * Same filter as listPageTeamInfoByParams, but returns every match unpaged.
	 */
	@PostMapping("/api/basic/teamInfo/listAllByParams")
	Response<List<BasicTeamInfo>> listAllTeamInfoByParams(@SpringQueryMap BasicTeamInfoSearchDTO basicTeamInfoSearchDTO);

	/**
	 * The target status is named afterStatus and is sent with the Integer id as query parameters
	 * on a GET.
	 */
	@GetMapping("/api/basic/teamInfo/updateStatus")
	Response updateTeamInfoStatus(@RequestParam("id") Integer id, @RequestParam("afterStatus") String afterStatus);

	/**
	 * Returns a detail DTO for the team code. getTeamInfoByTeamCode below returns the plain
	 * entity.
	 */
	@GetMapping("/api/basic/teamInfo/detailByTeamCode")
	Response<BasicTeamInfoDetailDTO> getTeamDetailByTeamCode(@RequestParam("teamCode") String teamCode);

	/**
	 * Plain BasicTeamInfo lookup by team code, next to the detail view above.
	 */
	@GetMapping("/api/basic/teamInfo/getByTeamCode")
	Response<BasicTeamInfo> getTeamInfoByTeamCode(@RequestParam("teamCode") String teamCode);

	/**
	 * Takes a username, not a team code, and returns statistics for that user's team.
	 */
	@GetMapping("/api/basic/teamInfo/myTeam")
	Response<TeamStatisticsDTO> myTeamInfo(@RequestParam("username") String username);

	/**
	 * Returns only a String for the team's message template. getTeamInfoMsgTemplateDetail returns
	 * the full template object.
	 */
	@GetMapping("/api/basic/teamInfo/getMsgTemplate")
	Response<String> getTeamInfoMsgTemplate(@RequestParam(name = "teamCode") String teamCode);

	/**
	 * Full message-template record for a team code, the detailed form of getTeamInfoMsgTemplate.
	 */
	@GetMapping("/api/basic/teamInfo/getMsgTemplateDetail")
	Response<BasicTeamInfoMsgTemplate> getTeamInfoMsgTemplateDetail(@RequestParam(name = "teamCode") String teamCode);

	/**
	 * A GET that saves. teamCode, msgTemplateCode and defaultSendDelayTime are all required, and
	 * the delay is an Integer whose unit is set by the handler.
	 */
	@GetMapping("/api/basic/teamInfo/saveMsgTemplate")
	Response saveTeamInfoMsgTemplate(@RequestParam(name = "teamCode") String teamCode,
									 @RequestParam(name = "msgTemplateCode") String msgTemplateCode,
									 @RequestParam(name = "defaultSendDelayTime") Integer defaultSendDelayTime);

	/**
	 * Sets only the send delay for a team. It is the narrower form of saveTeamInfoMsgTemplate.
	 */
	@GetMapping("/api/basic/teamInfo/setMsgSendDelayTime")
	Response setMsgSendDelayTime(@RequestParam(name = "teamCode") String teamCode,
								 @RequestParam(name = "sendDelayTime") Integer sendDelayTime);

	/**
	 * Deletes a team's message template through a GET keyed by teamCode.
	 */
	@GetMapping("/api/basic/teamInfo/deleteMsgTemplate")
	Response deleteTeamInfoMsgTemplate(@RequestParam(name = "teamCode") String teamCode);

	/**
	 * Checks by issuing-body code, not team code, whether msgTemplateCode is in use, and returns a
	 * Boolean.
	 */
	@GetMapping("/api/basic/teamInfo/judgeMsgTemplateUsed")
	Response<Boolean> judgeTeamInfoMsgTemplateUsed(@RequestParam(name = "issuingBodyCode") String issuingBodyCode, @RequestParam(name = "msgTemplateCode") String msgTemplateCode);

	/**
	 * @Description: 根据条件查询用户团队信息列表
	 */
	@PostMapping("/api/basic/teamUserInfo/listAllByParam")
	Response<List<BasicTeamUserInfo>> listAllTeamUserByParam(@SpringQueryMap BasicTeamUserInfoSearchDTO basicTeamUserInfoSearchDTO);

	/**
	 * @Description: 根据条件查询用户团队信息列表分页
	 */
	@PostMapping("/api/basic/teamUserInfo/listPageByParams")
	PageTable<BasicTeamUserInfo> listPageTeamUserByParam(@SpringQueryMap BasicTeamUserInfoSearchDTO basicTeamUserInfoSearchDTO);


    /**
    * @Description: 团队添加新用户
    */
	@PostMapping("/api/basic/teamUserInfo/add")
	Response addTeamUser(@RequestBody BasicTeamUserInfoAddDTO basicTeamUserInfoAddDTO);

	/**
	 * @Description: 团队删除用户
	 */
	@PostMapping("/api/basic/teamUserInfo/remove")
	Response removeTeamUser(@SpringQueryMap BasicTeamUserCommonDTO basicTeamUserCommonDTO);

	/**
	 * @Description: 设置团队负责人
	 */
	@PostMapping("/api/basic/teamUserInfo/setLeader")
	Response setTeamLeader(@SpringQueryMap BasicTeamUserCommonDTO basicTeamUserCommonDTO);

	/**
	 * Returns the single leader row for a team. setTeamLeader above writes it.
	 */
	@GetMapping("/api/basic/teamUserInfo/getTeamLeader")
	Response<BasicTeamUserInfo> getTeamLeader(@RequestParam("teamCode") String teamCode);

	@RequestMapping("/api/basic/teamInfo/listTeamCodeAndName")
	Response<List<BasicTeamInfo>> listTeamCodeAndName();

	/**
	 * @description: 通过团队编码列表获取多个团队信息
	 */
	@RequestMapping("/api/basic/teamInfo/listTeamInfoByCodeList")
	Response<List<BasicTeamInfo>> listTeamInfoByCodeList(@RequestParam("codeList") List<String> codeList);

	@RequestMapping("/api/basic/teamInfo/deleteByTeamCode")
	Response deleteByTeamCode(@RequestParam("teamCode") String teamCode);

	/**
	 * Finds the team membership row for a numeric user id.
	 */
	@GetMapping("/api/basic/teamUserInfo/getTeamByUserId")
	Response<BasicTeamUserInfo> getTeamByUserId(@RequestParam("userId") Integer userId);

	/**
	 * usernameList is required and is sent as repeated query parameters on a GET.
	 */
	@GetMapping("/api/basic/teamUserInfo/listByUserUsernameList")
	Response<List<BasicTeamUserInfo>> listByUserUsernameList(@RequestParam("usernameList") List<String> usernameList);

	/**
	 * Single-username form of the team lookup. getTeamByUsernames below takes many usernames in a
	 * body.
	 */
	@GetMapping("/api/basic/teamUserInfo/getTeamByUsername")
	Response<BasicTeamUserInfo> getTeamByUsername(@RequestParam("username") String username);

	/**
	 * Usernames are sent as a JSON array body rather than query parameters, unlike
	 * listByUserUsernameList.
	 */
	@PostMapping("/api/basic/teamUserInfo/getTeamByUsernames")
	Response<List<BasicTeamUserInfo>> getTeamByUsernames(@RequestBody List<String> usernames);

	/**
	 * @Description: 获取用户和相关团队信息
	 */
	@PostMapping("/api/basic/teamUserInfo/listUserWithTeamInfo")
	Response<List<BasicTeamUserInfo>> listUserWithTeamInfo(@SpringQueryMap BasicTeamInfoSearchDTO basicTeamInfoSearchDTO);

	/**
	 * Takes the same team filter as listUserWithTeamInfo, sent to the path for users that belong
	 * to a team.
	 */
	@PostMapping("/api/basic/teamUserInfo/listUserBelongTeam")
    Response<List<BasicTeamUserInfo>> listUserBelongTeam(@SpringQueryMap BasicTeamInfoSearchDTO basicTeamInfoSearchDTO);

	/**
	 * Counterpart of listUserBelongTeam, sent to the path for users outside a team, with the same
	 * filter object.
	 */
	@PostMapping("/api/basic/teamUserInfo/listUserBeyondTeam")
	Response<List<BasicTeamUserInfo>> listUserBeyondTeam(@SpringQueryMap BasicTeamInfoSearchDTO basicTeamInfoSearchDTO);

	/**
	 * @Description: 根据机构编码获取团队组队用户信息
	 */
	@GetMapping("/api/basic/teamUserInfo/userStatistics")
	Response<TeamUserStatisticsDTO> teamUserStatistics(@RequestParam("issuingBodyCode") String issuingBodyCode);

	/**
	 * Stores one user request log from the JSON body. The API request log paths above use other
	 * entity types.
	 */
	@PostMapping("/api/basic/user-request-log")
	Response saveUserRequestLog(@RequestBody BasicUserRequestLog basicUserRequestLog);

	/**
	 * @Description: 获取数据权限的小程序与省市分区树型结构
	 */
	@RequestMapping("/api/system/datapermission/getDPMiniAppPrefectureTree")
	public Response<List<DPMiniAppPrefectureTreeDto>> getDPMiniAppPrefectureTree();

	/**
	 * @description: 检查openID是否激活绑定成功过
	 */
	@GetMapping("/api/wechat/record/checkWechatActivate")
	public Response<Boolean> checkWechatActivate(@RequestParam("openId") String openId,
												 @RequestParam("userType") String userType,
												 @RequestParam("systemCode") String systemCode);

	/**
	 * @description: 根据openId、账号名和系统编码获取微信管理员用户
	 */
	@GetMapping("/api/wechatOpenAdminUser/getByAcctNameAndOpenId")
	public Response<WechatOpenAdminUser> getByAcctNameAndOpenId(@RequestParam("openId") String openId,
																@RequestParam("acctName") String acctName,
																@RequestParam("systemCode") String systemCode);

	/**
	 * openId, type, page and limit are all required, and page and limit are ints with no defaults.
	 */
	@GetMapping("/api/wechatOpenAdminUser/pageWechatAdminUser")
	PageTable<WechatOpenAdminUser> pageWechatAdminUser(@RequestParam("openId") String openId,
													   @RequestParam("type") String type,
													   @RequestParam("page") int page,
													   @RequestParam("limit") int limit);

	/**
	 * Unpaged form of pageWechatAdminUser that takes the same required openId and type.
	 */
	@GetMapping("/api/wechatOpenAdminUser/listAllWechatAdminUser")
	Response<List<WechatOpenAdminUser>> listAllWechatAdminUser(@RequestParam("openId") String openId,
															   @RequestParam("type") String type);

	/**
	 *  @description: 根据条件查询用户列表信息
	 */
	@GetMapping("/api/system/users/listAllUser")
	Response<List<AdminUser>> listAllUser(@SpringQueryMap AdminUserSearchDTO adminUserSearchDTO);

	/**
	 * @description: 通过手机号与状态获取多个用户信息
	 **/
	@GetMapping("/api/system/users/getAdminUserByMobile")
	Response<List<AdminUser>> getAdminUserByMobile(@RequestParam("mobile") String mobile, @RequestParam("status") String status);

	/**
	 * @description: 根据姓名和系统编码查询用户列表
	 */
	@GetMapping("/api/system/users/findUserByNameAndSystemCode")
	Response<List<AdminUser>> findUserByNameAndSystemCode(@RequestParam("name") String name,
														  @RequestParam("systemCode") String systemCode);

	/**
	 * @description: 不分页查询用户列表
	 **/
	@GetMapping("/api/system/users/listAdminUser")
	Response<List<AdminUser>> listAdminUser(@SpringQueryMap AdminUserSearchDTO adminUserSearchDTO);

	/**
	 * mobile, registerStatus and int paging are all required. noPageIssuingBodyUserByMobile below
	 * is the unpaged form.
	 */
	@GetMapping("/api/system/admin/issuingBodyUser/pageByMobile")
	PageTable<IssuingBodyUserResp> pageIssuingBodyUserByMobile(@RequestParam("mobile") String mobile,
															   @RequestParam("registerStatus") String registerStatus,
															   @RequestParam("page") int page,
															   @RequestParam("limit") int limit);

	/**
	 * Returns a bare List, with no Response wrapper, for the same mobile and registerStatus inputs
	 * as the paged version.
	 */
	@GetMapping("/api/system/admin/issuingBodyUser/noPageByMobile")
	List<IssuingBodyUserResp> noPageIssuingBodyUserByMobile(@RequestParam("mobile") String mobile,
															@RequestParam("registerStatus") String registerStatus);

	@PostMapping("/api/system/admin/issuingBodyUser/pageIssuingBodyUser")
	PageTable<IssuingBodyUserResp> pageIssuingBodyUser(@RequestBody IssuingBodyUserPageOrListReq issuingBodyUserPageOrListReq);

	/**
	 * mobile and userNature are required. The agentB variant below has the same signature on
	 * another path.
	 */
	@GetMapping("/api/system/admin/issuingBodyUser/listOpenUserByMobile")
	Response<List<IssuingBodyUserResp>> listOpenIssuingBodyUserByMobile(@RequestParam("mobile") String mobile,
																		@RequestParam("userNature") String userNature);

	/**
	 * Same inputs and return type as listOpenIssuingBodyUserByMobile, but under the agentB path.
	 */
	@GetMapping("/api/system/admin/issuingBodyUser/agentB/listOpenUserByMobile")
	Response<List<IssuingBodyUserResp>> agentBListOpenIssuingBodyUserByMobile(@RequestParam("mobile") String mobile,
																			  @RequestParam("userNature") String userNature);

	@GetMapping("/api/system/admin/issuingBodyUser/listIssuingBodyUser")
	Response<List<AdminUser>> listIssuingBodyUser(@SpringQueryMap IssuingBodyUserSearchReq issuingBodyUserSearchReq);

    /**
     * 根据密文获取用户信息
     */
	@GetMapping("/api/system/users/getByCipher")
	Response<AdminUser> getUserByCipher(@RequestParam("cipher") String cipher, @RequestParam("systemCode") String systemCode);

    /**
     * 激活用户
     */
	@PostMapping("/api/system/users/activate")
	Response activateUser(@RequestBody UserActivateReq userActivateReq);

    /**
     * 更新管理人员登陆时间
     */
	@GetMapping("/api/system/users/updateLastLoginTime")
	Response updateLastLoginTime(@RequestParam("userId") Integer userId);

    /**
     * 更新服务商登陆时间
     */
	@GetMapping("/api/system/users/updateAgentBLastLoginTime")
	Response updateAgentBLastLoginTime(@RequestParam("userId") Integer userId);

	/**
	 * @description: 根据机构code获取团队树
	 **/
	@RequestMapping("/api/system/datapermission/getDPTeamTreeByIssuingBodyCode")
	public Response<List<DPTeamTreeDto>> getDPTeamTreeByIssuingBodyCode(@RequestParam("issuingBodyCode") String issuingBodyCode);

	// 用户实名认证模块
	@PostMapping("/api/system/admin/realNameAuthentication/pageQuery")
	PageTable<AdminUserRealNameAuthentication> adminUserRealNameAuthPageTable(@RequestBody AdminUserRealNameAuthPageQuery adminUserRealNameAuthPageQuery);

	/**
	 * The code goes in the path, and one real-name authentication record comes back.
	 */
	@GetMapping("/api/system/admin/realNameAuthentication/detail/{code}")
	Response<AdminUserRealNameAuthentication> findAdminUserRealNameAuthDetailByCode(@PathVariable("code") String code);

	/**
	 * One POST saves or updates the authentication record from its JSON body.
	 */
	@PostMapping("/api/system/admin/realNameAuthentication/saveOrUpdate")
	Response saveOrUpdateAdminUserRealNameAuth(@RequestBody AdminUserRealNameAuthentication adminUserRealNameAuthentication);
	/**
	 * @description: 根据最后编辑时间获取最后的认证数据
	 **/
	@GetMapping("/api/system/admin/realNameAuthentication/getLast")
	Response<AdminUserRealNameAuthentication> getLastAdminUserRealNameAuth(@RequestParam("userId") Integer userId);

	/**
	 * @description: 根据最后编辑时间获取最后的认证数据
	 **/
	@GetMapping("/api/system/admin/realNameAuthentication/getLastByUserIdList")
	Response<Map<Integer,AdminUserRealNameAuthentication>> getLastAdminUserRealNameAuthByUserIdList(@RequestParam("userIdList") List<Integer> userIdList);

	/**
	 * @description: 是否认证通过
	 **/
	@GetMapping("/api/system/admin/realNameAuthentication/checkAuthPass")
	Response<Boolean> checkAdminUserRealNameAuthPass(@RequestParam("userId") Integer userId);

	/**
	 * @Description: 管理员模块
	 */
	@PostMapping("/api/basic/rocoManager/add")
	Response addRocoManager(@RequestBody RocoManagerSaveReq rocoManagerSaveReq);

	/**
	 * The id is a query parameter on a POST with no body.
	 */
	@PostMapping("/api/basic/rocoManager/delete")
	Response deleteRocoManager(@RequestParam("id") Integer id);

	/**
	 * Ids are posted as a JSON array body, and the matching RocoManager records come back.
	 */
	@PostMapping("/api/basic/rocoManager/getByIds")
	Response<List<RocoManager>> getRocoManagerByIds(@RequestBody List<Integer> ids);

	/**
	 * Filter fields travel as query parameters. The rows are RocoManagerPageResp, not the
	 * RocoManager entity.
	 */
	@GetMapping("/api/basic/rocoManager/page")
	PageTable<RocoManagerPageResp> pageRocoManager(@SpringQueryMap RocoManagerPageReq rocoManagerPageReq);

	/**
	 * @Description: 分页获取可添加的管理员候选
	 */
	@GetMapping("/api/basic/rocoManager/pageCandidate")
	PageTable<RocoManagerCandidateResp> PageRocoManagerCandidate(@SpringQueryMap RocoManagerPageReq rocoManagerPageReq);

	/**
	 * @description: 删除用户数据权限
	 **/
	@PostMapping("/api/system/datapermission/delete")
	Response deleteUserDataPermission(@RequestBody UserDataPermission userDataPermission);

	/**
	 * @description: 根据id列表分页查询用户
	 **/
	@GetMapping("/api/system/users/getByInIdList")
	PageTable<AdminUser> getAdminUserByInIdList(@RequestParam(name = "ids") List<Integer> ids,
												@RequestParam(name = "limit", defaultValue = "20") Integer limit,
												@RequestParam(name = "page", defaultValue = "1") Integer page);

	/**
	 * @description: 分页查询不在id列表中的用户
	 **/
	@GetMapping("/api/system/users/getByNotInIdList")
	PageTable<AdminUser> getAdminUserByNotInIdList(@RequestParam(name = "ids", required = false) List<Integer> ids,
												   @RequestParam(name = "userName", required = false) String userName,
												   @RequestParam(name = "mobile", required = false) String mobile,
												   @RequestParam(name = "limit", defaultValue = "20") Integer limit,
												   @RequestParam(name = "page", defaultValue = "1") Integer page);

	/**
	 * @description: 分页查询用户列表
	 **/
	@GetMapping("/api/system/users/getByAll")
	PageTable<AdminUser> getAdminUserByAll(@RequestParam(name = "userName", required = false) String userName,
										   @RequestParam(name = "mobile", required = false) String mobile,
										   @RequestParam(name = "limit", defaultValue = "20") Integer limit,
										   @RequestParam(name = "page", defaultValue = "1") Integer page);

	/**
	 * usernames is a Collection rather than a List, so a Set also works. systemCode is required.
	 */
	@GetMapping("/api/system/users/getUserByUsernames")
	Response<List<AdminUser>> getUserByUsernames(@RequestParam(name = "usernames") Collection<String> usernames, @RequestParam(name = "systemCode") String systemCode);

	/**
	 * Saves several managers from one JSON array of RocoManagerDto. addRocoManager above saves
	 * one.
	 */
	@PostMapping("/api/basic/rocoManager/saveBatch")
	Response saveRocoManagerByList(@RequestBody List<RocoManagerDto> rocoManagerDtoList);

	/**
	 * @Description: 用户操作日志
	 */
	@PostMapping("/api/basic/userLog/create")
	Response createUserLog(@RequestBody UserLogSaveReq userLogSaveReq);

	@GetMapping("/api/basic/userLog/page")
	PageTable<UserLogListResp> pageUserLog(@SpringQueryMap UserLogPageReq userLogPageReq);

    /**
      * @Description: 根据条件获取基础信息的团队列表
      */
	@GetMapping("/api/basic/teamInfo/getBodyTeamPageByParams")
	PageTable<BasicTeamInfo> getBodyTeamPageByParams(@RequestParam(name = "bodyCode", required = false) String bodyCode,
													 @RequestParam(name = "teamCode", required = false) String teamCode,
													 @RequestParam(name = "teamName", required = false) String teamName,
													 @RequestParam(name = "issuingBodyCode", required = false) String issuingBodyCode,
													 @RequestParam(name = "notSelectTeamCode", required = false) List<String> notSelectTeamCode,
													 @RequestParam(name = "page", defaultValue = "1") int page,
													 @RequestParam(name = "limit", defaultValue = "10") int limit);

	/**
	 * Every filter is optional, and paging defaults differ from most calls here: limit is 10, not
	 * 20.
	 */
	@GetMapping("/api/basic/teamUserInfo/getTeamUserPageByTeamList")
	PageTable<BasicTeamUserSelectBoxInfo> getTeamUserPageByTeamList(@RequestParam(name = "bodyCode", required = false) String bodyCode,
																	@RequestParam(name = "name", required = false) String name,
																	@RequestParam(name = "mobile", required = false) String mobile,
																	@RequestParam(name = "teamCode", required = false) String teamCode,
																	@RequestParam(name = "issuingBodyUserType", required = false) String issuingBodyUserType,
																	@RequestParam(name = "status", required = false) String status,
																	@RequestParam(name = "page", defaultValue = "1") Integer page,
																	@RequestParam(name = "limit", defaultValue = "10") Integer limit);

	/**
	 * @description: 获取省市分区树
	 **/
	@GetMapping("/api/basic/prefecture/getDTree")
	Response<List<PrefectureTreeDto>> getPrefectureDTree(@RequestParam(value = "inCodes", required = false) List<String> inCodes,
														@RequestParam(value = "miniAppidList", required = false) List<String> miniAppidList);

	/**
	 * @description: 新增或更新小程序角色
	 **/
	@PostMapping("/api/miniApp/role/saveOrUpdate")
	Response saveOrUpdateMiniAppRole(@RequestBody BasicMiniAppRole basicMiniAppRole);

	/**
	 * Every parameter, including name, industryCode and type, is required, and limit and page are
	 * ints without defaults.
	 */
	@GetMapping("/api/miniApp/role/page")
	PageTable<BasicMiniAppRole> pageMiniAppRole(@RequestParam(value = "name") String name,
												@RequestParam(value = "industryCode") String industryCode,
												@RequestParam(value = "type") String type,
												@RequestParam(value = "limit") int limit,
												@RequestParam(value = "page") int page);

	/**
	 * Unpaged role list. Both filters are optional here, unlike in pageMiniAppRole.
	 */
	@GetMapping("/api/miniApp/role/list")
	Response<List<BasicMiniAppRole>> listMiniAppRole(@RequestParam(value = "name", required = false) String name,
													 @RequestParam(value = "type", required = false) String type);

	/**
	 * Adds an optional industryCode to listMiniAppRole's filters.
	 */
	@GetMapping("/api/miniApp/role/listWithIndustryCode")
	Response<List<BasicMiniAppRole>> listMiniAppRoleWithIndustryCode(@RequestParam(value = "name", required = false) String name,
																	 @RequestParam(value = "industryCode", required = false) String industryCode,
																	 @RequestParam(value = "type", required = false) String type);

	/**
	 * Deletes a role by the id in the path through a POST with no body.
	 */
	@PostMapping("/api/miniApp/role/delete/{id}")
	Response deleteMiniAppRole(@PathVariable(value = "id") Integer id);

	/**
	 * Reads one mini-app role by the Integer id in the path.
	 */
	@GetMapping("/api/miniApp/role/getById/{id}")
	Response<BasicMiniAppRole> getMiniAppRoleById(@PathVariable(value = "id") Integer id);

	/**
	 * roleId goes in the path and type is optional. The result is SetPermissionDto entries, like
	 * the admin role permission reads.
	 */
	@GetMapping("/api/miniApp/role/listPermissionWithRole/{roleId}")
	Response<List<SetPermissionDto>> listMiniAppPermissionWithRole(@PathVariable(value = "roleId") Integer roleId,
																   @RequestParam(value = "type", required = false) String type);

	/**
	 * Variant under the listOrgPermissionWithRole path that adds an optional industryCode filter.
	 */
	@GetMapping("/api/miniApp/role/listOrgPermissionWithRole/{roleId}")
	Response<List<SetPermissionDto>> listMiniAppPermissionWithRoleAndIndustryCode(@PathVariable(value = "roleId") Integer roleId,
																				  @RequestParam(value = "industryCode", required = false) String industryCode,
																				  @RequestParam(value = "type", required = false) String type);

	/**
	 * Writes role authorization from one MiniAppRoleAuthReq body. The two list methods above read
	 * it back.
	 */
	@PostMapping("/api/miniApp/role/roleAuth")
	Response miniAppRoleAuth(@RequestBody MiniAppRoleAuthReq miniAppRoleAuthReq);

	/**
	 * Lists the mini-app roles held by the user whose id is in the path.
	 */
	@GetMapping("/api/miniApp/role/listRoleWithUser/{userId}")
	Response<List<BasicMiniAppRole>> listMiniAppRoleWithUser(@PathVariable(value = "userId") Integer userId);

	/**
	 * Assigns mini-app roles to a user from one SetMiniAppRoleReq body. listMiniAppRoleWithUser
	 * reads them.
	 */
	@PostMapping("/api/miniApp/role/setUserRole")
	Response setUserMiniAppRole(@RequestBody SetMiniAppRoleReq setMiniAppRoleReq);

	/**
	 * @Description: 获取用户菜单
	 */
	@GetMapping("/api/miniApp/menu/listUserMenu/{userId}")
	Response<List<BasicMiniAppMenu>> listUserMiniAppMenu(@PathVariable(value = "userId") Integer userId);

	/**
	 * @Description: 分页获取菜单
	 */
	@PostMapping("/api/miniApp/menu/adminSearch")
	PageTable<BasicMiniAppMenu> adminSearchMiniAppMenu(@RequestBody MiniAppMenuSearchReq miniAppMenuSearchReq);

	/**
	 * @Description: 根据编码获取菜单
	 */
	@GetMapping("/api/miniApp/menu/getByCode")
	Response<BasicMiniAppMenu> getMiniAppMenuByCode(@RequestParam(value = "code") String code);

	/**
	 * @Description: 编辑菜单
	 */
	@PostMapping("/api/miniApp/menu/saveOrUpdate")
	Response saveOrUpdateMiniAppMenu(@RequestBody BasicMiniAppMenu basicMiniAppMenu);


	/**
	 * Industry codes are posted as a JSON array body, and the menus for those industries come
	 * back.
	 */
	@PostMapping("/api/miniApp/menu/findMenuByIndustryCodeList")
	Response<List<BasicMiniAppMenu>> findMiniAppMenuByIndustryCodeList(@RequestBody List<String> industryCodeList);

	/**
	 * Both filters are optional, and the result is a count returned as an Integer.
	 */
	@GetMapping("/api/miniApp/menu/countNum")
	Response<Integer> countMiniAppMenuNum(@RequestParam(value = "status", required = false) String status,
										  @RequestParam(value = "type", required = false) String type);

	/**
	 * Posts the whole BasicMiniAppMenu. Per its name and path, only the sequence is changed,
	 * looked up by code.
	 */
	@PostMapping("/api/miniApp/menu/updateSeq")
	Response updateMiniAppMenuSeqByCode(@RequestBody BasicMiniAppMenu basicMiniAppMenu);

	/**
	 * @Description: 根据用户名获取小程序配置信息
	 */
	@GetMapping("/api/user/miniApp/userInfo")
	Response<List<UserMiniAppInfo>> getUserMiniAppInfoByUsername(@RequestParam(value = "username") String username);

	/**
	 * @Description: 根据条件来获取最近小程序用户信息，返回map
	 */
	@PostMapping("/api/user/miniApp/searchForMap")
	Response<Map<Integer,UserMiniAppInfo>> searchUserMiniAppInfoForMap(@RequestBody UserMiniAppInfoSearchReq userMiniAppInfoSearchReq);

	/**
	 * @Description: 根据条件来获取最近小程序用户信息，返回list
	 */
	@PostMapping("/api/user/miniApp/searchForList")
	Response<List<UserMiniAppInfo>> searchUserMiniAppInfoForList(@RequestBody UserMiniAppInfoSearchReq userMiniAppInfoSearchReq);

	/**
	 * @Description: 通过openId获取用户小程序配置信息
	 */
	@GetMapping("/api/user/miniApp/getByOpenId")
	Response<List<UserMiniAppInfoLoginRes>> getUserMiniAppInfoByOpenId(@RequestParam(value = "openId") String openId);

	/**
	 * @Description: 用户绑定小程序id
	 */
	@PostMapping("/api/user/miniApp/bindWxUser")
	Response bindWxUser(@RequestBody UserMiniAppInfo userMiniAppInfo);

	/**
	 * @Description: 用户解除绑定id
	 */
	@PostMapping("/api/user/miniApp/unBindWxUser")
	Response unBindWxUser(@RequestBody UserMiniAppInfo userMiniAppInfo);

	/**
	 * @Description: 用户更新推送消息状态
	 */
	@PostMapping("/api/user/miniApp/updatePushWxMsg")
	Response updatePushWxMsgStatus(@RequestBody UserMiniAppInfo userMiniAppInfo);

	/**
	 * @description: 获取机构用户小程序的配置
	 */
	@PostMapping("/api/miniApp/role/miniAppConfig")
	Response<List<UserMiniAppInfo>> issuingBodyUserMiniAppConfig(@RequestBody IssuingBodyUserMiniAppConfigReq issuingBodyUserMiniAppConfigReq);

	/**
	 * @Description: 查询菜单模板分页列表信息
	 **/
	@PostMapping("/api/basic/menu/template/list")
	PageTable<BasicMenuTemplate> selectMenuTemplateList(@RequestBody MenuTemplateSearchDto menuTemplateSearchDto);

	/**
	 * @Description: 查询公共模板分页列表信息
	 **/
	@PostMapping("/api/basic/menu/template/common/list")
	PageTable<BasicMenuTemplate> selectCommonMenuTemplateList(@RequestBody CommonTemplateSearchDto commonTemplateSearchDto);

	/**
	 * @Description: 菜单模板下所有列信息
	 **/
	@GetMapping("/api/basic/menu/template/column/list")
	Response<MenuTemplateColumnRespDto> selectMenuTemplateColumnList(@SpringQueryMap MenuTemplateColumnSearchDto menuTemplateColumnSearchDto);

	/**
	 * @description: 通过机构编码查询机构模板
	 */
	@GetMapping("/api/basic/menu/template/getIssuingBodyTemplateByIssuingBodyCode")
	Response<BasicMenuTemplate> getIssuingBodyTemplateByIssuingBodyCode(@RequestParam("issuingBodyCode") String issuingBodyCode);

	/**
	 * @Description: 查询菜单模板变化日志
	 **/
	@GetMapping("/api/basic/menu/template/operationLog")
	PageTable<BasicMenuTemplateOperationLog> selectMenuTemplateOperationLog(@RequestParam(value = "templateCode", required = true) String templateCode,
																			@RequestParam(value = "page", required = true, defaultValue = "1") int page,
																			@RequestParam(value = "limit", required = true, defaultValue = "10") int limit);

	/**
	 * @Description: 新增菜单模板信息
	 **/
	@PostMapping("/api/basic/menu/template/add")
	public Response addMenuTemplate(@RequestBody BasicMenuTemplate basicMenuTemplate);

	/**
	 * @Description: 查询公共列模板列信息
	 **/
	@GetMapping("/api/basic/menu/template/selectCommonColumn")
	Response<MenuTemplateColumnRespDto> selectMenuTemplateCommonColumn(@RequestParam(name = "menuCode",required = true) String menuCode,
																		@RequestParam(name = "category",required = true) String category);

	/**
	 * @Description: 编辑公共列模板
	 **/
	@PostMapping("/api/basic/menu/template/editCommonColumn")
	Response editMenuTemplateCommonColumn(@RequestBody EditCommonColumnReqDto editCommonColumnReqDto);

	/**
	 * @Description: 新增或编辑行业公共模板列
	 **/
	@PostMapping("/api/basic/menu/template/saveOrEditIndustryCommonColumn")
	Response saveOrEditIndustryCommonTemplateColumn(@RequestBody EditIndustryCommonColumnReqDto editIndustryCommonColumnReqDto);

	/**
	 * @Description: 查询通用模板信息（根据应用编码，行业编码）
	 **/
	@GetMapping("/api/basic/menu/template/getIndustryCommonTemplate")
	Response<BasicMenuTemplate> getIndustryCommonTemplate(@RequestParam("category") String category,@RequestParam("industryType") String industryType);

	/**
	 * @Description: 查询行业公共模板列信息
	 **/
	@GetMapping("/api/basic/menu/template/selectIndustryCommonColumn")
	Response<MenuTemplateColumnRespDto> selectIndustryCommonColumn(@RequestParam("category") String category,@RequestParam("industryType") String industryType);

	/**
	 * @Description: 根据模板编码删除模板
	 **/
	@GetMapping("/api/basic/menu/template/deleteIndustryCommonTemplateByCode")
	Response deleteIndustryCommonTemplateByCode(@RequestParam("templateCode") String templateCode);

	/**
	 * @Description: 根据机构inssuingBodyCode查询出剩余可选状态列信息
	 **/
	@GetMapping("/api/basic/menu/template/findSurplusSituationColumn")
	Response<List<BasicMenuTemplateColumn>> findSurplusSituationColumn(@RequestParam("issuingBodyCode") String issuingBodyCode);

	/**
	 * @Description: 按codeList获取小程序列表树
	 */
	@PostMapping("/api/system/app/config/getWxMiniAppConfigTree")
	Response<List<WxMiniAppConfigTreeDto>> getWxMiniAppConfigTree(@RequestBody List<String> codeList);

	/**
	 * @description: 微信导航栏列表
	 */
	@PostMapping("/api/system/app/config/navi/queryNaviPage")
	PageTable<BasicWxMiniAppConfigNavi> queryNaviPage(@RequestBody BasicWxMiniAppConfigNavi basicWxMiniAppConfigNavi);

	/**
	 * @description: 通过服务平台编码获取所有的导航栏
	 */
	@GetMapping("/api/system/app/config/navi/selectByServicePlatformCode")
	Response<List<BasicWxMiniAppConfigNavi>> selectByServicePlatformCode(@RequestParam("servicePlatformCode") String servicePlatformCode);

	/**
	 * Adds a required status to selectByServicePlatformCode, so the two return different subsets
	 * of the same navigation list.
	 */
	@GetMapping("/api/system/app/config/navi/selectByServicePlatformCodeAndStatus")
	Response<List<BasicWxMiniAppConfigNavi>> selectByServicePlatformCodeAndStatus(@RequestParam("servicePlatformCode") String servicePlatformCode,
																				  @RequestParam("status") String status);

	/**
	 * @description: 微信导航栏新增/保存
	 */
	@PostMapping("/api/system/app/config/navi/saveOrUpdateNavi")
	Response saveOrUpdateNavi(@RequestBody BasicWxMiniAppConfigNavi basicWxMiniAppConfigNavi);

	/**
	 * @description: 微信导航栏删除
	 */
	@GetMapping("/api/system/app/config/navi/deleteNavi")
	Response deleteNavi(@RequestParam("id") Integer id);

	/**
	 * @description: 根据id获取导航栏
	 */
	@GetMapping("/api/system/app/config/navi/getByNaviId")
	Response<BasicWxMiniAppConfigNavi> getByNaviId(@RequestParam("id") Integer id);

	/**
	 * @description: 微信导航栏启用与停用
	 */
	@PostMapping("/api/system/app/config/navi/switchNaviStatus")
	Response switchNaviStatus(@RequestBody BasicWxMiniAppConfigNavi basicWxMiniAppConfigNavi);

	/**
	 * @description: 通过接收通知编码获取一条小程序配置信息
	 */
	@GetMapping("/api/system/app/config/getByMiniAppReceiveCode")
	Response<BasicWxMiniAppConfig> getByMiniAppReceiveCode(@RequestParam("receiveCode") String receiveCode);

	/**
	 * @description: 查询版块配置的可选来源列表
	 **/
	@GetMapping("/api/system/app/section/source/config/getSectionConfigSource")
	Response<List<BasicMiniAppSectionConfigSource>> getSectionConfigSource();

	/**
	 * @description: 根据小程序id获取版块配置列表
	 **/
	@GetMapping("/api/system/app/section/config/getByMiniAppid")
	Response<List<BasicMiniAppSectionConfig>> getSectionConfigByMiniAppid(@RequestParam(name = "miniAppid") String miniAppid);

	/**
	 * @description: 编辑小程序版块配置
	 **/
	@PostMapping("/api/system/app/section/config/editSectionConfig")
	Response editSectionConfig(@RequestBody EditSectionConfigDto editSectionConfigDto);

	/**
	 * @Description: 不分页获取小程序版块列表
	 **/
	@GetMapping("/api/system/app/section/config/getSectionConfig")
	Response<Map<String,Object>> getMiniAppSectionConfig(@SpringQueryMap GetSectionConfigDto getSectionConfigDto);

	/**
	 * @Description: 根据小程序版块配置编码获取版块配置内容详情
	 **/
	@GetMapping("/api/system/app/section/config/getSectionConfigContentByCode")
	Response<BasicMiniAppSectionConfigContent> getMiniAppSectionConfigContentByCode(@RequestParam("contentCode") String contentCode,
																				   @RequestParam("miniAppid") String miniAppid);

	/**
	 * @Description: 根据条件查询行业类型列表
	 **/
	@PostMapping("/api/basic/industryType/listPageIndustryTypeByParams")
	PageTable<IndustryType> listPageIndustryTypeByParams(@RequestBody IndustryTypeSearchReq industryTypeSearchReq);


	/**
	 * @Description: 根据条件查询行业类型
	 **/
	@PostMapping("/api/basic/industryType/listAllIndustryTypeByParams")
	Response<List<IndustryType>> listAllIndustryTypeByParams(@RequestBody IndustryTypeSearchReq industryTypeSearchReq);

	/**
	 * @Description: 根据行业编码获取行业类型
	 **/
	@GetMapping("/api/basic/industryType/getIndustryTypeByCode")
	Response<IndustryType> getIndustryTypeByCode(@RequestParam(value = "industryCode",required = true) String industryCode);
	/**
	 * @Description: 新增/保存行业类型
	 * @Return: BusinessType 业务类型
	 **/
	@PostMapping("/api/basic/industryType/saveOrUpdateIndustry")
	Response<Map<String,BusinessType>> saveOrUpdateIndustry(@RequestBody IndustryType industryType);

	/**
	 * @Description: 根据行业编码isOpen标签操作行业有效标识
	 **/
	@PostMapping("/api/basic/industryType/updateStatusByCode")
	Response updateStatusByCode(@RequestParam("industryCode") String industryCode,@RequestParam("operateType") String operateTyp,@RequestParam("updateUser") String updateUseer);

	/**
	 * @Description: 根据条件分页查询获取业务类型
	 **/
	@PostMapping("/api/basic/industryType/listPageBusinessTypeByParam")
	PageTable<BusinessTypeDto> listPageBusinessTypeByParam(@RequestBody BusinessTypeSearchReq businessTypeSearchReq);

	/**
	 * @Description: 根据条件分页查询收费方式
	 **/
	@PostMapping("/api/basic/industryType/listPageFeeTypeByParam")
	PageTable<FeeType> listPageFeeTypeByParam(@RequestBody FeeTypeSearchReq feeTypeSearchReq);

	/**
	 * @Description: 根据条件查询业务类型
	 **/
	@PostMapping("/api/basic/industryType/listAllBusinessTypeByParam")
	Response<List<BusinessTypeDto>> listAllBusinessTypeByParam(@RequestBody BusinessTypeSearchReq businessTypeSearchReq);

	/**
	 * @Description: 根据id删除行业种类
	 **/
	@PostMapping("/api/basic/industryType/delIndustryTypeById")
	Response delIndustryTypeById(@RequestParam("industryId") Integer industryId);

	/**
	 * @Description: 根据id删除收费方式种类
	 **/
	@PostMapping("/api/basic/industryType/delFeeTypeById")
	Response delFeeTypeById(@RequestParam("feeId") Integer feeId);

	/**
	 * @Description: 根据id删除业务类型种类
	 **/
	@PostMapping("/api/basic/industryType/delBusinessTypeById")
	Response delBusinessTypeById(@RequestParam("businessId") Integer businessId);

	/**
	 * @Description: 根据业务编码获取业务类型详情
	 **/
	@GetMapping("/api/basic/industryType/getBusinessTypeByBusinessCode")
	Response<BusinessType> getBusinessTypeByBusinessCode(@RequestParam("businessCode") String businessCode);

	/**
	 * @Description: 根据业务编码列表获取业务类型
	 **/
	@GetMapping("/api/basic/industryType/findBusinessTypeByBusinessCodes")
	Response<List<BusinessType>> findBusinessTypeByBusinessCodes(@RequestParam("businessCodes") List<String> businessCodes);

	/**
	 * @Description: 获取所有的机构行业种类
	 **/
	@GetMapping("/api/basic/industryType/listAllIndustryType")
	Response<List<IndustryType>> listAllIndustryType();

	/**
	 * @Description: 获取最大IndustryTypeSortNum
	 **/
	@GetMapping("/api/basic/industryType/getMaxSortNum")
	Response<Integer> getMaxSortNum(@RequestParam(value = "openStatus",required = false) String openStatus);

	/**
	 * @Description: 根据id修改行业类型排序号
	 **/
	@GetMapping("/api/basic/industryType/updateSortNumById")
	Response updateSortNumById(@RequestParam(value = "id",required = true) Integer id,
											@RequestParam(value = "sortNum",required = true)Integer sortNum,
											@RequestParam(value = "userName",required = true) String userName);

	/**
	 * @Description: 查询机构的锁定的业务类型
	 **/
	@GetMapping("/api/basic/industryType/findLockedBusinessType")
	Response<Integer> findLockedBusinessType();

	/**
	 * @Description: 分页查询获取条件查询获取客户分类
	 **/
	@PostMapping("/api/basic/customerType/listPageCustomerTypeByParams")
	PageTable<CustomerTypeDetail> listPageCustomerTypeByParams(@RequestBody CustomerTypeSearchReq customerTypeSearchReq);
	/**
	 * @Description: 根据条件查询客户分类
	 **/
	@PostMapping("/api/basic/customerType/listAllCustomerTypeByParams")
	Response<List<CustomerTypeDetail>> listAllCustomerTypeByParams(@RequestBody CustomerTypeSearchReq customerTypeSearchReq);
	/**
	 * @Description: 根据customerTypeId获取customerTypeEntity
	 **/
	@GetMapping("/api/basic/customerType/getCustomerTypeById")
	Response<CustomerTypeDto> getCustomerTypeById(@RequestParam("id") Integer id);

	/**
	 * @Description: 根据客户编码获取CustomerType
	 **/
	@GetMapping("/api/basic/customerType/getCustomerTypeByCode")
	Response<CustomerTypeDetail> getCustomerTypeByCode(@RequestParam("code") String code);

	/**
	 * @Description:根据客户编码批量获取CustomerType
	 **/
	@GetMapping("/api/basic/customerType/getCustomerTypeByCodes")
	Response<List<CustomerTypeDetail>> getCustomerTypeByCodes(@RequestParam("code") List<String> codes);

	/**
	 * @Description: 根据customerCode删除客户分类
	 **/
	@GetMapping("/api/basic/customerType/delCustomerTypeByCode")
	Response delCustomerTypeByCode(@RequestParam("code") String code);

	/**
	 * @Description: 根据customerCode删除客户分类详细
	 **/
	@GetMapping("/api/basic/customerType/delCustomerTypeDetailByCode")
	Response<CustomerTypeDetail> delCustomerTypeDetailByCode(@RequestParam("code") String code);

	/**
	 * @Description: 根据业务需求添加或者修改分类信息
	 **/
	@PostMapping("/api/basic/customerType/saveOrUpdateCustomer")
	Response<Map<String,String>> saveOrUpdateCustomer(@RequestBody CustomerTypeDto customerTypeDto);

	/**
	 * @Description: 更新客户分类信息的启用与停用状态
	 **/
	@GetMapping("/api/basic/customerType/updateCustomerStatusById")
	Response updateCustomerStatusById(@RequestParam("id")Integer id,@RequestParam("operateType")String operateType,@RequestParam("updateUser")String updateUser);

	/**
	 * @Description: 根据业务需求查询某一行业/业务下的所有客户分类
	 **/
	@PostMapping("/api/basic/customerType/queryCustomerTypeDetail")
	Response<List<CustomerTypeDetail>> queryCustomerTypeDetail(@RequestBody CustomerTypeSearchReq customerTypeSearchReq);

	/**
	 * @Description: 根据业务需求获取客户分类的业务/行业详细
	 **/
	@PostMapping("/api/basic/customerType/getCustomerTypeByCustomerCode")
	Response<CustomerTypeDetail> getCustomerTypeByCustomerCode(@RequestParam("customerCode")String customerCode);

	/**
	 * @description: 按条件查询小程序名称和appid列表
	 * @param wxMiniAppConfigQueryReq {@link WxMiniAppConfigQueryReq}
	 */
	@PostMapping("/api/system/app/config/listAppidAndNamePostQuery")
	public Response<List<BasicWxMiniAppConfig>> listAppidAndNamePostQuery(@RequestBody WxMiniAppConfigQueryReq wxMiniAppConfigQueryReq);
	/**
	 * @description: 不分页全部查询公共的省市分区
	 */
	@PostMapping("/api/basic/prefecture/listAllPrefecture")
	Response<List<Prefecture>> listAllPrefecture(@RequestBody PrefectureQueryReq prefectureQueryReq);

	/**
	 * @description:  创建服务供应商用户
	 */
	@PostMapping(value = "/api/basic/supplier/user/add")
	Response<AdminUser> createSupplierUser(@RequestBody UserSaveReq userSaveReq);

	/**
	 * @description: 编辑服务供应商用户
	 */
	@PostMapping(value = "/api/basic/supplier/user/edit")
	Response editSupplierUser(@RequestBody UserSaveReq userSaveReq);

	/**
	 * @description: 分页查询服务供应商用户信息
	 */
	@PostMapping(value = "/api/basic/supplier/user")
	PageTable<AdminUser> pageSupplierUser(@RequestBody AdminServiceUserSearchReq adminServiceUserSearchReq);

	/**
	 * @description: 分页查询服务供应商用户信息不带机构信息
	 */
	@PostMapping(value = "/api/basic/supplier/user/pageBase")
	PageTable<AdminUser> pageBaseSupplierUser(@RequestBody AdminServiceUserSearchReq adminServiceUserSearchReq);
}
