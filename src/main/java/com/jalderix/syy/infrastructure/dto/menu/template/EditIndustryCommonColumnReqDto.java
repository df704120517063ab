/*
 * Extends the common column edit request with a code and an industry type.
 */
package com.jalderix.syy.infrastructure.dto.menu.template;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class EditIndustryCommonColumnReqDto extends EditCommonColumnReqDto {
    private String code;
    private String industryType;
}
