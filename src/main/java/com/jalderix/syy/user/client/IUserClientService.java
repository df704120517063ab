/*
 * Declares the remote HTTP contract for the user service as one Spring MVC–annotated interface,
 * covering authentication, profile, login, certificate, vehicle, message, address, identity,
 * invitation, promotion, team and registration-statistics data. Each method binds to one route
 * under /api/user, and its annotations decide where each argument goes: the query string, the URL
 * path, a JSON body, or fields flattened from a query object by OpenFeign's SpringQueryMap. The
 * methods share no state and need no call order. Results come back wrapped in Response, as a
 * PageTable for paged queries, or as a bare List for the user export.
 */
package com.jalderix.syy.user.client;

import com.jalderix.syy.common.PageTable;
import com.jalderix.syy.common.response.Response;
import com.jalderix.syy.user.client.agent.ReqAgentParam;
import com.jalderix.syy.user.client.collection.ReqCollection;
import com.jalderix.syy.user.client.team.LoginReqParam;
import com.jalderix.syy.user.client.team.ReqTeamParam;
import com.jalderix.syy.user.dto.UserFullInfoDto;
import com.jalderix.syy.user.dto.UserMsgWebDto;
import com.jalderix.syy.user.dto.agent.AgentDetailDto;
import com.jalderix.syy.user.dto.agent.AgentInviteIndexDto;
import com.jalderix.syy.user.dto.agent.AgentInviteRankingDto;
import com.jalderix.syy.user.dto.agent.AgentInviteUpdateInfoDto;
import com.jalderix.syy.user.dto.agent.AgentNatureCountDto;
import com.jalderix.syy.user.dto.agent.MyTeamDto;
import com.jalderix.syy.user.dto.info.RegisterUserStatisticDaily;
import com.jalderix.syy.user.dto.info.RegisterUserStatisticQueryDto;
import com.jalderix.syy.user.dto.info.RegisterUserStatisticSummary;
import com.jalderix.syy.user.dto.info.UserBasicInfoPageQueryDto;
import com.jalderix.syy.user.dto.msg.UserMsgPageQueryDto;
import com.jalderix.syy.user.dto.popularize.UserPopularizeApplyDTO;
import com.jalderix.syy.user.dto.team.LoginRespDto;
import com.jalderix.syy.user.dto.team.OrgMemberDto;
import com.jalderix.syy.user.dto.team.TeamListDto;
import com.jalderix.syy.user.entity.RecommendCodeScanningRecord;
import com.jalderix.syy.user.entity.UserAuthenticationInfo;
import com.jalderix.syy.user.entity.UserBasicInfo;
import com.jalderix.syy.user.entity.UserCarInformation;
import com.jalderix.syy.user.entity.UserLoginCredentials;
import com.jalderix.syy.user.entity.UserLoginLog;
import com.jalderix.syy.user.entity.UserMsg;
import com.jalderix.syy.user.entity.UserRegisterInfo;
import com.jalderix.syy.user.entity.UserStoreCollection;
import com.jalderix.syy.user.entity.agent.UserAgentInvite;
import com.jalderix.syy.user.entity.certificate.UserCertificateInfo;
import com.jalderix.syy.user.entity.certificate.UserDriverLicenceInfo;
import com.jalderix.syy.user.entity.certificate.UserDriveringLicenceInfo;
import com.jalderix.syy.user.entity.delivery.address.UserDeliveryAddress;
import com.jalderix.syy.user.entity.identity.UserAgentIdentityAuth;
import com.jalderix.syy.user.entity.identity.UserIdentity;
import com.jalderix.syy.user.entity.popularize.UserPopularizeApply;
import com.jalderix.syy.user.entity.popularize.UserPopularizeInfo;
import com.jalderix.syy.user.entity.team.UserTeam;
import com.jalderix.syy.user.entity.team.UserTeamIdentity;
import com.jalderix.syy.user.entity.team.UserTeamMember;
import com.jalderix.syy.user.entity.team.UserTeamOrgMember;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Groups routes by resource prefix. Writes mostly return raw Response, so callers get no
 * compile-time type for any payload. Query-string parameter names come from the annotation values,
 * not the Java parameter names, which sometimes differ.
 */
public interface IUserClientService {


    /**
     * Posts the whole authentication entity as JSON to the resource root. The same body shape is
     * reused by the updateByUserCode route below, which differs only in path.
     */
    @PostMapping("/api/user/user-authentication-info")
    Response saveOrUpdateUserAuthenticationInfo(@RequestBody UserAuthenticationInfo userAuthenticationInfo);

    @PostMapping("/api/user/user-authentication-info/updateByUserCode")
    Response updateUserAuthenticationInfoByUserCode(@RequestBody UserAuthenticationInfo userAuthenticationInfo);

    /**
     * Each lookup below sends a single key as a query parameter and returns at most one
     * authentication record in the Response payload.
     */
    @GetMapping("/api/user/user-authentication-info/getByUserCode")
    Response<UserAuthenticationInfo> getUserAuthenticationInfoByUserCode(@RequestParam("userCode") String userCode);

    @GetMapping("/api/user/user-authentication-info/getByMobile")
    Response<UserAuthenticationInfo> getUserAuthenticationInfoByMobile(@RequestParam("mobile") String mobile);

    @GetMapping("/api/user/user-authentication-info/getByEmail")
    Response<UserAuthenticationInfo> getUserAuthenticationInfoByEmail(@RequestParam("email") String email);

