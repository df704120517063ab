/*
 * Request holding a required non-blank scheme code and an unconstrained open ID.
 */
package com.jalderix.syy.order.dto.givenScheme;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class BAgentGivenSchemeLastVisitTimeReq {
    @NotBlank
    private String schemeCode;
    private String openId;
}
