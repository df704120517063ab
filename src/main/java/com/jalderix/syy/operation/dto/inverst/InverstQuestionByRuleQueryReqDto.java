/*
 * Holds the rate items and industry type for a rule-based question query; @Accessors(chain = true)
 * makes the generated setters return this.
 */
package com.jalderix.syy.operation.dto.inverst;

import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * 查询请求类
 */
@Data
@Accessors(chain = true)
public class InverstQuestionByRuleQueryReqDto {

    private List<InverstQuestionByRuleQueryReqRateItemDto> rateItems;

    /**
     * The field is public, so it can be read or written directly as well as through the generated
     * accessors.
     */
    public String industryType;
}
