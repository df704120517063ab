/*
 * Declares the activity service's HTTP contract under /api/activity, with one Spring-annotated
 * method per endpoint. It covers basic activity info, coupon configs, logs, receive rules,
 * available prefectures and user coupon receive records, plus the zh-wash-car activity with its
 * own rules and receive records. The activity code ties these resources together: child rows are
 * listed or deleted by activityCode, while single rows are fetched or deleted by integer id. Reads
 * use GET, creates and updates use POST with a JSON body, and removals use DELETE with query
 * parameters.
 */
package com.jalderix.syy.activity.client;

import com.jalderix.syy.activity.entity.ActivityAvailablePrefecture;
import com.jalderix.syy.activity.entity.ActivityBasicInfo;
import com.jalderix.syy.activity.entity.ActivityCouponConfig;
import com.jalderix.syy.activity.entity.ActivityLog;
import com.jalderix.syy.activity.entity.ActivityReceiveRule;
import com.jalderix.syy.activity.entity.ActivityUserCouponReceiveInfo;
import com.jalderix.syy.activity.entity.zh.wash.car.ActivityZhWashCar;
import com.jalderix.syy.activity.entity.zh.wash.car.ActivityZhWashCarReceiveInfo;
import com.jalderix.syy.activity.entity.zh.wash.car.ActivityZhWashCarReceiveRule;
import com.jalderix.syy.common.PageTable;
import com.jalderix.syy.common.response.Response;

import java.util.List;

import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The two paged queries return PageTable directly, and every other method wraps its result in
 * Response. That Response is left raw where the endpoint declares no payload type, so those
 * callers get no typed data back.
 */
public interface IActivityClientService {
    /**
     * Every filter may be omitted, and page and limit fall back to 1 and 20 when absent, so a call
     * with all filters null asks for page 1 with limit 20. The four time parameters form two
     * ranges, one on the start time and one on the end time, and travel as plain strings with no
     * format checked here.
     */
    @GetMapping(value = "/api/activity/activity-basic-info/pageQuery")
    PageTable<ActivityBasicInfo> pageQueryActivityBasicInfo(@RequestParam(value = "type", required = false) String type,
                                                            @RequestParam(value = "showInList", required = false) String showInList,
                                                            @RequestParam(value = "couponReceivePattern", required = false) String couponReceivePattern,
                                                            @RequestParam(value = "code", required = false) String code,
                                                            @RequestParam(value = "name", required = false) String name,
                                                            @RequestParam(value = "issuingBodyCode", required = false) String issuingBodyCode,
                                                            @RequestParam(value = "prefectureCode", required = false) String prefectureCode,
                                                            @RequestParam(value = "status", required = false) String status,
                                                            @RequestParam(value = "progressStatus", required = false) String progressStatus,
                                                            @RequestParam(value = "activityStartTimeStartTime", required = false) String activityStartTimeStartTime,
                                                            @RequestParam(value = "activityStartTimeEndTime", required = false) String activityStartTimeEndTime,
                                                            @RequestParam(value = "activityEndTimeStartTime", required = false) String activityEndTimeStartTime,
                                                            @RequestParam(value = "activityEndTimeEndTime", required = false) String activityEndTimeEndTime,
                                                            @RequestParam(value = "page", defaultValue = "1") Integer page,
                                                            @RequestParam(value = "limit", defaultValue = "20") Integer limit);

    /**
     * Looks an activity up by numeric id, while getActivityBasicInfoByCode below reaches the same
     * entity by the code that the other resources use as their link.
     */
    @GetMapping(value = "/api/activity/activity-basic-info")
    Response<ActivityBasicInfo> getActivityBasicInfoById(@RequestParam("id") Integer id);

    @GetMapping(value = "/api/activity/activity-basic-info/getByCode")
    Response<ActivityBasicInfo> getActivityBasicInfoByCode(@RequestParam("code") String code);

    /**
     * One POST path serves both create and update, and unlike the coupon-config and rule saves,
     * the response carries a String payload.
     */
    @PostMapping(value = "/api/activity/activity-basic-info")
    Response<String> saveOrUpdateActivityBasicInfo(@RequestBody ActivityBasicInfo activityBasicInfo);

