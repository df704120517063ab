/*
 * Describes one question of a paper, together with the user's response. Which response field
 * matters depends on questType: selectedRate for rating questions, answer for free-text questions,
 * and the checked options for tag questions. getRenderAnswer turns the response into display text
 * by choosing among these fields, and calls getCheckedOptions for tag questions. The setters
 * return this so a question can be built by chaining, and unknown JSON properties are ignored.
 */
package com.jalderix.syy.operation.dto.inverst;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.operation.enums.InverstQuestTypeEnum;
import com.jalderix.syy.operation.enums.InvestRateTypeEnum;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 问题内容
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class OperateExamQuestDto {

    /**
     * 问题编号
     */
    private String questCode;
    /**
     * 问题类型
     * {@link InverstQuestTypeEnum}
     */
    private InverstQuestTypeEnum questType;
    /**
     * 问题标题
     */
    private String questTitle;
    /**
     * 问题顺序
     */
    private Integer questSeq;
    /**
     * 必答
     */
    private Boolean mustAnswer;
    /**
     * 评分最小值
     */
    private Integer rateMin;
    /**
     * 评分最大值
     */
    private Integer rateMax;
    /**
     * 选中评分
     */
    private Integer selectedRate;
    /**
     * 评分结果类型
     * {@link InvestRateTypeEnum}
     */
    private InvestRateTypeEnum rateResultType;
    /**
     * 答案
     */
    private String answer;
    /**
     * 选项列表
     */
    private List<OperateExamQuestOptionDto> optionList;

    /**
     * 获取渲染后的答案
     */
    public String getRenderAnswer() {
        //返回结果
        String empty = "";
        // A switch on a null enum throws NullPointerException, so a question with no type returns
        // the empty string before the switch is reached.
        if (questType == null) {
            return empty;
        }
        // 判断问题类型
        switch (questType) {
            // 评分-返回评分
            case RATE:
                // A rating such as 4 renders as "4", and an unanswered rating renders as "". The
                // value is not checked against rateMin or rateMax.
                return selectedRate == null ? empty : String.valueOf(selectedRate);
            // 问答-返回答案
            case ASK_ANSWER:
                // A free-text answer is returned as stored, with null mapped to "".
                return answer == null ? empty : answer;
            // 标签-返回选中的标签
            case TAG:
                // Checked options are joined with a bare comma: if options A and C are checked,
                // the result is "A,C", and if none are checked it is "".
                return StringUtils.collectionToCommaDelimitedString(getCheckedOptions());
            // Any other question type renders as "", whatever the answer fields hold.
            default:
                return empty;
        }
    }

    /**
     * 获取选中的选项答案
     */
    public List<String> getCheckedOptions() {
        // A null list and an empty list both produce an empty list that cannot be modified, rather
        // than null.
        if (CollectionUtils.isEmpty(optionList)) {
            return Collections.emptyList();
        }
        // Boolean.TRUE.equals counts only an explicit true as checked, so a null checked value is
        // treated as unchecked instead of failing on unboxing. Options keep their list order. For
        // example, [A:true, B:null, C:false] yields ["A"].
        return optionList.stream()
                .filter(option -> Boolean.TRUE.equals(option.getChecked()))
                .map(OperateExamQuestOptionDto::getOpt)
                .collect(Collectors.toList());
    }


    /**
     * Each setter assigns its field and returns this, which allows chained construction.
     */
    public OperateExamQuestDto setQuestCode(String questCode) {
        this.questCode = questCode;
        return this;
    }

    public OperateExamQuestDto setQuestType(InverstQuestTypeEnum questType) {
        this.questType = questType;
        return this;
    }

    public OperateExamQuestDto setQuestTitle(String questTitle) {
        this.questTitle = questTitle;
        return this;
    }

    public OperateExamQuestDto setQuestSeq(Integer questSeq) {
        this.questSeq = questSeq;
        return this;
    }

    public OperateExamQuestDto setMustAnswer(Boolean mustAnswer) {
        this.mustAnswer = mustAnswer;
        return this;
    }

    public OperateExamQuestDto setRateMin(Integer rateMin) {
        this.rateMin = rateMin;
        return this;
    }

    public OperateExamQuestDto setRateMax(Integer rateMax) {
        this.rateMax = rateMax;
        return this;
    }

    public OperateExamQuestDto setSelectedRate(Integer selectedRate) {
        this.selectedRate = selectedRate;
        return this;
    }

    public OperateExamQuestDto setRateResultType(InvestRateTypeEnum rateResultType) {
        this.rateResultType = rateResultType;
        return this;
    }

    public OperateExamQuestDto setAnswer(String answer) {
        this.answer = answer;
        return this;
    }

    public OperateExamQuestDto setOptionList(List<OperateExamQuestOptionDto> optionList) {
        this.optionList = optionList;
        return this;
    }

    public String getQuestCode() {
        return questCode;
    }

    public InverstQuestTypeEnum getQuestType() {
        return questType;
    }

    public String getQuestTitle() {
        return questTitle;
    }

    public Integer getQuestSeq() {
        return questSeq;
    }

    public Boolean getMustAnswer() {
        return mustAnswer;
    }

    public Integer getRateMin() {
        return rateMin;
    }

    public Integer getRateMax() {
        return rateMax;
    }

    public Integer getSelectedRate() {
        return selectedRate;
    }

    public InvestRateTypeEnum getRateResultType() {
        return rateResultType;
    }

    public String getAnswer() {
        return answer;
    }

    public List<OperateExamQuestOptionDto> getOptionList() {
        return optionList;
    }
}
