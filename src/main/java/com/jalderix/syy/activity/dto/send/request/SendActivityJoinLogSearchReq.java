/*
 * Holds the filters for searching participation records and turns them into a parameter map for a
 * query, where only filled-in filters become entries. Page and limit default to 1 and 10 and never
 * go into the map.
 */
package com.jalderix.syy.activity.dto.send.request;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class SendActivityJoinLogSearchReq {

    // 发放编码
    private String code;
    // 用户手机号
    private String userPhone;
    // 活动编码
    private String activityCode;
    // 小程序 AppId
    private List<String> putPlatformMiniAppid;
    // 发放主体编码
    private List<String> issuingBodyCodes;
    // 参加时间开始
    private String joinStartTime;
    // 参加时间结束
    private String joinEndTime;
    // 参与状态
    private String status;
    // 页码
    private int page = 1;
    // 页尺寸
    private int limit = 10;

    /**
     * Builds a new map on each call, so an empty request yields an empty map.
     */
    public Map<String, Object> toMap() {
        Map<String, Object> params = new HashMap<>();
        if (StringUtils.hasLength(code)) {
            params.put("code", code);
        }
        if (StringUtils.hasLength(userPhone)) {
            // Wrapped in wildcards for a partial match, so "138" becomes "%138%".
            params.put("userPhone", "%" + userPhone + "%");
        }
        if (StringUtils.hasLength(activityCode)) {
            params.put("activityCode", activityCode);
        }
        // A null or empty list is treated as no filter and adds no entry.
        if(!CollectionUtils.isEmpty(putPlatformMiniAppid)) {
            params.put("putPlatformMiniAppid", putPlatformMiniAppid);
        }
        if (!CollectionUtils.isEmpty(issuingBodyCodes)) {
            params.put("issuingBodyCodes", issuingBodyCodes);
        }
        // Uses a null check rather than a length check, so an empty time string is still passed
        // on, unlike the text filters.
        if (Objects.nonNull(joinStartTime)) {
            params.put("joinStartTime", joinStartTime);
        }
        if (Objects.nonNull(joinEndTime)) {
            params.put("joinEndTime", joinEndTime);
        }
        if (StringUtils.hasLength(status)) {
            params.put("status", status);
        }
        return params;
    }

}
