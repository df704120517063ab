/*
 * Holds optional filter values and paging settings for a customer search; Lombok generates getters
 * and setters that return this, so setter calls can be chained.
 */
package com.jalderix.syy.user.dto.issuingbody;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class UserIssuingBodyCustomerSearchDto {

    private String code;
    private String mobile;
    private String userWxOpenid;
    private String userCode;
    private String issuingBodyCode;
    private String miniAppid;
    private Integer page;
    private Integer limit;
    /**
     * Starts as false rather than null, unless a caller sets it.
     */
    private Boolean export = false;
}
