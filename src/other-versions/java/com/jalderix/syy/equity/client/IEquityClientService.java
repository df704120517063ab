/*
 * Declares the HTTP contract of an equity service as an interface whose methods carry only Spring
 * web mapping annotations, with no method bodies. The contract covers coupons and fuel cards,
 * batch coupon distribution applications with their review steps, user coupons, consumption
 * records, issuing bodies, and oil card orders. Every path sits under /api/equity/. Arguments
 * travel as query parameters through @RequestParam, as URI segments through @PathVariable, or as a
 * JSON body through @RequestBody. Results come back in one of three forms: a Response wrapper
 * (typed or raw), a PageTable for paged searches, or nothing at all for void methods. The
 * interface holds no state of its own and enforces no order of calls.
 */
package com.jalderix.syy.equity.client;

import com.jalderix.syy.common.PageTable;
import com.jalderix.syy.common.response.Response;
import com.jalderix.syy.equity.dto.equity.oilCardUserCoupon.OilCardUserCouponBatchExchangeDto;
import com.jalderix.syy.equity.dto.equity.userCoupon.UserCouponDto;
import com.jalderix.syy.equity.dto.issuingBody.IssuingBodyDto;
import com.jalderix.syy.equity.dto.tree.IssuingBodyTreeDto;
import com.jalderix.syy.equity.entity.batchDistributionCouponApply.EquityBatchDistributionApplyOperateLog;
import com.jalderix.syy.equity.entity.batchDistributionCouponApply.EquityBatchDistributionCouponApply;
import com.jalderix.syy.equity.entity.batchDistributionCouponApply.EquityBatchDistributionCouponApplyDetail;
import com.jalderix.syy.equity.entity.batchDistributionCouponApply.EquityBatchDistributionCouponResultRecord;
import com.jalderix.syy.equity.entity.coupon.EquityCouponInfo;
import com.jalderix.syy.equity.entity.coupon.EquityCouponLaunchInfo;
import com.jalderix.syy.equity.entity.couponType.EquityCouponType;
import com.jalderix.syy.equity.entity.issuingBody.IssuingBody;
import com.jalderix.syy.equity.entity.oilCardUserCoupon.EquityOilCardUserCoupon;
import com.jalderix.syy.equity.entity.oilCardUserCoupon.EquityOilCardUserCouponRequestRecord;
import com.jalderix.syy.equity.entity.userCoupon.EquityUserCouponConsume;
import com.jalderix.syy.equity.entity.userCoupon.EquityUserCouponInfo;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

public interface IEquityClientService {


    /*******************************
     * 加油卡相关
     ********************************************/

    /**
     * 保存或新增加油卡
     */
    @PostMapping(value = {"/api/equity/coupon/saveOrUpdateCoupon"})
    void saveOrUpdateCoupon(@RequestBody EquityCouponInfo equityCouponInfo);

    /**
     * 查找加油卡
     *
     * @return 结果信息
     */
    @GetMapping(value = "/api/equity/coupon/searchCoupon")
    PageTable<EquityCouponInfo> searchCoupon(@RequestParam(value = "code", required = false) String code,
                                             @RequestParam(value = "name", required = false) String name,
                                             @RequestParam(value = "status", required = false) String status,
                                             @RequestParam(value = "typeCode", required = false) String typeCode,
                                             @RequestParam(value = "startTime", required = false) String startTime,
                                             @RequestParam(value = "endTime", required = false) String endTime,
                                             @RequestParam(value = "limit", defaultValue = "20") int limit,
                                             @RequestParam(value = "page", defaultValue = "1") int page);


    /**
     * Lists coupons for activity use. Unlike searchCoupon, areaCodeList is mandatory and status is
     * never null, because it defaults to "TO_LIST" rather than being optional. Worked trace: a
     * call with areaCodeList=[A,B] and no other parameters binds status="TO_LIST", name=null,
     * code=null, limit=20 and page=1. There are no type or time-range filters here, so narrowing
     * by those is only possible through searchCoupon.
     */
    @GetMapping(value = "/api/equity/coupon/searchCouponForActivity")
    PageTable<EquityCouponInfo> searchCouponForActivity(@RequestParam(value = "areaCodeList") List<String> areaCodeList,
                                             @RequestParam(value = "status", defaultValue = "TO_LIST") String status,
                                             @RequestParam(value = "name", required = false) String name,
                                             @RequestParam(value = "code", required = false) String code,
                                             @RequestParam(value = "limit", defaultValue = "20") int limit,
                                             @RequestParam(value = "page", defaultValue = "1") int page);