    /**
     * Coupon configs, receive rules and available prefectures each have a separate
     * deleteByActivityCode endpoint keyed by the same activity code.
     */
    @DeleteMapping(value = "/api/activity/activity-basic-info")
    Response deleteActivityBasicInfo(@RequestParam("id") Integer id);

    @DeleteMapping(value = "/api/activity/activity-basic-info/deleteByCode")
    Response deleteActivityBasicInfoByCode(@RequestParam("code") String code);


    /**
     * Returns the coupon configs attached to one activity code, unlike
     * listAvailableActivityCouponConfig, which is driven by a prefecture code.
     */
    @GetMapping(value = "/api/activity/activity-coupon-config/listByActivityCode")
    Response<List<ActivityCouponConfig>> listActivityCouponConfig(@RequestParam("activityCode") String activityCode);

    /**
     * prefectureCode must be sent, while activityCode may be left out; which configs count as
     * available is decided by the endpoint, not by this contract.
     */
    @GetMapping(value = "/api/activity/activity-coupon-config/listAvailable")
    Response<List<ActivityCouponConfig>> listAvailableActivityCouponConfig(@RequestParam("prefectureCode") String prefectureCode,
                                                                                 @RequestParam(value = "activityCode", required = false) String activityCode
    );

    @GetMapping(value = "/api/activity/activity-coupon-config")
    Response<ActivityCouponConfig> getActivityCouponConfigById(@RequestParam("id") Integer id);

    /**
     * The activity code plus coupon code pair identifies one config without its id, and
     * incrActivityCouponConfigReceiveQuantity addresses rows by the same pair.
     */
    @GetMapping(value = "/api/activity/activity-coupon-config/getByActivityCodeAndCouponCode")
    Response<ActivityCouponConfig> getActivityCouponConfigByActivityCodeAndCouponCode(@RequestParam("activityCode") String activityCode,
                                                                                      @RequestParam("couponCode") String couponCode);

    @PostMapping(value = "/api/activity/activity-coupon-config")
    Response saveOrUpdateActivityCouponConfig(@RequestBody ActivityCouponConfig activityCouponConfig);

    /**
     * Sends the whole list as one JSON array body; receive rules and wash-car receive rules follow
     * the same batch pattern.
     */
    @PostMapping(value = "/api/activity/activity-coupon-config/batchSaveOrUpdate")
    Response batchSaveOrUpdateActivityCouponConfig(@RequestBody List<ActivityCouponConfig> activityCouponConfigList);

    /**
     * A POST with only query parameters and no body, so callers name the config by its two codes
     * and need neither its id nor its current receiveQuantity.
     */
    @PostMapping(value = "/api/activity/activity-coupon-config/incrReceiveQuantity")
    Response incrActivityCouponConfigReceiveQuantity(@RequestParam("activityCode") String activityCode,
                                                     @RequestParam("couponCode") String couponCode);

    @DeleteMapping(value = "/api/activity/activity-coupon-config")
    Response deleteActivityCouponConfig(@RequestParam("id") Integer id);

    /**
     * idList binds from a repeated or comma-separated query parameter, for example idList=3,7
     * yields [3, 7].
     */
    @DeleteMapping(value = "/api/activity/activity-coupon-config/deleteByIds")
    Response deleteActivityCouponConfigByIds(@RequestParam("idList") List<Integer> idList);

    @DeleteMapping(value = "/api/activity/activity-coupon-config/deleteByActivityCode")
    Response deleteActivityCouponConfigByActivityCode(@RequestParam("activityCode") String activityCode);

    /**
     * Despite the listByActivityCode path, this returns a PageTable paged by page and limit, which
     * default to 1 and 20. Log entries are written through saveActivityLog, which has no update or
     * delete counterpart here.
     */
    @GetMapping(value = "/api/activity/activity-log/listByActivityCode")
    PageTable<ActivityLog>  pageQueryActivityLog(
            @RequestParam("activityCode") String activityCode,
            @RequestParam(value = "page", defaultValue = "1") Integer page,
            @RequestParam(value = "limit", defaultValue = "20") Integer limit);
    @PostMapping(value = "/api/activity/activity-log")
    Response saveActivityLog(@RequestBody ActivityLog activityLog);

