/*
 * Holds a store code and three QR code strings, each with plain get and set methods.
 */
package com.jalderix.syy.operation.dto;

import lombok.Data;

/**
 * Lombok adds equals, hashCode and toString here, and skips any accessor already written by hand
 * below.
 */
@Data
public class MerchantStoreQrDto {
    private String storeCode;
    /**
     * A single String, unlike the list fields elsewhere; any format for multiple codes is left to
     * the callers.
     */
    private String qrCodes;
    private String qrCodeSingle;
    private String qrCodeCompose;

    public String getStoreCode() {
        return this.storeCode;
    }

    public String getQrCodes() {
        return this.qrCodes;
    }

    public String getQrCodeSingle() {
        return this.qrCodeSingle;
    }

    public String getQrCodeCompose() {
        return this.qrCodeCompose;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public void setQrCodes(String qrCodes) {
        this.qrCodes = qrCodes;
    }

    public void setQrCodeSingle(String qrCodeSingle) {
        this.qrCodeSingle = qrCodeSingle;
    }

    public void setQrCodeCompose(String qrCodeCompose) {
        this.qrCodeCompose = qrCodeCompose;
    }


}
