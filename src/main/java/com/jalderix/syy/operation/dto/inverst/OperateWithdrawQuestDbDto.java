/*
 * Reduces a question to its code and its options for storage. Because unknown JSON properties are
 * ignored, JSON carrying more question fields than these two still deserializes, with the extra
 * fields dropped.
 */
package com.jalderix.syy.operation.dto.inverst;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

/**
 * 问题内容
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class OperateWithdrawQuestDbDto {

    /**
     * 问题编号
     */
    private String questCode;
    /**
     * 选项列表
     */
    private List<OperateWithdrawQuestOptionDbDto> optionList;

    /**
     * The setters return this so a question can be built by chaining, for example new
     * OperateWithdrawQuestDbDto().setQuestCode(code).setOptionList(options).
     */
    public OperateWithdrawQuestDbDto setQuestCode(String questCode) {
        this.questCode = questCode;
        return this;
    }

    /**
     * The list reference is stored as passed, so it is null when none is given.
     */
    public OperateWithdrawQuestDbDto setOptionList(List<OperateWithdrawQuestOptionDbDto> optionList) {
        this.optionList = optionList;
        return this;
    }

    public String getQuestCode() {
        return questCode;
    }

    public List<OperateWithdrawQuestOptionDbDto> getOptionList() {
        return optionList;
    }
}
