/*
 * Holds one question of a withdraw paper together with its answer options, for sending to and
 * reading from JSON. Every setter returns this, so a question can be built in one chained
 * expression. WithdrawPaperUtils.checkUserAnswer walks the option list of each such question and
 * writes the user's checked flags into those options.
 */
package com.jalderix.syy.operation.dto.inverst;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.operation.enums.WithdrawQuestTypeEnum;

import java.util.List;

/**
 * Unknown JSON properties are skipped during deserialization rather than raising an error.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class OperateWithdrawQuestDto {

    private String questCode;
    private String industryType;
    private String questClass;
    private WithdrawQuestTypeEnum questType;
    private String questTitle;
    /**
     * A boxed Boolean, so it can be null as well as true or false.
     */
    private Boolean mustAnswer;
    private Integer rate;
    private Integer questSeq;

    /**
     * The options of this question; WithdrawPaperUtils matches them to saved answers by optCode.
     */
    private List<OperateWithdrawQuestOptionDto> optionList;

    public OperateWithdrawQuestDto setQuestCode(String questCode) {
        this.questCode = questCode;
        return this;
    }

    public OperateWithdrawQuestDto setIndustryType(String industryType) {
        this.industryType = industryType;
        return this;
    }

    public OperateWithdrawQuestDto setQuestClass(String questClass) {
        this.questClass = questClass;
        return this;
    }

    public OperateWithdrawQuestDto setQuestType(WithdrawQuestTypeEnum questType) {
        this.questType = questType;
        return this;
    }

    public OperateWithdrawQuestDto setQuestTitle(String questTitle) {
        this.questTitle = questTitle;
        return this;
    }

    public OperateWithdrawQuestDto setMustAnswer(Boolean mustAnswer) {
        this.mustAnswer = mustAnswer;
        return this;
    }

    public OperateWithdrawQuestDto setRate(Integer rate) {
        this.rate = rate;
        return this;
    }

    public OperateWithdrawQuestDto setQuestSeq(Integer questSeq) {
        this.questSeq = questSeq;
        return this;
    }

    /**
     * Stores the given list reference as is, with no copy made.
     */
    public OperateWithdrawQuestDto setOptionList(List<OperateWithdrawQuestOptionDto> optionList) {
        this.optionList = optionList;
        return this;
    }

    public String getQuestCode() {
        return questCode;
    }

    public String getIndustryType() {
        return industryType;
    }

    public String getQuestClass() {
        return questClass;
    }

    public WithdrawQuestTypeEnum getQuestType() {
        return questType;
    }

    public String getQuestTitle() {
        return questTitle;
    }

    public Boolean getMustAnswer() {
        return mustAnswer;
    }

    public Integer getRate() {
        return rate;
    }

    public Integer getQuestSeq() {
        return questSeq;
    }

    /**
     * Returns the stored list itself, so callers that change its options, as checkUserAnswer does,
     * change the options held here.
     */
    public List<OperateWithdrawQuestOptionDto> getOptionList() {
        return optionList;
    }
}
