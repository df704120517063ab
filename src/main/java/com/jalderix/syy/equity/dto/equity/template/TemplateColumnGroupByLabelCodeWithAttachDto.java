/*
 * Pairs a list of label-grouped template column groups with a list of equity attachments so both
 * travel in one object. Its setters return nothing, unlike the chained setters of the group type,
 * and keep the caller's list references.
 */
package com.jalderix.syy.equity.dto.equity.template;

import com.jalderix.syy.equity.entity.attachment.EquityAttachment;

import java.util.List;

public class TemplateColumnGroupByLabelCodeWithAttachDto {
    private List<TemplateColumnGroupByLabelCodeDto> templateColumnList;

    private List<EquityAttachment> attachList;

    public void setTemplateColumnList(List<TemplateColumnGroupByLabelCodeDto> templateColumnList) {
        this.templateColumnList = templateColumnList;
    }

    public void setAttachList(List<EquityAttachment> attachList) {
        this.attachList = attachList;
    }

    public List<TemplateColumnGroupByLabelCodeDto> getTemplateColumnList() {
        return templateColumnList;
    }

    public List<EquityAttachment> getAttachList() {
        return attachList;
    }
}
