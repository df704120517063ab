/*
 * Payment info response where STATUS, ACTY_ID and NOTIFY_URL come from upper-case JSON keys, while
 * count and orderList bind by their own field names.
 */
package com.jalderix.syy.infrastructure.dto.samsung.resp;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Setter
@Getter
@ToString
public class GetPayInfoRespDto {

    /**
     * The count is kept as a string, not a number.
     */
    private String count;

    @JsonProperty("ACTY_ID")
    private String actyId;


    @JsonProperty("STATUS")
    private String status;

    @JsonProperty("NOTIFY_URL")
    private String notifyUrl;


    private List<PayInfoDto> orderList;


}
