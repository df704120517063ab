/*
 * Records one timeline entry of a quota application: the action, its type and result, the node,
 * the user who recorded it, the time, and whether it actually happened. approveRecordId points to
 * a related approval record. Lombok @Data generates all accessors, and setters chain.
 */
package com.jalderix.syy.operation.entity.quotapply;

import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

/**
 * <p>
 * 额度申请的进度信息
 * </p>
 */

@Data
@EqualsAndHashCode(callSuper = false)
@Accessors(chain = true)
public class OperateQuotaApplyProgress extends IdEntity {
    private String applyCode;
    private String actionName;
    private String actionType;
    private String actionResult;

    /**
     * 节点/时间线编码
     */
    private String nodeCode;
    /**
     * 备注
     */
    private String remark;

    /**
     * 记录用户类型
     */
    private String userType;
    /**
     * 用户标识
     */
    private String userName;

    /**
     * 用户手机号
     */
    private String userMobile;
    /**
     * 用户名称
     */
    private String userFullName;

    /**
     * 是否发生
     */
    private Boolean happened;
    /**
     * 记录时间
     */
    private LocalDateTime actionTime;
    /**
     * 附件数量
     */
    private Integer attachNum;


    /**
     * 关联的审批记录id
     */
    private Integer approveRecordId;

    /**
     * transient keeps this value out of Java serialization.
     */
    private transient String coverAcctTradeNo;

}
