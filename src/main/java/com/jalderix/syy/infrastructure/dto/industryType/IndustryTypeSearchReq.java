/*
 * Carries industry-type search filters and paging, and turns the text, status and list filters
 * into a query parameter map.
 */
package com.jalderix.syy.infrastructure.dto.industryType;

import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.experimental.Accessors;
import org.apache.commons.collections4.CollectionUtils;
import org.springframework.util.StringUtils;

@Data
@Accessors(chain = true)
public class IndustryTypeSearchReq {
    private Integer id;
    private String industryCode;
    private List<String> excludeIndustryCodes;
    private String industryName;
    private String status;
    private Boolean exportFlag = false;
    private int page;
    private int limit;

    /**
     * Only non-empty filters go into the map, so a null or empty string or list leaves that filter
     * out; id, exportFlag, page and limit are never added.
     */
    public Map<String,Object> toMap(){
        Map<String,Object> map = Maps.newHashMap();
        if (StringUtils.hasLength(industryCode)){
            // Wrapped in % so a LIKE-style pattern matches anywhere, e.g. "AB" becomes "%AB%";
            // status below stays exact.
            map.put("industryCode","%"+industryCode+"%");
        }
        if (StringUtils.hasLength(industryName)){
            map.put("industryName","%"+industryName+"%");
        }
        if (StringUtils.hasLength(status)){
            map.put("status",status);
        }
        if (CollectionUtils.isNotEmpty(excludeIndustryCodes)){
            map.put("excludeIndustryCodes",excludeIndustryCodes);
        }
        return map;
    }


}
