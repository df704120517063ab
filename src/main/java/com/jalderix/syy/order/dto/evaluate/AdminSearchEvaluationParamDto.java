/*
 * Admin filter for order evaluations by order, keyword, app, area, store, score, flags and time
 * ranges, with paging.
 */
package com.jalderix.syy.order.dto.evaluate;

import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;
import java.util.List;

@Getter
@Setter
public class  AdminSearchEvaluationParamDto {
    private String orderCode;
    private String orderType;

    private String keyword;
    private List<String> miniAppidList;
    private List<String> areaCodes;
    private List<String> areaServiceCodes;
    private List<String> storeCodes;
    private List<String> storeServiceCodes;
    private BigDecimal score;
    private Boolean anonymous;
    private Integer visible;
    private Boolean perfect;

    private String placeOrderStartTime;
    private String placeOrderEndTime;
    private String evaluateStartTime;
    private String evaluateEndTime;

    /**
     * When the caller sends no paging values, the defaults are 20 rows per page and page 1.
     */
    private Integer limit = 20;
    private Integer page = 1;

    /**
     * Wraps the keyword for a contains-style LIKE match, so "wash" becomes "%wash%"; it returns
     * null for null, empty or whitespace-only keywords.
     */
    public String getLikeKeyword() {
        if (StringUtils.isBlank(keyword)) {
            return null;
        }
        return "%" + keyword + "%";
    }
}
