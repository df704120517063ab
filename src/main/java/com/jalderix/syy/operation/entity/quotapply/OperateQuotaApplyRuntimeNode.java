/*
 * Describes one node of an application's running approval flow. It extends BaseQuotaNode with the
 * application code, a version, the code of the next node, an approved flag and a list of approvers
 * that is not stored in the table. getApproverUsernameList reduces those approvers to distinct
 * usernames. Because it is a public getter, JSON serializers such as Jackson will also output it
 * as an approverUsernameList property. Setters are hand-written and return this for chaining.
 */
package com.jalderix.syy.operation.entity.quotapply;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import lombok.Getter;
import lombok.experimental.Accessors;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 额度申请的运行节点信息
 */
@Accessors(chain = true)
@Getter
public class OperateQuotaApplyRuntimeNode extends BaseQuotaNode {

    private String applyCode;

    private Integer version;
    /**
     * Holds the code of the following node, so nodes of one application form a chain by code.
     */
    private String nextNodeCode;

    private Boolean approved;
    /**
     * 审批人列表 多个
     */
    @TableField(exist = false)
    private List<OperateQuotaApplyRuntimeNodeApprover> runtimeApproverList;

    @JsonIgnoreProperties
    public List<String> getApproverUsernameList() {
        // A null or empty approver list yields an immutable empty list, so callers need no null
        // check but must not add to the result.
        if (CollectionUtils.isEmpty(runtimeApproverList)) {
            return Collections.emptyList();
        }
        // distinct keeps the first occurrence of each username in list order, e.g. approvers a, b,
        // a give [a, b].
        return runtimeApproverList.stream().map(OperateQuotaApplyRuntimeNodeApprover::getApproverUser).distinct().collect(Collectors.toList());
    }

    public OperateQuotaApplyRuntimeNode setApplyCode(String applyCode) {
        this.applyCode = applyCode;
        return this;
    }

    public OperateQuotaApplyRuntimeNode setVersion(Integer version) {
        this.version = version;
        return this;
    }

    public OperateQuotaApplyRuntimeNode setNextNodeCode(String nextNodeCode) {
        this.nextNodeCode = nextNodeCode;
        return this;
    }

    public OperateQuotaApplyRuntimeNode setApproved(Boolean approved) {
        this.approved = approved;
        return this;
    }

    public OperateQuotaApplyRuntimeNode setRuntimeApproverList(List<OperateQuotaApplyRuntimeNodeApprover> runtimeApproverList) {
        this.runtimeApproverList = runtimeApproverList;
        return this;
    }

}
