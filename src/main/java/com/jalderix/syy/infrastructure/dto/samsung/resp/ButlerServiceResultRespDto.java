/*
 * Butler-service result for one member, with the service period held as strings and the member's
 * devices in imeiList.
 */
package com.jalderix.syy.infrastructure.dto.samsung.resp;

import lombok.Data;

import java.util.List;

@Data
public class ButlerServiceResultRespDto {
    private String mobile;
    private String memid;
    private String btlstartdt;
    private String btlenddt;

    private List<ButlerServiceImeiDto> imeiList;
}
