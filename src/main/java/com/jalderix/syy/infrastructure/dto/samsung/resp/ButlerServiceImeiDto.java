/*
 * One device entry in a butler-service result; its dates and usage flag are plain strings.
 */
package com.jalderix.syy.infrastructure.dto.samsung.resp;

import lombok.Data;

@Data
public class ButlerServiceImeiDto {
    private String imei;
    private String prdModel;
    private String useYn;
    private String mktName;
    private String imeiStartDt;
    private String imeiEndDt;
}
