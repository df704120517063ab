/*
 * Carries a scheme confirmation request; Lombok @Data generates accessors, and @NotBlank requires
 * scheme code, receiver name and mobile when validated.
 */
package com.jalderix.syy.order.dto.givenScheme;

import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class BAgentGivenSchemeConfirmReqDto {

    @NotBlank
    private String schemeCode;

    @NotBlank
    private String receiverName;

    @NotBlank
    private String receiverMobile;


    /**
     * Unconstrained, so it may be null or blank.
     */
    private String receiverOpenId;

    /* 自选领取 - 已挑选的礼品列表 */
    private List<String> selectedGoodsCodeList;

}