    /**
     * Both idType and idCard are required query parameters. The pair forms the lookup key, so
     * neither can be left out.
     */
    @GetMapping("/api/user/user-authentication-info/getByIdTypeAndCard")
    Response<UserAuthenticationInfo> getUserAuthenticationInfoByIdTypeAndCard(@RequestParam("idType") String idType, @RequestParam("idCard") String idCard);



    /**
     * Reads basic and authentication data together into a UserFullInfoDto in one call, keyed by
     * mobile alone. The two variants that follow narrow the same lookup by source or by miniAppid.
     */
    @GetMapping("/api/user/user-full-info/getUserBasicAndAuthenticationInfo")
    Response<UserFullInfoDto> getUserBasicAndAuthenticationInfo(@RequestParam("mobile") String mobile);

    @GetMapping("/api/user/user-full-info/getUserBasicAndAuthenticationInfoByMobileAndSource")
    Response<UserFullInfoDto> getUserBasicAndAuthenticationInfoByMobileAndSource(@RequestParam("mobile") String mobile, @RequestParam("source") String source);

    @GetMapping("/api/user/user-full-info/getUserBasicAndAuthInfoByMobileAndMiniAppid")
    Response<UserFullInfoDto> getUserBasicAndAuthInfoByMobileAndMiniAppid(@RequestParam("mobile") String mobile, @RequestParam("miniAppid") String miniAppid);

    /* user/user-basic-info */
    @PostMapping("/api/user/user-basic-info")
    Response<UserBasicInfo> saveOrUpdateUserBasicInfo(@RequestBody UserBasicInfo userBasicInfo);

    /**
     * Sends the full UserBasicInfo body to the updateByUserCode route. Unlike the save call above,
     * its Response carries no declared payload type.
     */
    @PostMapping("/api/user/user-basic-info/updateByUserCode")
    Response updateUserBasicInfoByUserCode(@RequestBody UserBasicInfo userBasicInfo);

    @GetMapping("/api/user/user-basic-info/getByOpenid")
    Response<UserBasicInfo> getUserBasicInfoByOpenid(@RequestParam("openid") String openid);

    @GetMapping("/api/user/user-basic-info/getByUserCode")
    Response<UserBasicInfo> getUserBasicInfoByUserCode(@RequestParam("userCode") String userCode);

    /**
     * The four deprecated lookups stay callable but raise compiler warnings. The undeprecated ones
     * that follow key on miniAppid where these key on source or on nothing extra.
     */
    @Deprecated
    @GetMapping("/api/user/user-basic-info/getByMobile")
    Response<UserBasicInfo> getUserBasicInfoByMobile(@RequestParam("mobile") String mobile);

    @Deprecated
    @GetMapping("/api/user/user-basic-info/getByIdTypeAndCard")
    Response<UserBasicInfo> getUserBasicInfoByIdTypeAndCard(@RequestParam("idType") String idType, @RequestParam("idCard") String idCard);

    @Deprecated
    @GetMapping("/api/user/user-basic-info/getByMobileAndSource")
    Response<UserBasicInfo> getUserBasicInfoByMobileAndSource(@RequestParam("mobile") String mobile, @RequestParam("source") String source);

    @Deprecated
    @GetMapping("/api/user/user-basic-info/getByIdTypeCardAndSource")
    Response<UserBasicInfo> getUserBasicInfoBydTypeCardAndSource(@RequestParam("idType") String idType, @RequestParam("idCard") String idCard, @RequestParam("source") String source);
    /**
     * Requires both mobile and miniAppid. A user with the same mobile under two mini-app ids can
     * therefore resolve to different records.
     */
    @GetMapping("/api/user/user-basic-info/getByMobileAndMiniAppid")
    Response<UserBasicInfo> getUserBasicInfoByMobileAndMiniAppid(@RequestParam("mobile") String mobile, @RequestParam("miniAppid") String miniAppid);

    /**
     * Uses idType, idCard and miniAppid together as the key. The method name's spelling is part of
     * the contract callers compile against.
     */
    @GetMapping("/api/user/user-basic-info/getByIdTypeCardAndMiniAppid")
    Response<UserBasicInfo> getUserBasicInfoBydTypeCardAndMiniAppid(@RequestParam("idType") String idType, @RequestParam("idCard") String idCard, @RequestParam("miniAppid") String miniAppid);


    /**
     * The list travels as a repeated query parameter, userCodeList=a&userCodeList=b. A long list
     * makes the URL long accordingly. The validation annotations declare that the list must be
     * neither null nor empty.
     */
    @GetMapping("/api/user/user-basic-info/getByUserCodeList")
    Response<List<UserBasicInfo>> getUserBasicInfoByUserCodeList(@NotNull @NotEmpty  @RequestParam("userCodeList") List<String> userCodeList);

    /**
     * The fields of the query DTO are flattened into query-string parameters instead of a body,
     * because this is a GET. The result comes back as a bare PageTable, not inside a Response.
     */
    @GetMapping("/api/user/user-basic-info/pageQuery")
    PageTable<UserBasicInfo> pageQueryUserBasicInfo(@SpringQueryMap UserBasicInfoPageQueryDto userBasicInfoPageQueryDto);

    /**
     * Reuses the same query DTO as the paged query but returns every matching row as a plain List.
     * Unlike the paged call, it has no page or limit bounds.
     */
    @GetMapping("/api/user/user-basic-info/export")
    List<UserBasicInfo> exportUserBasicInfo(@SpringQueryMap UserBasicInfoPageQueryDto userBasicInfoPageQueryDto);




    /* user/user-login-credentials */
    @PostMapping("/api/user/user-login-credentials")
    Response saveOrUpdateUserLoginCredentials(@RequestBody UserLoginCredentials userLoginCredentials);

