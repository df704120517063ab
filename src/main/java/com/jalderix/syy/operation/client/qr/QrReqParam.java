/*
 * Paged query parameter extending PageRequestParameter with qrCode, qrName, relationType and a
 * miniAppids list. Its accessors read and write the fields directly without checks.
 */
package com.jalderix.syy.operation.client.qr;

import com.jalderix.syy.common.request.PageRequestParameter;

import java.util.List;

public class QrReqParam extends PageRequestParameter  {



    public String getQrCode() {
        return qrCode;
    }

    public String getQrName() {
        return qrName;
    }

    public String getRelationType() {
        return relationType;
    }

    public List<String> getMiniAppids() {
        return miniAppids;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public void setQrName(String qrName) {
        this.qrName = qrName;
    }

    public void setRelationType(String relationType) {
        this.relationType = relationType;
    }

    /**
     * Keeps the given list reference itself, so a null value or the caller's later changes pass
     * through unchanged.
     */
    public void setMiniAppids(List<String> miniAppids) {
        this.miniAppids = miniAppids;
    }

    private String qrCode;

    private String qrName;

    private String relationType;

    private List<String> miniAppids;
}
