/*
 * Wraps the ordered list of questions that make up one paper. The list has no default and is null
 * until it is set, so readers must handle null.
 */
package com.jalderix.syy.operation.dto.inverst;

import java.util.List;

/**
 * 试卷内容
 */

public class OperateExamPaperDto {

    /**
     * 题目列表
     */
    private List<OperateExamQuestDto> questList;

    public void setQuestList(List<OperateExamQuestDto> questList) {
        this.questList = questList;
    }

    public List<OperateExamQuestDto> getQuestList() {
        return questList;
    }
}
