/*
 * Admin search parameters whose constructor presets orderType to COUPON_ORDER; a later
 * setOrderType call replaces that value.
 */
package com.jalderix.syy.order.dto;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class AdminSearchParamDto extends AdminBaseSearchDto {
    private List<String> writeOffIssueBodyCodeList;
    private Boolean deleted;

    public AdminSearchParamDto() {
        this.setOrderType("COUPON_ORDER");
    }
}
