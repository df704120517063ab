package com.jalderix.syy.infrastructure.dto.industryType;

import lombok.Data;

/**
 * 行业下的业务类型
 */
@Data
public class BusinessTypeDto {
}
