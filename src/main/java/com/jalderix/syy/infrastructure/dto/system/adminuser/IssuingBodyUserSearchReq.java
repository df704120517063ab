/*
 * Search request for users of one issuing body; only the body code is required and must not be
 * blank.
 */
package com.jalderix.syy.infrastructure.dto.system.adminuser;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class IssuingBodyUserSearchReq {

    @NotBlank(message = "发放主体编号不能为空")
    private String issuingBodyCode;
    private String keyword;
    private String issuingBodyUserNature;
    private String issuingBodyUserType;

}
