/*
 * Search criteria and paging for receive records; toMap turns only the filled-in criteria into a
 * named parameter map.
 */
package com.jalderix.syy.activity.dto.reo;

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
public class ReoReceiveRecordSearchReq {
    /**
     * 以下为搜索条件
     */
    private String userCode;
    private String activityCode;
    private String recordCode;
    private String userPhone;
    private List<String> miniAppIds;
    private List<String> issuingBodyCodes;
    private String receiveStartTime;
    private String receiveEndTime;
    /**
     * 分页数据
     */
    private int page = 1;
    private int limit = 10;
    private Integer startId;


    /**
     * Builds a new map on each call; a criterion that is left out adds no key at all, rather than
     * a key with a null value.
     */
    public Map<String, Object> toMap() {
        Map<String, Object> params = new HashMap<>();
        // Text criteria are added only when non-null and longer than zero, so an empty userCode
        // adds no key.
        if (StringUtils.hasLength(userCode)) {
            params.put("userCode", userCode);
        }
        if (StringUtils.hasLength(recordCode)) {
            params.put("recordCode", recordCode);
        }
        if (StringUtils.hasLength(activityCode)) {
            params.put("activityCode", activityCode);
        }
        if (StringUtils.hasLength(userPhone)) {
            params.put("userPhone", userPhone);
        }
        // List criteria need at least one element; a null or empty list adds no key.
        if (!CollectionUtils.isEmpty(miniAppIds)) {
            params.put("miniAppIds", miniAppIds);
        }
        if (!CollectionUtils.isEmpty(issuingBodyCodes)) {
            params.put("issuingBodyCodes", issuingBodyCodes);
        }
        // Time bounds and startId are checked only for null, so an empty receiveStartTime string
        // is still put in the map.
        if (Objects.nonNull(receiveStartTime)) {
            params.put("receiveStartTime", receiveStartTime);
        }
        if (Objects.nonNull(receiveEndTime)) {
            params.put("receiveEndTime", receiveEndTime);
        }
        if (Objects.nonNull(startId)) {
            params.put("startId", startId);
        }
        return params;
    }
}
