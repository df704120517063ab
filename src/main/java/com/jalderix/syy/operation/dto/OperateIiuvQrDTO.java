/*
 * Carries a code pair, a name, a QR URL and a count of successful registrations, with getters and
 * a hand-written toString.
 */
package com.jalderix.syy.operation.dto;

import lombok.Data;

/**
 * No setters are written here, so Lombok generates them along with equals and hashCode.
 */
@Data
public class OperateIiuvQrDTO {
    private String iiuvCode;
    private String code;
    private String name;

    private String qrUrl;

    /**
     * A primitive int, so an unset count reads as 0 rather than null.
     */
    private int succRegisterCount;

    public String getIiuvCode() {
        return this.iiuvCode;
    }

    public String getCode() {
        return this.code;
    }

    public String getName() {
        return this.name;
    }

    public String getQrUrl() {
        return this.qrUrl;
    }

    public int getSuccRegisterCount() {
        return this.succRegisterCount;
    }

    /**
     * Lombok uses this method instead of generating its own toString.
     */
    @Override
    public String toString() {
        return "OperateIiuvQrDTO(iiuvCode=" + this.getIiuvCode() + ", code=" + this.getCode() + ", name=" + this.getName() + ", qrUrl=" + this.getQrUrl() + ", succRegisterCount=" + this.getSuccRegisterCount() + ")";
    }
}
