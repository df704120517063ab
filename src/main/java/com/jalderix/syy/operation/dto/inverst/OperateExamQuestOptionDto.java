/*
 * Represents one selectable option of a question: its text, its sequence number and whether it was
 * chosen. getCheckedOptions in OperateExamQuestDto counts an option as selected only when checked
 * is Boolean.TRUE, so null and false both mean not selected. The setters return this for chaining,
 * and unknown JSON properties are ignored.
 */
package com.jalderix.syy.operation.dto.inverst;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * 问题选项
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class OperateExamQuestOptionDto {

    /**
     * 选项
     */
    private String opt;
    /**
     * 选项编号
     */
    private Integer seq;
    /**
     * 是否选中
     */
    private Boolean checked;

    public OperateExamQuestOptionDto setOpt(String opt) {
        this.opt = opt;
        return this;
    }

    public OperateExamQuestOptionDto setSeq(Integer seq) {
        this.seq = seq;
        return this;
    }

    /**
     * Because checked is a boxed Boolean, it can also be null, and that reads as unchecked.
     */
    public OperateExamQuestOptionDto setChecked(Boolean checked) {
        this.checked = checked;
        return this;
    }

    public String getOpt() {
        return opt;
    }

    public Integer getSeq() {
        return seq;
    }

    public Boolean getChecked() {
        return checked;
    }
}
