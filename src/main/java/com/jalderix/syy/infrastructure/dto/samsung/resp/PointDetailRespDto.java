/*
 * Holds one point detail entry with every field kept as a String, so accessors from Lombok's @Data
 * return values unparsed.
 */
package com.jalderix.syy.infrastructure.dto.samsung.resp;

import lombok.Data;

@Data
public class PointDetailRespDto {
    private String cnt;
    private String trno;
    private String trtypecd;
    private String ptdate;
    private String occdate;
    private String gubun1;
    private String trtypedtlcd;
    private String trtypedtlcdt;
    private String pntuse;
    /**
     * Amounts are strings; parse them before any arithmetic.
     */
    private String pntamt;
    private String expdt;
    private String dpname;
    private String model;
    private String purshop;

}