    /**
     * 根据优惠券 code 集合查询优惠券信息集合
     * @param codeList 优惠券 code 集合
     * @return java.util.List<com.jalderix.syy.equity.entity.coupon.EquityCouponInfo>
     */
    @GetMapping(value = "/api/equity/coupon/findCouponInfoByCodeList")
    Response<List<EquityCouponInfo>> findCouponInfoByCodeList(@RequestParam(value = "codeList") List<String> codeList);


    /**
     * 加油卡code删除加油卡
     *
     * @return 删除结果
     */
    @GetMapping(value = {"/api/equity/coupon/deleteCouponByCode"})
    Response deleteCouponByCode(@RequestParam(value = "code") String code);

    /**
     * 修改加油卡状态
     *
     * @return 修改结果
     */
    @GetMapping(value = {"/api/equity/coupon/updateCouponStatus"})
    Response updateCouponStatus(@RequestParam(value = "code") String code,
                                @RequestParam(value = "status") String status);

    /**
     * 根据优惠券code查找优惠券
     *
     * @return 返回结果信息
     */
    @GetMapping(value = {"/api/equity/coupon/getCouponByCode"})
    Response<EquityCouponInfo> getCouponByCode(@RequestParam("code") String code);

    /**
     * 发行总量增加
     *
     * @return 业务状态码
     */
    @GetMapping(value = {"/api/equity/couponLaunch/addCouponTotalQuantity"})
    Response addCouponTotalQuantity(@RequestParam(value = "couponCode") String couponCode,
                                    @RequestParam(value = "quantity") Integer quantity);

    /**
     * 发行总量减少
     *
     * @return 业务状态码
     */
    @GetMapping(value = {"/api/equity/couponLaunch/subtractCouponTotalQuantity"})
    Response subtractCouponTotalQuantity(@RequestParam(value = "couponCode") String couponCode,
                                         @RequestParam(value = "quantity") Integer quantity);

    /**
     * 根据状态查询优惠券分类
     *
     * @return 优惠券分类
     */
    @GetMapping(value = {"/api/equity/couponType/findCouponTypeByStatus"})
    Response<List<EquityCouponType>> findCouponTypeByStatus(@RequestParam(value = "status", required = false) String status);

    /**
     * 获取优惠券发行信息(汇总)
     *
     * @return 查找结果
     */
    @GetMapping(value = {"/api/equity/couponLaunch/getCouponLaunchInfoMap"})
    Response<Map<String, EquityCouponLaunchInfo>> getCouponLaunchInfoMap(@RequestParam(value = "couponCodeList") List<String> couponCodeList);


    /*************************************************
     *
     *
     *               加油包相关
     *
     *
     *******************************************************/


    /**
     * 新增批量发放加油包申请单
     *
     * @return 是否成功
     */
    @PostMapping(value = {"/api/equity/batchDistributionCouponApply/saveBatchDistributionCouponApply"})
    Response saveBatchDistributionCouponApply(@RequestBody EquityBatchDistributionCouponApply equityBatchDistributionCouponApply);

    /**
     * 查询批量发放加油包申请单
     *
     * @return 查询结果
     */
    @GetMapping(value = {"/api/equity/batchDistributionCouponApply/searchBatchDistributionCouponApply"})
    PageTable<EquityBatchDistributionCouponApply> searchBatchDistributionCouponApply(@RequestParam(value = "applyNo", required = false) String applyNo,
                                                                  @RequestParam(value = "sourceCode", required = false) String sourceCode,
                                                                  @RequestParam(value = "status", required = false) String status,
                                                                  @RequestParam(value = "startDate", required = false) String startDate,
                                                                  @RequestParam(value = "endDate", required = false) String endDate,
                                                                  @RequestParam(value = "limit", defaultValue = "20") int limit,
                                                                  @RequestParam(value = "page", defaultValue = "1") int page);

