/*
 * One query rule item: pick count questions that each carry the score questRate.
 */
package com.jalderix.syy.operation.dto.inverst;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 查询请求类：每种分值的题目数量
 */
@Data
@Accessors(chain = true)
public class InverstQuestionByRuleQueryReqRateItemDto {

    private Integer questRate;

    private Integer count;
}
