/*
 * Holds the filters, page settings and export flag for a paged query over invite registrations.
 */
package com.jalderix.syy.activity.dto.invite.request;

import java.time.LocalDate;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * With chain = true, each setter returns this, so filters can be set in one chain.
 */
@Data
@Accessors(chain = true)
public class InviteRegistrationManagementPageQueryDto {
    /**发行方码**/
    private String issuingBodyCodes;
    /**发行方码列表**/
    private List<String> issuingBodyCodeList;
    /**码**/
    private String code;
    /**客户手机号**/
    private String customerPhone;
    /** 客户姓名 */
    private String customerName;
    /** 预约到店日期起 */
    private String appointmentArrivalDateStart;
    /** 预约到店日期止 */
    private String appointmentArrivalDateEnd;
    /** 受邀人姓名 */
    private String inviteeName;
    /** 活动编码 */
    private String activityCode;
    /** 签到状态 */
    private String signInStatus;

    /**
     * Unlike the arrival date bounds, which are strings, this is a typed date, and it stays null
     * until set.
     */
    private LocalDate now;
    /**page**/
    private Integer page;
    /**每页条数**/
    private Integer limit;
    /**是否导出**/
    private Boolean export;
}