    /**
     * Updates credentials through the updateByUserCode route with the full entity as the body. The
     * save route above uses the resource root instead.
     */
    @PostMapping("/api/user/user-login-credentials/updateByUserCode")
    Response updateUserLoginCredentialsByUserCode(@RequestBody UserLoginCredentials userLoginCredentials);


    /**
     * All three of source, credentials and type are required query parameters. Together they form
     * the key, so the same credentials string under another type or source is a different lookup.
     */
    @GetMapping("/api/user/user-login-credentials/getByCredentials")
    Response<UserLoginCredentials> getUserLoginCredentialsByCredentials(@RequestParam("source") String source, @RequestParam("credentials") String credentials, @RequestParam("type") String type);

    @GetMapping("/api/user/user-login-credentials/getByUserCode")
    Response<UserLoginCredentials> getUserLoginCredentialsByUserCode(@RequestParam("userCode") String userCode);




    /* user/user-register-info */
    @PostMapping("/api/user/user-register-info")
    Response saveOrUpdateUserRegisterInfo(@RequestBody UserRegisterInfo userRegisterInfo);

    /**
     * Follows the same save / updateByUserCode / getByOpenid / getByUserCode pattern as basic
     * info, here for registration records.
     */
    @PostMapping("/api/user/user-register-info/updateByUserCode")
    Response updateUserRegisterInfoByUserCode(@RequestBody UserRegisterInfo userRegisterInfo);

    @GetMapping("/api/user/user-register-info/getByOpenid")
    Response<UserRegisterInfo> getUserRegisterInfoByOpenid(@RequestParam("openid") String openid);

    @GetMapping("/api/user/user-register-info/getByUserCode")
    Response<UserRegisterInfo> getUserRegisterInfoByUserCode(@RequestParam("userCode") String userCode);



    /* user/user-store-collection */
    @PostMapping("/api/user/user-store-collection")
    Response saveUserStoreCollection(@RequestBody UserStoreCollection sc);

    /**
     * Both filters are optional. A caller can list by user, by store, or send neither, in which
     * case the server decides what an unfiltered list means.
     */
    @GetMapping("/api/user/user-store-collection/list")
    Response<List<UserStoreCollection>> listUserStoreCollection(@RequestParam(value = "userCode", required = false) String userCode, @RequestParam(value = "storeCode", required = false) String storeCode);

    /**
     * Lists collections by posting a ReqCollection body, even though it is a read, so the filter
     * object travels as JSON rather than as query parameters.
     */
    @PostMapping("/api/user/user-store-collection/collectionList")
    Response<List<UserStoreCollection>> listUserStoreCollectionWithType(@RequestBody ReqCollection reqCollection);

    /**
     * An HTTP DELETE whose arguments both go in the query string. The store code list expands into
     * repeated storeCodeList parameters, and the annotations mark both userCode and the list as
     * non-empty.
     */
    @DeleteMapping("/api/user/user-store-collection/batchDelete")
    Response batchDeleteUserStoreCollection(@NotEmpty @RequestParam("userCode") String userCode, @NotNull @NotEmpty @RequestParam("storeCodeList") List<String> storeCodeList);

    /**
     * Shares its path with the save route above. Only the HTTP method, DELETE versus POST, tells
     * the two operations apart, so changing either mapping's method would collide them.
     */
    @DeleteMapping("/api/user/user-store-collection")
    Response deleteUserStoreCollectionById(@NotNull @RequestParam("id") Integer id);


    /* user/user-login-log */

    @PostMapping("/api/user/user-login-log")
    Response saveUserLoginLog(@RequestBody UserLoginLog userLoginLog);

    /**
     * Posts a login-log entity to a dedicated route for the first login entry. It is kept apart
     * from the plain save so the server can treat that record differently.
     */
    @PostMapping("/api/user/user-login-log/updateFirstUserLoginLog")
    Response updateFirstUserLoginLog(@RequestBody UserLoginLog userLoginLog);

    /**
     * Every filter is optional. The mapping declares page 1 and limit 20 as defaults, and the
     * startTime and endTime bounds are passed as strings, so their format is whatever the server
     * parses.
     */
    @GetMapping("/api/user/user-login-log/pageQuery")
    PageTable<UserLoginLog> pageQueryUserLoginLog(@RequestParam(value = "userCode", required = false) String userCode,
                                                  @RequestParam(value = "openid", required = false) String openid,
                                                  @RequestParam(value = "startTime", required = false) String startTime,
                                                  @RequestParam(value = "endTime", required = false) String endTime,
                                                  @RequestParam(value = "page", defaultValue = "1") Integer page,
                                                  @RequestParam(value = "limit", defaultValue = "20") Integer limit);

    /* user/certificate */
    @PostMapping("/api/user/certificateInfo/saveOrUpdateUserCertificateInfo")
    Response saveOrUpdateUserCertificateInfo(@RequestBody UserCertificateInfo userCertificateInfo);

    /**
     * Takes the numeric id from the URL path rather than a query parameter. A null id would
     * therefore produce a broken path, not an omitted parameter.
     */
    @GetMapping("/api/user/certificateInfo/{id}")
    Response<UserCertificateInfo> getUserCertificateInfoById(@PathVariable("id") Integer id);

    /**
     * Returns a single certificate for the userCode carried in the path. Use the type-filtered
     * lookups below when a user may hold several certificates.
     */
    @GetMapping("/api/user/certificateInfo/getByUserCode/{userCode}")
    Response<UserCertificateInfo> getUserCertificateInfoByUserCode(@PathVariable("userCode") String userCode);

