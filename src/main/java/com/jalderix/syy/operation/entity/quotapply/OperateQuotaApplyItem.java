/*
 * Holds one team's quota line within a quota application: applyCode ties it to the application,
 * teamCode names the team and teamQuota carries the amount. Setters are hand-written and
 * chainable.
 */
package com.jalderix.syy.operation.entity.quotapply;

import com.jalderix.syy.common.entity.IdEntity;
import lombok.Getter;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

/**
 * <p>
 * 团队额度
 * </p>
 */
@Accessors(chain = true)
@Getter
public class OperateQuotaApplyItem extends IdEntity {

    /**
     * Links the item to its parent application, so several items can share one applyCode.
     */
    private String applyCode;
    /**
     * 团队编码
     */
    private String teamCode;

    /**
     * 额度，累加值
     */
    private BigDecimal teamQuota;

    /**
     * transient keeps the display name out of Java serialization.
     */
    private transient String teamName;

    public OperateQuotaApplyItem setApplyCode(String applyCode){
        this.applyCode=applyCode;
        return this;
    }
    public OperateQuotaApplyItem setTeamCode(String teamCode){
        this.teamCode=teamCode;
        return this;
    }
    public OperateQuotaApplyItem setTeamQuota(BigDecimal teamQuota){
        this.teamQuota=teamQuota;
        return this;
    }
    public OperateQuotaApplyItem setTeamName(String teamName){
        this.teamName=teamName;
        return this;
    }

}
