/*
 * Marks repair work for one application under an issuing body. repairType takes one of the two
 * constants below, handled tells whether the repair is done, and maxVersion holds the flow
 * version.
 */
package com.jalderix.syy.operation.entity.quotapply;

import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 额度申请单的修复数据信息
 */
@Accessors(chain = true)
@Data
public class OperateQuotaApplyRepairData extends IdEntity {


    private String applyCode;

    private String issuingBodyCode;

    /**
     * Allowed values for repairType; compare against these constants rather than literal strings.
     */
    public static final String REPAIR_TIME_LINE="TIME_LINE";

    public static final String REPAIR_NODE_APPROVER="NODE_APPROVER";


    /**
    * 当前流程修复版本
    * */
    private Integer maxVersion;

    /**
     *是否已处理
     * */
    private Boolean handled;

    /**
     * 修复类型
     * @see #REPAIR_TIME_LINE
     * @see #REPAIR_NODE_APPROVER
     * */
    private String repairType;


}