    /**
     * Returns one certificate matching both userCode and certificateType.
     */
    @GetMapping("/api/user/certificateInfo/getByUserCodeAndType")
    Response<UserCertificateInfo> getUserCertificateInfoByUserCodeAndType(@RequestParam("userCode") String userCode,@RequestParam("certificateType") String certificateType);

    /**
     * Is the complement of the previous lookup: it returns every certificate of the user whose
     * type is not the given one, as a list that may hold several.
     */
    @GetMapping("/api/user/certificateInfo/getByUserCodeAndNotType")
    Response<List<UserCertificateInfo>> getUserCertificateInfoByUserCodeAndNotType(@RequestParam("userCode") String userCode,@RequestParam("certificateType") String certificateType);

    /**
     * Deletions here use POST with the key in the path, not DELETE, so they share the POST
     * semantics of the save routes.
     */
    @PostMapping("/api/user/certificateInfo/deleteByUserCode/{userCode}")
    Response deleteUserCertificateInfoByUserCode(@PathVariable("userCode") String userCode);

    @PostMapping("/api/user/certificateInfo/deleteById/{id}")
    Response deleteUserCertificateInfoById(@PathVariable("id") Integer id);

    /**
     * Covers UserDriveringLicenceInfo, a different entity from the UserDriverLicenceInfo routes
     * further down, with its own route prefix.
     */
    @PostMapping("/api/user/driveringLicenceInfo/saveOrUpdateUserDriveringLicenceInfo")
    Response saveOrUpdateUserDriveringLicenceInfo(@RequestBody UserDriveringLicenceInfo userDriveringLicenceInfo);

    @GetMapping("/api/user/driveringLicenceInfo/{id}")
    Response<UserDriveringLicenceInfo> getUserDriveringLicenceInfoById(@PathVariable("id") Integer id);

    /**
     * Returns a List per userCode, so a user can hold several of these records. The
     * driverLicenceInfo counterpart returns only one.
     */
    @GetMapping("/api/user/driveringLicenceInfo/getByUserCode/{userCode}")
    Response<List<UserDriveringLicenceInfo>> getUserDriveringLicenceInfoByUserCode(@PathVariable("userCode") String userCode);

    @PostMapping("/api/user/driveringLicenceInfo/deleteByUserCode/{userCode}")
    Response deleteUserDriveringLicenceInfoByUserCode(@PathVariable("userCode") String userCode);

    @PostMapping("/api/user/driveringLicenceInfo/deleteById/{id}")
    Response deleteUserDriveringLicenceInfoById(@PathVariable("id") Integer id);





    /**
     * Same five-route shape as driveringLicenceInfo (save, by id, by userCode, delete by userCode,
     * delete by id), but for UserDriverLicenceInfo.
     */
    @PostMapping("/api/user/driverLicenceInfo/saveOrUpdateUserDriverLicenceInfo")
    Response saveOrUpdateUserDriverLicenceInfo(@RequestBody UserDriverLicenceInfo userDriverLicenceInfo);

    @GetMapping("/api/user/driverLicenceInfo/{id}")
    Response<UserDriverLicenceInfo> getUserDriverLicenceInfoById(@PathVariable("id") Integer id);

    /**
     * Returns at most one record per userCode. Compare the list-returning driveringLicenceInfo
     * lookup.
     */
    @GetMapping("/api/user/driverLicenceInfo/getByUserCode/{userCode}")
    Response<UserDriverLicenceInfo> getUserDriverLicenceInfoByUserCode(@PathVariable("userCode") String userCode);

    @PostMapping("/api/user/driverLicenceInfo/deleteByUserCode/{userCode}")
    Response deleteUserDriverLicenceInfoByUserCode(@PathVariable("userCode") String userCode);

    @PostMapping("/api/user/driverLicenceInfo/deleteById/{id}")
    Response deleteUserDriverLicenceInfoById(@PathVariable("id") Integer id);




    /**
     * 保存车辆信息
     * @param userCarInformation
     * @return
     */
    @PostMapping("/api/user/user-car-information")
    Response saveOrUpdateUserCarInformation(@RequestBody UserCarInformation userCarInformation);


    /**
     * 根据用户的code查询用户的车辆信息
     * @param code
     * @return
     */
    @GetMapping("/api/user/user-car-information/findUserCarInfomation")
    Response<List<UserCarInformation>> findUserCarInfomation(@RequestParam(name = "code")String code);

    /**
     * The code parameter here identifies a single car record and returns it. In
     * findUserCarInfomation the parameter of the same name is documented as the user's code and
     * yields a list.
     */
    @GetMapping("/api/user/user-car-information/getUserCarInfomationByCode")
    Response<UserCarInformation> getUserCarInfomationByCode(@RequestParam("code") String code);

    /**
     * Sends both the car code and the owning userCode as query parameters on a POST with no body.
     * Both are required, so the deletion is scoped to that user's car.
     */
    @PostMapping("/api/user/user-car-information/deleteMyCarInfor")
    Response deleteMyCarInfor(@RequestParam(name = "code")String code,@RequestParam(name = "userCode")String userCode);


    /**
     * Posts to its own saveUserCarInformation route, separate from the saveOrUpdate route at the
     * resource root, though the body type is the same.
     */
    @PostMapping("/api/user/user-car-information/saveUserCarInformation")
    Response saveUserCarInformation(@RequestBody UserCarInformation userCarInformation);

