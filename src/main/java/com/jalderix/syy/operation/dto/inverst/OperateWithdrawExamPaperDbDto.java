/*
 * Wraps a paper's question list for storage, where each question carries only a code and an option
 * list. The list is null until it is set.
 */
package com.jalderix.syy.operation.dto.inverst;

import java.util.List;

/**
 * 试卷内容-持久化类
 */

public class OperateWithdrawExamPaperDbDto {

    /**
     * 题目列表
     */
    private List<OperateWithdrawQuestDbDto> questList;

    public void setQuestList(List<OperateWithdrawQuestDbDto> questList) {
        this.questList = questList;
    }

    public List<OperateWithdrawQuestDbDto> getQuestList() {
        return questList;
    }
}
