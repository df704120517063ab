/*
 * Records one submitted questionnaire result, with Lombok generating getters, chained setters,
 * equals, hashCode and toString. The answers are stored as one string in paperDetail.
 */
package com.jalderix.syy.operation.entity.inverst;

import com.baomidou.mybatisplus.annotation.TableField;
import com.jalderix.syy.common.entity.IdEntity;
import com.jalderix.syy.operation.dto.inverst.OperateExamPaperDto;
import lombok.Data;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

@Data
@Accessors(chain = true)
public class OperateInverstPaper extends IdEntity {

    private static final long serialVersionUID = 1L;

    /**
     * 问卷结果编码
     */
    private String paperCode;
    /*
     * 问卷编码
     */
    private String inverstCode;
    /*
     * 问卷主题
     */
    private String topic;
    /**
     * 问卷说明
     */
    private String instruction;
    /**
     * 问卷背景图
     */
    private String bannerUrl;
    /**
     * 用户编号
     */
    private String userCode;
    /**
     * 用户手机号
     */
    private String userMobile;
    /**
     * 用户微信id
     */
    private String userOpenid;
    /**
     * 提交时间
     */
    private LocalDateTime submitTime;
    /**
     * 创建人
     */
    private String createUser;
    /**
     * 创建时间
     */
    private LocalDateTime createTime;
    /**
     * 问卷答案
     */
    private String paperDetail;

    /**
     * Not a column, so it is null after a plain load unless set.
     */
    @TableField(exist = false)
    private OperateExamPaperDto examPaper;
}