    /**
     * Posts a whole UserCarInformation as the body. The entity's populated fields act as the
     * deletion conditions rather than a single id.
     */
    @PostMapping("/api/user/user-car-information/deleteCarInfo")
    Response deleteCarInfoWithSelfConditions(@RequestBody UserCarInformation userCarInformation);



    /**
     * 获取用户Openid最新的推荐码扫描记录
     * @param openid
     * @return
     */
    @GetMapping("/api/user/recommend-code-scanning-record/getLatestByWxOpenid")
    Response<RecommendCodeScanningRecord> getLatestRecommendCodeScanningRecordByWxOpenid(@RequestParam("openid") String openid);

    /**
     * 保存推荐码扫描记录
     * @param recommendCodeScanningRecord
     * @return
     */
    @PostMapping("/api/user/recommend-code-scanning-record")
    Response saveOrUpdateRecommendCodeScanningRecord(@RequestBody RecommendCodeScanningRecord recommendCodeScanningRecord);

    /**
     * 保存用户手机号到推荐码扫描记录
     * @param recommendCodeScanningRecord
     * @return
     */
    @PostMapping("/api/user/recommend-code-scanning-record/updateMobileByUserCode")
    Response updateMobileOfRecommendCodeScanningRecordByUserCode(@RequestBody RecommendCodeScanningRecord recommendCodeScanningRecord);

    /**
     * 更新用户Openid最新的推荐码扫描记录注册为会员的日期
     * @param recommendCodeScanningRecord
     * @return
     */
    @PostMapping("/api/user/recommend-code-scanning-record/updateLatestByWxOpenid")
    Response<RecommendCodeScanningRecord> updateLatestRecommendCodeScanningRecordByWxOpenid(@RequestBody RecommendCodeScanningRecord recommendCodeScanningRecord);

    /**
     * 推荐码扫描记录分页查询
     * @param userCode
     * @param openid
     * @param mobile
     * @param recommendCode
     * @param startTime
     * @param endTime
     * @param page
     * @param limit
     * @return
     */
    @GetMapping("/api/user/recommend-code-scanning-record/pageQuery")
    PageTable<RecommendCodeScanningRecord> pageQueryRecommendCodeScanningRecord(@RequestParam(value = "userCode", required = false) String userCode,
                                                                                @RequestParam(value = "openid", required = false) String openid,
                                                                                @RequestParam(value = "mobile", required = false) String mobile,
                                                                                @RequestParam(value = "recommendCode", required = false) String recommendCode,
                                                                                @RequestParam(value = "startTime", required = false) String startTime,
                                                                                @RequestParam(value = "endTime", required = false) String endTime,
                                                                                @RequestParam(value = "page", defaultValue = "1") Integer page,
                                                                                @RequestParam(value = "limit", defaultValue = "20") Integer limit);

    /**
     * 检查用户是否有此推荐码记录
     * @param recommendCode
     * @return
     */
    @GetMapping("/api/user/recommend-code-scanning-record/checkHasScanningRecord")
    Response<Boolean> checkHasRecommendCodeScanningRecord(@RequestParam("recommendCode") String recommendCode);

    /**
     * 分页查询推荐码成功注册记录
     * @param recommendCode
     * @param startTime
     * @param endTime
     * @param page
     * @param limit
     * @return
     */
    @GetMapping("/api/user/recommend-code-scanning-record/pageQuerySuccRegisterRecord")
    PageTable<RecommendCodeScanningRecord> pageQuerySuccRegisterRecord(@RequestParam("recommendCode") String recommendCode,
                                                                       @RequestParam(value = "startTime", required = false) String startTime,
                                                                       @RequestParam(value = "endTime", required = false) String endTime,
                                                                       @RequestParam(value = "page", defaultValue = "1") Integer page,
                                                                       @RequestParam(value = "limit", defaultValue = "20") Integer limit);

    /**
     * 统计推荐码成功注册记录
     * @param recommendCode
     * @param startTime
     * @param endTime
     * @return
     */
    @GetMapping("/api/user/recommend-code-scanning-record/countSuccRegisterRecord")
    Response<Integer> countSuccRegisterRecord(@RequestParam("recommendCode") String recommendCode,
                                              @RequestParam(value = "startTime", required = false) String startTime,
                                              @RequestParam(value = "endTime", required = false) String endTime);

    /**
     * 保存消息
     * @param userMsg
     * @return
     */
    @PostMapping("/api/user/msg/saveUserMsg")
    Response saveUserMsg(@RequestBody UserMsg userMsg);

    /**
     * 获取某用户的消息列表
     * @param userCode
     * @return
     */
    @GetMapping("/api/user/msg/listUserMsg/{userCode}")
    Response<List<UserMsg>> findUserMsgList(@PathVariable("userCode")String userCode);

    /**
     * 获取某用户的消息列表分页信息
     * @param userCode
     * @return
     */
    @GetMapping("/api/user/msg/pageUserMsgList/{userCode}")
    PageTable<UserMsg> pageUserMsgList(@PathVariable("userCode")String userCode,
                                       @RequestParam(value = "limit", defaultValue = "20")int limit,
                                       @RequestParam(value = "page", defaultValue = "1")int page);

    /**
     * 读取某消息
     * @param code
     * @return
     */
    @GetMapping("/api/user/msg/readUserMsgByCode/{code}")
    Response<UserMsg> readUserMsgByCode(@PathVariable("code") String code);

    /**
     * 清空用户消息
     * @param userCode
     */
    @GetMapping("/api/user/msg/emptyUserMsgByUserCode/{userCode}")
    Response emptyUserMsgByUserCode(@PathVariable("userCode") String userCode,@RequestParam(value = "msgType",required = false) String msgType);

