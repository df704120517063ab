/*
 * Token request body that adds a platform code to the fields inherited from RequestOilCardDto.
 */
package com.jalderix.syy.message.server.equity.dto;

import lombok.Data;

@Data
public class TokenRequestDto extends RequestOilCardDto{
    /**
     * 平台标识
     */
    private String platFormCode;

}
