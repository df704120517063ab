/*
 * Holds a paper's question list together with a total score. The total is stored as given and is
 * not computed from the questions, so nothing here keeps the two consistent.
 */
package com.jalderix.syy.operation.dto.inverst;

import java.util.List;

/**
 * 试卷内容
 */

public class OperateWithdrawExamPaperDto {

    /**
     * 题目列表
     */
    private List<OperateWithdrawQuestDto> questList;

    /**
     * 总评分
     */
    private Integer totalRate;

    public void setQuestList(List<OperateWithdrawQuestDto> questList) {
        this.questList = questList;
    }

    /**
     * The total score is an Integer and stays null unless it is set.
     */
    public void setTotalRate(Integer totalRate) {
        this.totalRate = totalRate;
    }

    public List<OperateWithdrawQuestDto> getQuestList() {
        return questList;
    }

    public Integer getTotalRate() {
        return totalRate;
    }
}