    /**
     * Builds the web-side message query from the DTO's fields as query parameters. It returns
     * UserMsgWebDto rows, not raw UserMsg entities.
     */
    @GetMapping("/api/user/msg/pageWebQueryPageUserMsg")
    PageTable<UserMsgWebDto> pageWebQueryPageUserMsg(@SpringQueryMap UserMsgPageQueryDto userMsgPageQueryDto);

    /**
     * Posts the message entity to a route whose name says the message code selects which message
     * to update.
     */
    @PostMapping("/api/user/msg/updateMsgByCode")
    Response updateMsgByCode(@RequestBody UserMsg userMsg);


    /**
     * Fetches one message by code from the path. readUserMsgByCode above uses a different route
     * with the same argument.
     */
    @GetMapping("/api/user/msg/getUserMsgByCode/{code}")
    Response<UserMsg> getUserMsgByCode(@PathVariable("code")String code);


    /**
     * Takes no arguments at all. Any selection of which messages qualify is made entirely on the
     * server.
     */
    @GetMapping("/api/user/msg/getTimingSmsUserMsgList")
    Response<List<UserMsg>> getTimingSmsUserMsgList();



    /* user/user-delivery-address */
    @GetMapping("/api/user/user-delivery-address/list")
    Response<List<UserDeliveryAddress>> listUserDeliveryAddress(@RequestParam("userCode") String userCode, @RequestParam(value = "deleted", required = false) Boolean deleted);

    /**
     * Saves or updates an address and returns an Integer payload, unlike most saves here, which
     * return an untyped Response.
     */
    @PostMapping("/api/user/user-delivery-address")
    Response<Integer> saveOrUpdateUserDeliveryAddress(@RequestBody UserDeliveryAddress da);

    /**
     * Shares its path with the save route above, distinguished only by GET versus POST. The id
     * goes in the query string.
     */
    @GetMapping("/api/user/user-delivery-address")
    Response<UserDeliveryAddress> getUserDeliveryAddressById(@RequestParam("id") Integer id);

    /**
     * Returns a single address for the user, with no id or deleted filter, so the server picks
     * which one when a user has several.
     */
    @GetMapping("/api/user/user-delivery-address/getOne")
    Response<UserDeliveryAddress> getOneUserDeliveryAddress(@RequestParam("userCode") String userCode);

    /**
     * 保存用户身份信息
     * @param userIdentity
     * @return
     */
    @PostMapping("/api/user/user-identity")
    Response saveOrUpdateUserIdentity(@RequestBody UserIdentity userIdentity);

    /**
     * 根据条件编码查询用户身份记录
     * @param userCode
     * @param openid
     * @param mobile
     * @param status
     * @return
     */
    @GetMapping("/api/user/user-identity/list")
    Response<List<UserIdentity>> listUserIdentity(@RequestParam(value = "userCode", required = false)  String userCode,
                                                  @RequestParam(value = "openid", required = false)  String openid,
                                                  @RequestParam(value = "mobile", required = false)  String mobile,
                                                  @RequestParam(value = "status", required = false)  String status,
                                                  @RequestParam(value = "identityTypeCode", required = false)  String identityTypeCode);

    /**
     * 查询单条用户身份记录
     * @param userCode
     * @param status
     * @param identitySource
     * @param identityTypeCode
     * @param identityCode
     * @return
     */
    @GetMapping("/api/user/user-identity/getOne")
    Response<UserIdentity> getUserIdentity(@RequestParam("userCode") String userCode,
                                           @RequestParam(value = "status", required = false) String status,
                                           @RequestParam(value = "identitySource", required = false) String identitySource,
                                           @RequestParam(value = "identityTypeCode", required = false) String identityTypeCode,
                                           @RequestParam("identityCode") String identityCode);



    /**
     * 保存用户经销商身份认证记录
     * @param userAgentIdentityAuth
     * @return
     */
    @PostMapping("/api/user/user-agent-identity-auth")
    Response saveOrUpdateUserAgentIdentityAuth(@RequestBody UserAgentIdentityAuth userAgentIdentityAuth);

    /**
     * 获取最后一条用户经销商身份认证记录
     * @param userCode
     * @return
     */
    @GetMapping("/api/user/user-agent-identity-auth/getLast")
    Response<UserAgentIdentityAuth> getLastUserAgentIdentityAuth(@RequestParam(value = "userCode", required = false) String userCode);

    /**
     * 分页查询用户身份认证
     * @param userCode
     * @param userOpenid
     * @param userMobile
     * @param name
     * @param authWay
     * @param status
     * @param auditStartTime
     * @param auditEndTime
     * @param page
     * @param limit
     * @return
     */
    @GetMapping("/api/user/user-agent-identity-auth/pageQuery")
    PageTable<UserAgentIdentityAuth> pageQueryUserAgentIdentityAuth(@RequestParam(value = "userCode", required = false) String userCode,
                                                                    @RequestParam(value = "userOpenid", required = false) String userOpenid,
                                                                    @RequestParam(value = "userMobile", required = false) String userMobile,
                                                                    @RequestParam(value = "name", required = false) String name,
                                                                    @RequestParam(value = "authWay", required = false) String authWay,
                                                                    @RequestParam(value = "status", required = false) String status,
                                                                    @RequestParam(value = "startTime", required = false) String auditStartTime,
                                                                    @RequestParam(value = "endTime", required = false) String auditEndTime,
                                                                    @RequestParam(value = "page", defaultValue = "1") Integer page,
                                                                    @RequestParam(value = "limit", defaultValue = "20") Integer limit);

