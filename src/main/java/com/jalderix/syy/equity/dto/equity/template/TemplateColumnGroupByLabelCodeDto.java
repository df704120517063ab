/*
 * Holds one group of template columns that share a label, together with that label's name and an
 * info-show status string.
 */
package com.jalderix.syy.equity.dto.equity.template;

import java.util.List;

public class TemplateColumnGroupByLabelCodeDto {

    private String labelName;
    private String infoShowStatus;
    private List<TemplateColumnDto> templateColumnDtoList;

    /**
     * Each setter returns this, so a group can be built in one chained expression such as
     * setLabelName(n).setTemplateColumnDtoList(list); the list is stored by reference.
     */
    public TemplateColumnGroupByLabelCodeDto setLabelName(String labelName) {
        this.labelName = labelName;
        return this;
    }

    public TemplateColumnGroupByLabelCodeDto setInfoShowStatus(String infoShowStatus) {
        this.infoShowStatus = infoShowStatus;
        return this;
    }

    public TemplateColumnGroupByLabelCodeDto setTemplateColumnDtoList(List<TemplateColumnDto> templateColumnDtoList) {
        this.templateColumnDtoList = templateColumnDtoList;
        return this;
    }

    public String getLabelName() {
        return labelName;
    }

    public String getInfoShowStatus() {
        return infoShowStatus;
    }

    public List<TemplateColumnDto> getTemplateColumnDtoList() {
        return templateColumnDtoList;
    }
}
