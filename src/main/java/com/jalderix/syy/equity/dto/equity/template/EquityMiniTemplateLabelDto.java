/*
 * Plain bean with hand-written getters and setters for one issuing body's template settings:
 * whether template attachments may be uploaded or are required, its template labels, and its
 * mini-app id, name and QR URL. No equals, hashCode or toString is defined, so instances compare
 * by identity, unlike the Lombok DTOs beside it.
 */
package com.jalderix.syy.equity.dto.equity.template;

import com.jalderix.syy.equity.entity.template.EquityIssuingTemplateLabel;

import java.util.List;

/**
 * Dto-EquityMiniTemplateLabel
 */
public class EquityMiniTemplateLabelDto {
    //发放主体
    private String issuingBodyCode;
    //是否允许模版附件
    private Boolean allowUploadAttach;

    //是否要模版附件
    private Boolean issuingAttachRequired;

    //模版标签
    private List<EquityIssuingTemplateLabel> templateLabelList;

    /**
     * The three mini-app fields are plain strings with no format checks in this class.
     */
    private String miniAppid;

    private String miniAppName;

    private String miniAppQrUrl;

    public void setIssuingBodyCode(String issuingBodyCode) {
        this.issuingBodyCode = issuingBodyCode;
    }

    public void setAllowUploadAttach(Boolean allowUploadAttach) {
        this.allowUploadAttach = allowUploadAttach;
    }

    public void setIssuingAttachRequired(Boolean issuingAttachRequired) {
        this.issuingAttachRequired = issuingAttachRequired;
    }

    /**
     * The list reference is stored as given, so later changes by the caller show through the
     * getter.
     */
    public void setTemplateLabelList(List<EquityIssuingTemplateLabel> templateLabelList) {
        this.templateLabelList = templateLabelList;
    }

    public void setMiniAppid(String miniAppid) {
        this.miniAppid = miniAppid;
    }

    public void setMiniAppName(String miniAppName) {
        this.miniAppName = miniAppName;
    }

    public void setMiniAppQrUrl(String miniAppQrUrl) {
        this.miniAppQrUrl = miniAppQrUrl;
    }

    public String getIssuingBodyCode() {
        return issuingBodyCode;
    }

    /**
     * Returns the Boolean wrapper, which is null until set; unboxing it to boolean would then
     * throw NullPointerException.
     */
    public Boolean getAllowUploadAttach() {
        return allowUploadAttach;
    }

    public Boolean getIssuingAttachRequired() {
        return issuingAttachRequired;
    }

    public List<EquityIssuingTemplateLabel> getTemplateLabelList() {
        return templateLabelList;
    }

    public String getMiniAppid() {
        return miniAppid;
    }

    public String getMiniAppName() {
        return miniAppName;
    }

    public String getMiniAppQrUrl() {
        return miniAppQrUrl;
    }
}