    /**
     * 批量发放申请审核通过
     *
     * @return 审核结果
     */
    @GetMapping(value = {"/api/equity/batchDistributionCouponApply/batchDistributionApplyPass"})
    Response batchDistributionApplyPass(@RequestParam(value = "applyNo") String applyNo,
                                        @RequestParam(value = "operateUser") String operateUser);

    /**
     * 批量发放申请审核拒绝
     *
     * @return 审核结果
     */
    @GetMapping(value = {"/api/equity/batchDistributionCouponApply/batchDistributionApplyDisagree"})
    Response batchDistributionApplyDisagree(@RequestParam(value = "applyNo") String applyNo,
                                            @RequestParam(value = "operateUser") String operateUser);

    /**
     * 批量发放申请重新申请
     *
     * @return 审核结果
     */
    @GetMapping(value = {"/api/equity/batchDistributionCouponApply/batchDistributionApplyAgain"})
    Response batchDistributionApplyAgain(@RequestParam(value = "applyNo") String applyNo,
                                         @RequestParam(value = "operateUser") String operateUser);

    /**
     * 批量发放申请撤销
     *
     * @return 审核结果
     */
    @GetMapping(value = {"/api/equity/batchDistributionCouponApply/batchDistributionApplyCancel"})
    Response batchDistributionApplyCancel(@RequestParam(value = "applyNo") String applyNo,
                                          @RequestParam(value = "operateUser") String operateUser);


    /**
     * 查找批量发放申请信息根据申请编号
     *
     * @return 申请发放信息
     */
    @GetMapping(value = {"/api/equity/batchDistributionCouponApply/getBatchDistributionApplyByApplyNo"})
    Response<EquityBatchDistributionCouponApply> getBatchDistributionApplyByApplyNo(@RequestParam(value = "applyNo") String applyNo);


    /**
     * 查找批量发放申请发放结果信息
     *
     * @return 申请发放结果
     */
    @GetMapping(value = {"/api/equity/batchDistributionResultRecord/findBatchDistributionCouponResultRecordByApplyNo"})
    Response<List<EquityBatchDistributionCouponResultRecord>> findBatchDistributionCouponResultRecordByApplyNo(@RequestParam(value = "applyNo") String applyNo);


    /**
     * 根据申请单号查找批量发放申请详情
     *
     * @return 查找结果
     */
    @GetMapping(value = {"/api/equity/batchDistributionCouponApplyDetail/searchBatchDistributionApplyDetail"})
    PageTable<EquityBatchDistributionCouponApplyDetail> searchBatchDistributionApplyDetail(@RequestParam(value = "applyNo") String applyNo,
                                                                    @RequestParam(value = "limit", defaultValue = "20") int limit,
                                                                    @RequestParam(value = "page", defaultValue = "1") int page);

    /**
     * 根据申请单号查找批量申请单的操作流水
     *
     * @return 查找结果
     */
    @GetMapping(value = {"/api/equity/batchDistributionApplyOperateLog/searchBatchDistributionApplyDetail"})
    PageTable<EquityBatchDistributionApplyOperateLog> searchBatchDistributionApplyOperateLog(@RequestParam(value = "applyNo") String applyNo,
                                                                                             @RequestParam(value = "limit", defaultValue = "20") int limit,
                                                                                             @RequestParam(value = "page", defaultValue = "1") int page);

    /***********************************************************
     *
     *
     *            用户优惠券
     *
     * **************************************************************/

    /**
     * 后台发放用户优惠券
     *
     * @return 返回结果
     */
    @PostMapping(value = {"/api/equity/userCoupon/grantUserCoupon"})
    Response<EquityUserCouponInfo> grantUserCoupon(@RequestBody UserCouponDto userCouponDto);

