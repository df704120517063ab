/*
 * Pairs a flat list of template columns with a list of equity attachments in one object; the
 * setters are plain void assignments that keep the caller's list references.
 */
package com.jalderix.syy.equity.dto.equity.template;

import com.jalderix.syy.equity.entity.attachment.EquityAttachment;

import java.util.List;

public class TemplateColumnWithAttachDto {

    private List<TemplateColumnDto> templateColumnList;

    private List<EquityAttachment> attachList;

    public void setTemplateColumnList(List<TemplateColumnDto> templateColumnList) {
        this.templateColumnList = templateColumnList;
    }

    public void setAttachList(List<EquityAttachment> attachList) {
        this.attachList = attachList;
    }

    public List<TemplateColumnDto> getTemplateColumnList() {
        return templateColumnList;
    }

    public List<EquityAttachment> getAttachList() {
        return attachList;
    }
}
