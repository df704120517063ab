/*
 * Request parameter for a paged query, extending PageRequestParameter with four optional filters:
 * iiuvCode, iiuvName, iiuvType and a miniAppids list. Plain getters and setters read and write the
 * fields with no validation.
 */
package com.jalderix.syy.operation.client.iiuv;

import com.jalderix.syy.common.request.PageRequestParameter;

import java.util.List;

public class IiuvReqParam extends PageRequestParameter {

    public void setIiuvCode(String iiuvCode) {
        this.iiuvCode = iiuvCode;
    }

    public void setIiuvName(String iiuvName) {
        this.iiuvName = iiuvName;
    }

    public void setIiuvType(String iiuvType) {
        this.iiuvType = iiuvType;
    }

    /**
     * Stores the caller's list reference as given, so null is accepted and later edits to that
     * list show through here.
     */
    public void setMiniAppids(List<String> miniAppids) {
        this.miniAppids = miniAppids;
    }

    public String getIiuvCode() {
        return iiuvCode;
    }

    public String getIiuvName() {
        return iiuvName;
    }

    public String getIiuvType() {
        return iiuvType;
    }

    public List<String> getMiniAppids() {
        return miniAppids;
    }

    private String iiuvCode;
    private String iiuvName;
    private String iiuvType;
    private List<String> miniAppids;
}