    /**
     * 根据条件查找用户优惠券信息
     *
     * @return 查找结果
     */
    @GetMapping(value = {"/api/equity/userCoupon/searchUserInfo"})
    PageTable<EquityUserCouponInfo> searchUserInfo(@RequestParam(value = "code", required = false) String code,
                                                   @RequestParam(value = "userCode", required = false) String userCode,
                                                   @RequestParam(value = "mobile", required = false) String mobile,
                                                   @RequestParam(value = "couponCode", required = false) String couponCode,
                                                   @RequestParam(value = "couponTypeCode", required = false) String couponTypeCode,
                                                   @RequestParam(value = "activityCode", required = false) String activityCode,
                                                   @RequestParam(value = "status", required = false) String status,
                                                   @RequestParam(value = "sourceCode", required = false) String sourceCode,
                                                   @RequestParam(value = "limit", defaultValue = "20") int limit,
                                                   @RequestParam(value = "page", defaultValue = "1") int page);
    /**
     * 根据openId,status 条件查找用户优惠券信息
     *
     * @return 查找结果
     */
    @GetMapping(value = {"/api/equity/userCoupon/searchUserInfoForCar"})
    PageTable<EquityUserCouponInfo> searchUserInfoForCar(@RequestParam(value = "status", required = false) String status,
                                                   @RequestParam(value = "openId") String openId,
                                                   @RequestParam(value = "limit", defaultValue = "20") int limit,
                                                   @RequestParam(value = "page", defaultValue = "1") int page);

    /**
     * 获取用户优惠券信息
     *
     * @return 查找结果
     */
    @GetMapping(value = {"/api/equity/userCoupon/findUserCouponForCouponCenter"})
    Response<List<EquityUserCouponInfo>> findUserCouponForCouponCenter(@RequestParam(value = "couponCodeList") List<String> couponCodeList,
                                                                        @RequestParam(value = "activityCodeList") List<String> activityCodeList,
                                                                        @RequestParam(value = "openId") String openId,
                                                                        @RequestParam(value = "status", required = false) String status);


    /**
     * 根据code，openId 获取用户优惠券信息
     *
     * @return 查找结果
     */
    @GetMapping(value = {"/api/equity/userCoupon/getUserCouponInfoByCodeAndOpenId"})
    Response<EquityUserCouponInfo> getUserCouponInfoByCodeAndOpenId(@RequestParam("code") String code,
                                                                    @RequestParam("openId") String openId);

    /**
     * 根据code 获取用户优惠券信息
     *
     * @return 查找结果
     */
    @GetMapping(value = {"/api/equity/userCoupon/getUserCouponInfoByCode"})
    Response<EquityUserCouponInfo> getUserCouponInfoByCode(@RequestParam("code") String code);

    /**
     * 用户优惠券状态定时刷新（按生效日期或失效日期）
     */
    @GetMapping(value = {"/api/equity/userCoupon/updateUserCouponStatusByEffectiveDateOrInvalidDate"})
    void updateUserCouponStatusByEffectiveDateOrInvalidDate();

    /**
     * 修改用户优惠券用户信息（手机号为准）
     *
     * @return 修改结果
     */
    @GetMapping(value = {"/api/equity/userCouponUserInfo/updateUserCouponUserInfoByMobile"})
    Response updateUserCouponUserInfoByMobile(@RequestParam(value = "mobile")  String mobile,
                                              @RequestParam(value = "userCode")  String userCode,
                                              @RequestParam(value = "idType", required = false) String idType,
                                              @RequestParam(value = "idCardExplicit", required = false) String idCardExplicit,
                                              @RequestParam(value = "openId") String openId);


    /**
     * 修改用户优惠券状态
     *
     * @return 修改结果
     */
    @GetMapping(value = {"/api/equity/userCoupon/updateUserCouponStatus"})
    Response updateUserCouponStatus(@RequestParam(value = "code") String code,
                                    @RequestParam(value = "couponCode") String couponCode,
                                    @RequestParam(value = "status") String status,
                                    @RequestParam(value = "operateUser") String operateUser);


    /**
     * 修改用户优惠券有效期
     *
     * @return 修改结果
     */
    @GetMapping(value = {"/api/equity/userCouponUseInfo/updateUserCouponDate"})
    Response updateUserCouponDate(@RequestParam(value = "userCouponCode") String userCouponCode,
                                  @RequestParam(value = "couponCode") String couponCode,
                                  @RequestParam(value = "effectiveDate") String effectiveDate,
                                  @RequestParam(value = "invalidDate") String invalidDate,
                                  @RequestParam(value = "operateUser") String operateUser);


