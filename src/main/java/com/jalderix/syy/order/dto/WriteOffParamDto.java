/*
 * Holds five string values for a write-off request, each set through its own explicit setter and
 * read back through Lombok-generated getters.
 */
package com.jalderix.syy.order.dto;

import lombok.Getter;

/**
 * Lombok generates one public getter per field, such as getWriteOffWay.
 */
@Getter
public class WriteOffParamDto {

    private String writeOffCodeParam;
    private String storeServiceCode;
    private String license;
    private String carType;
    private String writeOffWay;

    public void setWriteOffCodeParam(String writeOffCodeParam) {
        this.writeOffCodeParam = writeOffCodeParam;
    }

    public void setStoreServiceCode(String storeServiceCode) {
        this.storeServiceCode = storeServiceCode;
    }

    public void setLicense(String license) {
        this.license = license;
    }

    public void setCarType(String carType) {
        this.carType = carType;
    }

    /**
     * The parameter name differs from the field, but the value is stored unchanged in writeOffWay.
     */
    public void setWriteOffWay(String wayName) {
        this.writeOffWay = wayName;
    }
}
