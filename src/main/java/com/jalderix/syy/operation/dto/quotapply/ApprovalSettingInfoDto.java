/*
 * Holds the approval setup of one issuing body: the account configured as applier and the list of
 * approval nodes, exposed through plain getters and setters.
 */
package com.jalderix.syy.operation.dto.quotapply;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.operation.entity.quotapply.OperateQuotaConfigAccount;
import com.jalderix.syy.operation.entity.quotapply.OperateQuotaIssuingConfigNode;

import java.util.List;

/**
 * Lets Jackson skip JSON properties that have no matching setter instead of failing, so payloads
 * with extra fields still deserialize.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ApprovalSettingInfoDto {

    private String issuingBodyCode;

    private OperateQuotaConfigAccount configApplier;

    /**
     * Stays null, not an empty list, when it is never set.
     */
    private List<OperateQuotaIssuingConfigNode> configApproveNodeList;

    public void setIssuingBodyCode(String issuingBodyCode) {
        this.issuingBodyCode = issuingBodyCode;
    }

    public void setConfigApplier(OperateQuotaConfigAccount configApplier) {
        this.configApplier = configApplier;
    }

    public void setConfigApproveNodeList(List<OperateQuotaIssuingConfigNode> configApproveNodeList) {
        this.configApproveNodeList = configApproveNodeList;
    }

    public String getIssuingBodyCode() {
        return issuingBodyCode;
    }

    public OperateQuotaConfigAccount getConfigApplier() {
        return configApplier;
    }

    public List<OperateQuotaIssuingConfigNode> getConfigApproveNodeList() {
        return configApproveNodeList;
    }
}