    /**
     * 根据兑换码查找用户优惠券信息
     *
     * @return 用户优惠券信息
     */
    @GetMapping(value = {"/api/equity/userCoupon/getUserCouponByRedeemCode"})
    Response<EquityUserCouponInfo> getUserCouponByRedeemCode(@RequestParam(value = "redeemCode") String redeemCode);

    /**
     * 根据兑换码核销用户优惠券信息
     *
     * @return 核销状态
     */
    @PostMapping(value = {"/api/equity/userCoupon/consumeByRedeemCode"})
    Response consumeByRedeemCode(@RequestParam(value = "platformCode") String platformCode,
                                 @RequestParam(value = "redeemCode") String redeemCode,
                                 @RequestParam(value = "orderCode") String orderCode,
                                 @RequestParam(value = "useWay") String useWay);


    /**********************
     *
     *
     *            核销记录相关
     *
     ************************************/

    /**
     * 核销记录分页查询
     *
     * @return 核销记录分页查询结果
     */
    @GetMapping(value = {"/api/equity/userCouponConsume/searchUserCouponConsume"})
    PageTable<EquityUserCouponConsume> searchUserCouponConsume(@RequestParam(value = "userCouponCode") String userCouponCode,
                                                                                         @RequestParam(value = "limit", defaultValue = "20") int limit,
                                                                                         @RequestParam(value = "page", defaultValue = "1") int page);

    /**
     * 根据优惠券code查找订单编号集合
     * @return 返回结果
     */
    @GetMapping(value = {"/api/equity/userCouponConsume/getOrderCodeByUserCouponCode"})
    Response<List<String>> getOrderCodeByUserCouponCode(@RequestParam("userCouponCode") String userCouponCode);

    /***********************
     *
     *
     *           发券机构
     *
     *******************************************/

    @GetMapping(value = "/api/equity/issuingBody/findIssuingBodyTree/{type}")
    public Response<List<IssuingBodyTreeDto>> findIssuingBodyTree(@PathVariable(value = "type") String type);

    /**
     * The id is embedded in the URI rather than sent as a query parameter. For example, id 7
     * requests /api/equity/issuingBody/getIssuingBodyById/7. A path variable is required by
     * default, so there is no form of this call without an id. The result is the IssuingBodyDto
     * shape, the same shape getIssuingBodyByCode returns. The list calls findIssuingBodyList and
     * getIssuingBodyListByCodes return the IssuingBody entity instead.
     */
    @GetMapping(value = "/api/equity/issuingBody/getIssuingBodyById/{id}")
    public Response<IssuingBodyDto> getIssuingBodyById(@PathVariable(value = "id") Integer id);

    /**
     * Same lookup as getIssuingBodyById, but keyed by code, with the same IssuingBodyDto result.
     * Because the code becomes one URI path segment, it has to fit that segment: a code containing
     * "/" would be split across segments by standard path matching and would not reach {code}
     * intact.
     */
    @GetMapping(value = "/api/equity/issuingBody/getIssuingBodyByCode/{code}")
    public Response<IssuingBodyDto> getIssuingBodyByCode(@PathVariable(value = "code") String code);

    /**
     * Pages the issuing bodies under a parent code. The parent code goes in the path and the
     * paging goes in the query. For example, pCode "P1" with page 2 and limit 10 becomes
     * /api/equity/issuingBody/getIssuingBodyListByPCode/P1?limit=10&page=2. With limit and page
     * omitted, the first 20 rows are requested. The result is a bare PageTable, not wrapped in
     * Response, and its rows are IssuingBodyDto.
     */
    @GetMapping(value = "/api/equity/issuingBody/getIssuingBodyListByPCode/{pCode}")
    public PageTable<IssuingBodyDto> getIssuingBodyListByPCode(@PathVariable(value = "pCode") String pCode,
                                                  @RequestParam(value = "limit", defaultValue = "20") int limit,
                                                  @RequestParam(value = "page", defaultValue = "1") int page);

