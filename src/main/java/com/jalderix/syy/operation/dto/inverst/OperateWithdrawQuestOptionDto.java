/*
 * Describes one answer option of a question: its code, its text, its position and whether it is
 * checked. Setters return this for chaining, and the letter for display is worked out from seq on
 * each call rather than stored.
 */
package com.jalderix.syy.operation.dto.inverst;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class OperateWithdrawQuestOptionDto {

    private String questionCode;
    private String optCode;
    private String opt;
    private Integer seq;
    /**
     * Filled from saved answers by WithdrawPaperUtils.checkUserAnswer; it becomes null when no
     * saved option has the same optCode.
     */
    private Boolean checked;

    // Maps sequence 1, 2, 3... to option letters A, B, C...
    public String getOptLetter() {
        if (seq == null) {
            return "";
        }
        char letter = (char) ('A' + seq - 1);
        return String.valueOf(letter);
    }

    public OperateWithdrawQuestOptionDto setQuestionCode(String questionCode) {
        this.questionCode = questionCode;
        return this;
    }

    public OperateWithdrawQuestOptionDto setOptCode(String optCode) {
        this.optCode = optCode;
        return this;
    }

    public OperateWithdrawQuestOptionDto setOpt(String opt) {
        this.opt = opt;
        return this;
    }

    public OperateWithdrawQuestOptionDto setSeq(Integer seq) {
        this.seq = seq;
        return this;
    }

    public OperateWithdrawQuestOptionDto setChecked(Boolean checked) {
        this.checked = checked;
        return this;
    }

    public String getQuestionCode() {
        return questionCode;
    }

    public String getOptCode() {
        return optCode;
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