    /**
     * Receive rules follow the coupon-config pattern: list by activity code, get by id, single and
     * batch save, and delete by id, by id list or by activity code.
     */
    @GetMapping(value = "/api/activity/activity-receive-rule/listByActivityCode")
    Response<List<ActivityReceiveRule>> listActivityReceiveRule(@RequestParam("activityCode") String activityCode);

    @GetMapping(value = "/api/activity/activity-receive-rule")
    Response<ActivityReceiveRule> getActivityReceiveRuleById(@RequestParam("id") Integer id);

    @PostMapping(value = "/api/activity/activity-receive-rule")
    Response saveOrUpdateActivityReceiveRule(@RequestBody ActivityReceiveRule activityReceiveRule);

    @PostMapping(value = "/api/activity/activity-receive-rule/batchSaveOrUpdate")
    Response batchSaveOrUpdateActivityReceiveRule(@RequestBody List<ActivityReceiveRule> activityReceiveRuleList);

    @DeleteMapping(value = "/api/activity/activity-receive-rule")
    Response deleteActivityReceiveRule(@RequestParam("id") Integer id);

    @DeleteMapping(value = "/api/activity/activity-receive-rule/deleteByIds")
    Response deleteActivityReceiveRuleByIds(@RequestParam("idList") List<Integer> idList);

    @DeleteMapping(value = "/api/activity/activity-receive-rule/deleteByActivityCode")
    Response deleteActivityReceiveRuleByActivityCode(@RequestParam("activityCode") String activityCode);

    /**
     * Prefectures only have a batch save, with no single save or update, so an activity's
     * prefecture set is changed through deletes plus batchSaveActivityAvailablePrefecture.
     */
    @GetMapping(value = "/api/activity/activity-available-prefecture/listByActivityCode")
    Response<List<ActivityAvailablePrefecture>> listActivityAvailablePrefecture(@RequestParam("activityCode") String activityCode);

    @PostMapping(value = "/api/activity/activity-available-prefecture/batchSave")
    Response batchSaveActivityAvailablePrefecture(@RequestBody List<ActivityAvailablePrefecture> activityAvailablePrefectureList);

    /**
     * Unlike the other resources, the base DELETE path here takes an id list instead of a single
     * id, and prefectures have no separate deleteByIds path.
     */
    @DeleteMapping(value = "/api/activity/activity-available-prefecture")
    Response deleteActivityAvailablePrefectureByIds(@RequestParam("idList") List<Integer> idList);

    @DeleteMapping(value = "/api/activity/activity-available-prefecture/deleteByActivityCode")
    Response deleteActivityAvailablePrefectureByActivityCode(@RequestParam("activityCode") String activityCode);

    /**
     * Records one user's coupon receipt; this contract offers no update or delete for these
     * records.
     */
    @PostMapping(value = "/api/activity/activity-user-coupon-receive-info")
    Response saveActivityUserCouponReceiveInfo(@RequestBody ActivityUserCouponReceiveInfo activityUserCouponReceiveInfo);

    /**
     * All three parameters are required, so callers must send the user code and both lists, each
     * bound from repeated or comma-separated query values.
     */
    @GetMapping(value = "/api/activity/activity-user-coupon-receive-info/list")
    Response<List<ActivityUserCouponReceiveInfo>> listUserReceiveCouponInfo(
            @RequestParam("userCode") String userCode,
            @RequestParam("activityCodeList") List<String> activityCodeList,
            @RequestParam("couponCodeList") List<String> couponCodeList) ;

    /**
     * userCode may be omitted, while activityCode and couponCode must be sent; the count comes
     * back as an Integer inside Response.
     */
    @GetMapping(value = "/api/activity/activity-user-coupon-receive-info/countUserReceiveCouponNum")
    Response<Integer> countUserReceiveCouponNum(
            @RequestParam(value = "userCode", required = false) String userCode,
            @RequestParam("activityCode") String activityCode,
            @RequestParam("couponCode") String couponCode);