    /**
     * Deletion is keyed only by the numeric id in the path and is mapped to GET. The raw Response
     * return means the outcome is visible only through the wrapper, not through a typed value.
     */
    @GetMapping(value = "/api/equity/issuingBody/deleteIssuingBodyById/{id}")
    public Response deleteIssuingBodyById(@PathVariable(value = "id") Integer id);

    /**
     * Takes no separate id or status argument. Everything the status change needs has to travel
     * inside the IssuingBody JSON body, so callers must populate the relevant fields of that
     * entity before posting. saveOrUpdateIssuingBody accepts the same body type.
     */
    @PostMapping(value = "/api/equity/issuingBody/changeIssuingBodyStatusById")
    public Response changeIssuingBodyStatusById(@RequestBody IssuingBody issuingBody);

    /**
     * Posts a whole IssuingBody as JSON. This interface gives no separate create and update
     * signatures, so callers send the same entity shape for both. Which case applies is decided by
     * the implementation behind this path, not by anything in this contract.
     */
    @PostMapping(value = "/api/equity/issuingBody/saveOrUpdateIssuingBody")
    public Response saveOrUpdateIssuingBody(@RequestBody IssuingBody issuingBody);

    /**
     * Both filters are optional and arrive as null when omitted. A call with neither filter binds
     * code=null and name=null, with limit 20 and page 1. The rows are IssuingBody entities,
     * whereas getIssuingBodyListByPCode pages IssuingBodyDto. Callers that switch between the two
     * list calls receive different element types.
     */
    @GetMapping(value = "/api/equity/issuingBody/findIssuingBodyList")
    public PageTable<IssuingBody> findIssuingBodyList(@RequestParam(value = "code", required = false) String  code,
                                           @RequestParam(value = "name", required = false) String  name,
                                           @RequestParam(value = "limit", defaultValue = "20") int limit,
                                           @RequestParam(value = "page", defaultValue = "1") int page);

    /**
     * The codes are sent as a JSON array in the POST body, for example ["C1","C2"]. By contrast,
     * findCouponInfoByCodeList and getCouponLaunchInfoMap pass their code lists as query
     * parameters. The result is the IssuingBody entity list inside a typed Response.
     */
    @PostMapping(value = "/api/equity/issuingBody/getIssuingBodyListByCodes")
    public Response<List<IssuingBody> > getIssuingBodyListByCodes(@RequestBody List<String> codes);


    /*******************************
     * 油卡，订单异常
     ********************************************/
    @GetMapping(value = "/api/equity/oilCardRequestRecord/checkOrderIsExistByOrderCode")
    Response<EquityOilCardUserCouponRequestRecord> checkOrderIsExistByOrderCode(@RequestParam(value = "orderCode") String orderCode,
                                                     @RequestParam(value = "type") String type);

    /**
     * The request body is an EquityOilCardUserCouponRequestRecord, but the typed payload of the
     * Response is an EquityOilCardUserCoupon. Callers therefore receive a different type from the
     * one they post. The order lookup just above, checkOrderIsExistByOrderCode, returns the
     * request-record type for an orderCode and type pair.
     */
    @PostMapping(value = "/api/equity/oilCardRequestRecord/saveOilCardRequestRecord")
    Response<EquityOilCardUserCoupon> saveOilCardRequestRecord(@RequestBody EquityOilCardUserCouponRequestRecord equityOilCardUserCouponRequestRecord);

    /**
     * Although mapped to POST, it sends no body: orderCode and type both go as mandatory query
     * parameters. The void return gives the caller no result value to inspect. The orderCode and
     * type pair is the same one that updateOperateSerial and checkOrderIsExistByOrderCode take.
     */
    @PostMapping(value = "/api/equity/oilCardRequestOperateSerial/saveOperateSerial")
    void saveOperateSerial(@RequestParam(value = "orderCode") String orderCode,
                           @RequestParam(value = "type") String type);

