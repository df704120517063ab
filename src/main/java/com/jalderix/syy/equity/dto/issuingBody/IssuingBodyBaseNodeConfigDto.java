/*
 * Bundles an issuing body, its rule config and its list of node base configs into one object for
 * the service station config pull, with Lombok generating accessors.
 */
package com.jalderix.syy.equity.dto.issuingBody;

import com.jalderix.syy.equity.entity.issuingBody.IssuingBody;
import com.jalderix.syy.equity.entity.issuingBody.IssuingBodyNodeBaseConfig;
import com.jalderix.syy.equity.entity.issuingBody.IssuingBodyRuleConfig;
import lombok.Data;

import java.util.List;

/**
 * 服务站配置拉取
 */
@Data
public class IssuingBodyBaseNodeConfigDto {
    private IssuingBody issuingBody;
    private IssuingBodyRuleConfig ruleConfig;
    private List<IssuingBodyNodeBaseConfig> configList;
}
