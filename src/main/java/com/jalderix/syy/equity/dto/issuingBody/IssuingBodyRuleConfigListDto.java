/*
 * Pairs one issuing body with the list of rule configurations that belong to it, for carrying both
 * together as a single value. Both fields are set and read through plain accessors. Equality,
 * hashing and text output all use the same two fields in the same order, so two instances holding
 * equal parts compare equal and hash alike.
 */
package com.jalderix.syy.equity.dto.issuingBody;

import com.jalderix.syy.equity.entity.issuingBody.IssuingBody;
import com.jalderix.syy.equity.entity.issuingBody.IssuingBodyRuleConfig;

import java.util.List;

public class IssuingBodyRuleConfigListDto {
    // 发放主体
    private IssuingBody issuingBody;
    // 发放主体规则配置
    private List<IssuingBodyRuleConfig> ruleConfig;

    public IssuingBody getIssuingBody() {
        return this.issuingBody;
    }

    public List<IssuingBodyRuleConfig> getRuleConfig() {
        return this.ruleConfig;
    }

    public void setIssuingBody(IssuingBody issuingBody) {
        this.issuingBody = issuingBody;
    }

    public void setRuleConfig(List<IssuingBodyRuleConfig> ruleConfig) {
        this.ruleConfig = ruleConfig;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof IssuingBodyRuleConfigListDto)) {
            return false;
        } else {
            IssuingBodyRuleConfigListDto other = (IssuingBodyRuleConfigListDto) o;
            // Asking the other object's canEqual keeps equality symmetric when a subclass narrows
            // canEqual to reject plain instances.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$issuingBody = this.getIssuingBody();
                Object other$issuingBody = other.getIssuingBody();
                // A null field matches only another null field.
                if (this$issuingBody == null) {
                    if (other$issuingBody != null) {
                        return false;
                    }
                } else if (!this$issuingBody.equals(other$issuingBody)) {
                    return false;
                }

                Object this$ruleConfig = this.getRuleConfig();
                Object other$ruleConfig = other.getRuleConfig();
                if (this$ruleConfig == null) {
                    if (other$ruleConfig != null) {
                        return false;
                    }
                } else if (!this$ruleConfig.equals(other$ruleConfig)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof IssuingBodyRuleConfigListDto;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $issuingBody = this.getIssuingBody();
        // A null field contributes 43; with both fields null the result is (1*59+43)*59+43 = 6061.
        result = result * 59 + ($issuingBody == null ? 43 : $issuingBody.hashCode());
        Object $ruleConfig = this.getRuleConfig();
        result = result * 59 + ($ruleConfig == null ? 43 : $ruleConfig.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The output text is built from the toString of the issuing body and of the list.
        return "IssuingBodyRuleConfigListDto(issuingBody=" + this.getIssuingBody() + ", ruleConfig=" + this.getRuleConfig() + ")";
    }
}