    /**
     * Takes the same filters as the paged query without page or limit, and returns every match as
     * a list. Its Java parameters auditStartTime and auditEndTime go over the wire as startTime
     * and endTime.
     */
    @GetMapping("/api/user/user-agent-identity-auth/exportUserAgentIdentityAuth")
    Response<List<UserAgentIdentityAuth>> exportUserAgentIdentityAuth(@RequestParam(value = "userCode", required = false) String userCode,
                                        @RequestParam(value = "userOpenid", required = false) String userOpenid,
                                        @RequestParam(value = "userMobile", required = false) String userMobile,
                                        @RequestParam(value = "name", required = false) String name,
                                        @RequestParam(value = "authWay", required = false) String authWay,
                                        @RequestParam(value = "status", required = false) String status,
                                        @RequestParam(value = "startTime", required = false) String auditStartTime,
                                        @RequestParam(value = "endTime", required = false) String auditEndTime);

    /**
     * 新增邀请用户,code为邀请人code,buserCode,mobile,openid为新用户信息
     * @param userAgentInvite
     * @return
     */
    @PostMapping("/api/user/agent/user-agent-invite/saveInitInvite")
    Response saveInvite(@RequestBody UserAgentInvite userAgentInvite);

    /**
     * 用户信息更新到邀请列表
     * @param agentInviteUpdateInfoDto
     * @return
     */
    @PostMapping("/api/user/agent/user-agent-invite/updateBeInvite")
    Response updateBeInviteUserInfo(@RequestBody AgentInviteUpdateInfoDto agentInviteUpdateInfoDto);

    /**
     * 邀请性质统计
     * @param userCode
     * @return
     */
    @GetMapping("/api/user/agent/user-agent-invite/nature/count")
    Response<AgentNatureCountDto> agentInviteNatureCount(@RequestParam("userCode") String userCode);

    /**
     * 我的邀请统计
     * @param userCode
     * @return
     */
    @GetMapping("/api/user/agent/user-agent-invite/myInviteSummary")
    Response<AgentInviteIndexDto> myInviteSummary(@RequestParam("userCode") String userCode,@RequestParam(value = "type",required = false) String type);

    /**
     * 我的新用户为分页列表
     * @param userCode
     * @return
     */
    @GetMapping("/api/user/agent/user-agent-invite/myInviteListForPage")
    PageTable<UserAgentInvite> registerList(@RequestParam("userCode") String userCode,
                                            @RequestParam("keyword") String keyword,
                                            @RequestParam(value = "nature",defaultValue = "INVITE_REGISTER") String nature,
                                            @RequestParam(value = "page", defaultValue = "1") Integer page,
                                            @RequestParam(value = "limit", defaultValue = "20") Integer limit);

    /**
     * 我的团队
     * @param userCode
     * @return
     */
    @GetMapping("/api/user/agent/user-agent-invite/myteam/info")
    Response<MyTeamDto> agentMyTeam(@RequestParam("userCode") String userCode);

    /**
     * 排行榜首页
     * @param userCode
     * @param type
     * @param startTime
     * @param endTime
     * @return
     */
    @GetMapping("/api/user/agent/user-agent-invite/ranking/info")
    Response<AgentInviteRankingDto> rankingInfo(@RequestParam("userCode") String userCode,
                                                @RequestParam(value = "type",required = false) String type,
                                                @RequestParam(value = "startTime",required = false) String startTime,
                                                @RequestParam(value = "endTime",required = false) String endTime);

    /**
     * 排行榜列表
     *
     * @param miniAppid
     * @param startTime
     * @param endTime
     * @param type
     * @return
     */
    @GetMapping("/api/user/agent/user-agent-invite/rankingList")
    PageTable<UserAgentInvite> rankingList(@RequestParam(value = "startTime",required = false) String startTime,
                                           @RequestParam(value = "endTime",required = false) String endTime,
                                           @RequestParam(value = "type", required = false) String type,
                                           @RequestParam(value = "miniAppid",required = false) String miniAppid,
                                           @RequestParam(value = "page", defaultValue = "1") Integer page,
                                           @RequestParam(value = "limit", defaultValue = "20") Integer limit);

    /**
     * Looks up the invitation record by the invited user's code rather than the inviter's.
     */
    @GetMapping("/api/user/agent/user-agent-invite/inviteByBeInviteUserCode")
    Response<UserAgentInvite> getAgentInviteByBeInviteUserCode(@RequestParam("beInviteUserCode") String beInviteUserCode);

    /**
     * A read that posts ReqAgentParam as a JSON body. The same parameter type also drives the
     * member index call below.
     */
    @PostMapping("/api/user/agent/user-agent-invite/agent/detail")
    Response<AgentDetailDto> getAgentDetail(@RequestBody ReqAgentParam reqAgentParam);

    /**
     * Posts the same ReqAgentParam body as the detail call, but returns an AgentInviteIndexDto,
     * the type myInviteSummary also returns.
     */
    @PostMapping("/api/user/agent/user-agent-invite/member/index")
    Response<AgentInviteIndexDto> getMemberIndex(@RequestBody ReqAgentParam reqAgentParam);

    /* user/popularize/apply */
    @PostMapping("/api/user/popularize/apply/saveApply")
    Response<UserPopularizeApply> saveApply(@RequestBody UserPopularizeApply userPopularizeApply);

