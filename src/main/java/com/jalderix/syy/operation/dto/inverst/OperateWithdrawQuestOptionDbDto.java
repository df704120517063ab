/*
 * Pairs an option code with its checked flag; WithdrawPaperUtils.checkUserAnswer reads these into
 * a map keyed by optCode and copies each flag onto the rendered option with the same code.
 */
package com.jalderix.syy.operation.dto.inverst;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class OperateWithdrawQuestOptionDbDto {

    private String optCode;
    /**
     * Boxed, so null is possible and is copied through as null.
     */
    private Boolean checked;

    public OperateWithdrawQuestOptionDbDto setOptCode(String optCode) {
        this.optCode = optCode;
        return this;
    }

    public OperateWithdrawQuestOptionDbDto setChecked(Boolean checked) {
        this.checked = checked;
        return this;
    }

    public String getOptCode() {
        return optCode;
    }

    public Boolean getChecked() {
        return checked;
    }
}
