/*
 * Query request holding one list of mini app id strings, with Lombok accessors.
 */
package com.jalderix.syy.infrastructure.dto.mini;

import java.util.List;

import lombok.Data;

@Data
public class WxMiniAppConfigQueryReq {

    private List<String> miniAppidList;

}