    /**
     * Takes UserPopularizeApplyDTO instead of the entity that saveApply uses, and returns an
     * untyped Response where saveApply returns the saved entity.
     */
    @PostMapping("/api/user/popularize/apply/updateApply")
    Response updateApply(@RequestBody UserPopularizeApplyDTO userPopularizeApplyDTO);


    /**
     * Pages over promotion info with only page and limit, declared to default to 1 and 20, and no
     * filter parameters.
     */
    @GetMapping("/api/user/popularize/info/pageQuery")
    PageTable<UserPopularizeInfo> pageQueryUserPopularizeInfo(@RequestParam(value = "page", defaultValue = "1") Integer page,
                                                              @RequestParam(value = "limit", defaultValue = "20") Integer limit);

    /**
     * Posts a UserPopularizeInfo body to create a record. No update route for this entity is
     * declared here.
     */
    @PostMapping("/api/user/popularize/info/createInfo")
    Response createInfo(@RequestBody UserPopularizeInfo userPopularizeInfo);


    /**
     * Every team route posts a JSON body, reads and writes alike. All the calls below except
     * login, register and getInviteUserInfo share ReqTeamParam, so the server reads only the
     * fields each operation needs from it.
     */
    @PostMapping("/api/user/team/saveOrUpdateTeam")
    Response saveOrUpdateTeam(@RequestBody UserTeam userTeam);

    /**
     * Deletes a team from a ReqTeamParam body rather than from a path or query id.
     */
    @PostMapping("/api/user/team/deleteTeam")
    Response deleteTeam(@RequestBody ReqTeamParam reqTeamParam);

    /**
     * Returns aggregate team figures as a TeamListDto, while the teams call below returns the
     * UserTeam entities themselves.
     */
    @PostMapping("/api/user/team/teamStatistical")
    Response<TeamListDto> teamStatistical(@RequestBody ReqTeamParam reqTeamParam);

    @PostMapping("/api/user/team/teams")
    Response<List<UserTeam>> teams(@RequestBody ReqTeamParam reqTeamParam);

    @PostMapping("/api/user/team/teamDetail")
    Response<UserTeam> teamDetail(@RequestBody ReqTeamParam reqTeamParam);

    /**
     * Returns a bare PageTable even though the request goes out as a POST body. Paging fields must
     * therefore travel inside ReqTeamParam, not as query parameters.
     */
    @PostMapping("/api/user/team/teamMemberList")
    PageTable<UserTeamMember> teamMemberList(@RequestBody ReqTeamParam reqTeamParam);

    /**
     * Changes the team leader using the fields carried in ReqTeamParam. teamLeaderInfo below reads
     * the leader back as a UserTeamIdentity.
     */
    @PostMapping("/api/user/team/teamSetLeader")
    Response teamSetLeader(@RequestBody ReqTeamParam reqTeamParam);

    @PostMapping("/api/user/team/teamLeaderInfo")
    Response<UserTeamIdentity> teamLeaderInfo(@RequestBody ReqTeamParam reqTeamParam);

    /**
     * Like teamMemberList, this pages through a POST body and returns a bare PageTable, here of
     * org members.
     */
    @PostMapping("/api/user/team/orgMember")
    PageTable<UserTeamOrgMember> orgMember(@RequestBody ReqTeamParam reqTeamParam);

    /**
     * joinTeam and removeTeamMember are paired writes on membership. Both take only a ReqTeamParam
     * and return an untyped Response.
     */
    @PostMapping("/api/user/team/joinTeam")
    Response joinTeam(@RequestBody ReqTeamParam reqTeamParam);

    @PostMapping("/api/user/team/removeTeamMember")
    Response removeTeamMember(@RequestBody ReqTeamParam reqTeamParam);

    @PostMapping("/api/user/team/orgMemberStatistical")
    Response<OrgMemberDto> orgMemberStatistical(@RequestBody ReqTeamParam reqTeamParam);

    /**
     * A single route both opens and locks an org member, so which of the two happens depends on
     * what ReqTeamParam carries.
     */
    @PostMapping("/api/user/team/openOrLockOrgMember")
    Response openOrLockOrgMember(@RequestBody ReqTeamParam reqTeamParam);

    /**
     * Uses LoginReqParam rather than ReqTeamParam and returns a list of org members, the same
     * parameter type as login and register below.
     */
    @PostMapping("/api/user/team/getInviteUserInfo")
    Response<List<UserTeamOrgMember>> getInviteUserInfo(@RequestBody LoginReqParam loginReqParam);

    /**
     * login and register both post LoginReqParam and both return LoginRespDto, so a caller handles
     * their results the same way.
     */
    @PostMapping("/api/user/team/login")
    Response<LoginRespDto> login(@RequestBody LoginReqParam loginReqParam);

    @PostMapping("/api/user/team/register")
    Response<LoginRespDto> register(@RequestBody LoginReqParam loginReqParam);

    /**
     * Sends the query DTO as the request body on a GET mapping and returns one summary object in
     * the Response.
     */
    @GetMapping("/api/user/register-user-statistic/summary")
    Response<RegisterUserStatisticSummary> registerUserStatisticSummary(@RequestBody RegisterUserStatisticQueryDto registerUserStatisticQueryDto);

    /**
     * Takes the same RegisterUserStatisticQueryDto as the summary call, posted as the body, and
     * returns a list of RegisterUserStatisticDaily rows instead of a single summary.
     */
    @PostMapping("/api/user/register-user-statistic/summary/daily")
    Response<List<RegisterUserStatisticDaily>> registerUserStatisticDaily(@RequestBody RegisterUserStatisticQueryDto registerUserStatisticQueryDto);
}