    /**
     * Identifies the operate serial by the same orderCode and type pair used by saveOperateSerial,
     * and records a mandatory resultStatus. The remark rmk is optional and arrives as null when
     * omitted. For example, orderCode "O1", type "T", resultStatus "S" and no rmk binds rmk=null.
     * The raw Response carries no typed payload.
     */
    @GetMapping(value = "/api/equity/oilCardRequestOperateSerial/updateOperateSerial")
    Response updateOperateSerial(@RequestParam(value = "orderCode") String orderCode,
                                           @RequestParam(value = "type") String type,
                                           @RequestParam(value = "resultStatus") String resultStatus,
                                           @RequestParam(value = "rmk", required = false) String rmk);

    /**
     * Takes no arguments, so every call requests the same selection. Although it sits under the
     * oilCardRequestOperateSerial path, its typed payload is a list of EquityOilCardUserCoupon
     * rather than a serial record.
     */
    @GetMapping(value = "/api/equity/oilCardRequestOperateSerial/findFailAndToInProcess")
    Response<List<EquityOilCardUserCoupon>> findFailAndToInProcess();


    /**
     * 查询用户加油卡
     */
    @GetMapping("/api/equity/oilCardUserCoupon/searchOilUserCoupon")
    PageTable<EquityOilCardUserCoupon> searchOilUserCoupon(@RequestParam(value = "status", required = false) String status,
                                         @RequestParam(value = "openId") String openId,
                                         @RequestParam(value = "limit", defaultValue = "20") int limit,
                                         @RequestParam(value = "page", defaultValue = "1") int page);

    /**
     * 获取总金额
     */
    @GetMapping(value = "/api/equity/oilCardUserCoupon/getOilCardTotalAmountByOpenId")
    Response<BigDecimal> getOilCardTotalAmountByOpenId(@RequestParam(value = "openId") String openId);

    /**
     * 根据兑换码获取油卡优惠券
     */
    @GetMapping(value = "/api/equity/oilCardUserCoupon/getOilCardUserCouponByRedeemCode")
    Response<EquityOilCardUserCoupon> getOilCardUserCouponByRedeemCode(@RequestParam(value = "redeemCode") String redeemCode, @RequestParam(value = "openId") String openId);

    /**
     * 获取订单详情
     */
    @GetMapping(value = "/api/equity/oilCardUserCoupon/getOilCardUserCouponDetail")
    Response<EquityOilCardUserCoupon> getOilCardUserCouponDetail(@RequestParam(value = "redeemCode", required = false) String redeemCode, @RequestParam(value = "orderCode") String orderCode);

    /**
     * 修改油卡优惠券
     */
    @GetMapping(value = "/api/equity/oilCardUserCoupon/updateOilCardUserCoupon")
    Response updateOilCardUserCoupon(@RequestParam(value = "redeemCode") String redeemCode, @RequestParam(value = "oldStatus") String oldStatus, @RequestParam(value = "status") String status);

    /**
     * 油卡兑换
     */
    @GetMapping(value = "/api/equity/oilCardUserCoupon/oilCardUserCouponExchange")
    Response oilCardUserCouponExchange(@RequestParam(value = "redeemCode") String redeemCode, @RequestParam(value = "orderCode") String orderCode, @RequestParam(value = "orderAmount") BigDecimal orderAmount, @RequestParam(value = "openId") String openId,
                                       @RequestParam(value = "oldStatus") String oldStatus, @RequestParam(value = "status") String status);


    /**
     * 油卡优惠券批量核销
     */
    @PostMapping(value = "/api/equity/oilCardUserCoupon/oilCardUserCouponBatchExchange")
    Response oilCardUserCouponBatchExchange(@RequestBody OilCardUserCouponBatchExchangeDto batchExchangeDto);

    /**
     * Takes no arguments and returns void, so a caller learns nothing about how many rows changed
     * or whether the call succeeded. It follows the same argument-free, void GET pattern as
     * updateUserCouponStatusByEffectiveDateOrInvalidDate, which the user-coupon section describes
     * as a timed refresh.
     */
    @GetMapping("/api/equity/oilCardUserCoupon/updateOilCardUserCouponInvalidByInvalidDate")
    void updateOilCardUserCouponInvalidByInvalidDate();

}
