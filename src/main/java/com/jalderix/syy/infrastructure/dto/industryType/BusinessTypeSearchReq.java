/*
 * Carries the filters for a paged business-type search, with Lombok generating accessors and
 * chained setters that return this. toMap turns the filters that are set into a parameter map and
 * drops those that are null or empty; page and limit are left out of it.
 */
package com.jalderix.syy.infrastructure.dto.industryType;

import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.experimental.Accessors;
import org.apache.commons.collections4.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * <p>
 * 分页查询营业范围表传输对象
 * </p>
 */
@Data
@Accessors(chain = true)
public class BusinessTypeSearchReq {

    private Integer id;

    private String businessCode;

    /**
     * 营业范围名称
     */
    private String businessName;
    /**
     * 行业ID
     */
    private Integer industryId;
    /**
     * 行业编码
     */
    private String industryCode;
    /**
     * 发卡机构编码
     */
    private String issuingBodyCode;

    private String status;

    private List<Integer> excludeIds;

    private List<String> excludeCodes;
    private List<String> includeCodes;

    private int page;
    private int limit;

    /**
     * Builds a new HashMap on each call, keyed by field name; e.g. industryId 5 and businessName
     * "tea" with all else unset gives {industryId=5, businessName=%tea%}.
     */
    public Map<String, Object> toMap() {
        Map<String, Object> map = Maps.newHashMap();
        // Ids of zero or below count as unset, just like null.
        if (null != industryId && industryId > 0) {
            map.put("industryId", industryId);
        }
        // hasLength rejects only null and "", so a string of blanks is still added.
        if (StringUtils.hasLength(industryCode)) {
            map.put("industryCode", industryCode);
        }
        if (StringUtils.hasLength(businessCode)) {
            map.put("businessCode", businessCode);
        }
        if (StringUtils.hasLength(issuingBodyCode)) {
            map.put("issuingBodyCode", issuingBodyCode);
        }
        if (StringUtils.hasLength(businessName)) {
            // Wraps the name in %, the SQL LIKE wildcard, so "tea" becomes "%tea%"; the other
            // strings go in unchanged.
            map.put("businessName", "%" + businessName + "%");
        }
        if (StringUtils.hasLength(status)) {
            map.put("status", status);
        }
        // Lists that are null or empty are left out of the map.
        if (CollectionUtils.isNotEmpty(excludeIds)) {
            map.put("excludeIds", excludeIds);
        }
        if (CollectionUtils.isNotEmpty(excludeCodes)) {
            map.put("excludeCodes", excludeCodes);
        }
        if (CollectionUtils.isNotEmpty(includeCodes)) {
            map.put("includeCodes", includeCodes);
        }
        return map;
    }

}