    /**
     * The wash-car activity is fetched only by code, with no get-by-id endpoint here, though it
     * can be deleted either by id or by code.
     */
    @GetMapping(value = "/api/activity/activity-zh-wash-car/getByCode")
    Response<ActivityZhWashCar> getActivityZhWashCarInfoByCode(@RequestParam("code") String code);

    /**
     * As with basic info, create and update share one POST and the payload is a String.
     */
    @PostMapping(value = "/api/activity/activity-zh-wash-car")
    Response<String> saveOrUpdateActivityZhWashCar(@RequestBody ActivityZhWashCar zhWashCar);

    @DeleteMapping(value = "/api/activity/activity-zh-wash-car")
    Response deleteActivityZhWashCar(@RequestParam("id") Integer id);

    @DeleteMapping(value = "/api/activity/activity-zh-wash-car/deleteByCode")
    Response deleteActivityZhWashCarByCode(@RequestParam("code") String code);

    /**
     * Wash-car receive rules mirror the generic receive-rule endpoints path for path, under
     * activity-zh-wash-car-receive-rule.
     */
    @GetMapping(value = "/api/activity/activity-zh-wash-car-receive-rule/listByActivityCode")
    Response<List<ActivityZhWashCarReceiveRule>> listActivityZhWashCarReceiveRule(@RequestParam("activityCode") String activityCode);

    @GetMapping(value = "/api/activity/activity-zh-wash-car-receive-rule")
    Response<ActivityZhWashCarReceiveRule> getActivityZhWashCarReceiveRuleById(@RequestParam("id") Integer id);

    @PostMapping(value = "/api/activity/activity-zh-wash-car-receive-rule")
    Response saveOrUpdateActivityZhWashCarReceiveRule(@RequestBody ActivityZhWashCarReceiveRule zhWashCarReceiveRule);

    @PostMapping(value = "/api/activity/activity-zh-wash-car-receive-rule/batchSaveOrUpdate")
    Response batchSaveOrUpdateActivityZhWashCarReceiveRule(@RequestBody List<ActivityZhWashCarReceiveRule> zhWashCarReceiveRuleList);

    @DeleteMapping(value = "/api/activity/activity-zh-wash-car-receive-rule")
    Response deleteActivityZhWashCarReceiveRule(@RequestParam("id") Integer id);

    @DeleteMapping(value = "/api/activity/activity-zh-wash-car-receive-rule/deleteByIds")
    Response deleteActivityZhWashCarReceiveRuleByIds(@RequestParam("idList") List<Integer> idList);

    @DeleteMapping(value = "/api/activity/activity-zh-wash-car-receive-rule/deleteByActivityCode")
    Response deleteActivityZhWashCarReceiveRuleByActivityCode(@RequestParam("activityCode") String activityCode);

    @PostMapping(value = "/api/activity/activity-zh-wash-car-receive-info")
    Response saveActivityZhWashCarReceiveInfo(@RequestBody ActivityZhWashCarReceiveInfo activityZhWashCarReceiveInfo);

    /**
     * Takes the same required user code and two code lists as listUserReceiveCouponInfo, but reads
     * wash-car receive records.
     */
    @GetMapping(value = "/api/activity/activity-zh-wash-car-receive-info/list")
    Response<List<ActivityZhWashCarReceiveInfo>> listActivityZhWashCarReceiveInfo(
            @RequestParam("userCode") String userCode,
            @RequestParam("activityCodeList") List<String> activityCodeList,
            @RequestParam("couponCodeList") List<String> couponCodeList);

    /**
     * All six filters are optional, so any subset, including none, can be sent. startTime and
     * endTime are plain strings, and licensePlateNumber is a filter that countUserReceiveCouponNum
     * lacks.
     */
    @GetMapping(value = "/api/activity/activity-zh-wash-car-receive-info/count")
    Response<Integer> countActivityZhWashCarReceiveInfo(@RequestParam(value = "userCode", required = false) String userCode,
                                                        @RequestParam(value = "couponCode", required = false) String couponCode,
                                                        @RequestParam(value = "activityCode", required = false) String activityCode,
                                                        @RequestParam(value = "licensePlateNumber", required = false) String licensePlateNumber,
                                                        @RequestParam(value = "startTime", required = false) String startTime,
                                                        @RequestParam(value = "endTime", required = false) String endTime);
}
