/*
 * Approver entry for a node, stored in equity_issuing_body_node_base_detail. A node config's
 * detailList holds such entries.
 */
package com.jalderix.syy.equity.entity.issuingBody;

import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * When reading JSON, properties with no matching field are skipped.
 */
@Setter
@Getter
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(callSuper = false)
@TableName("equity_issuing_body_node_base_detail")
@JsonIgnoreProperties(ignoreUnknown = true)
public class IssuingBodyNodeBaseDetail extends IdEntity {

    private static final long serialVersionUID = 1L;

    /**
     * Links this row to its node config by code, not by id.
     */
    private String nodeCode;

    private String approveUser;

    private String approveName;

    private String approveMobile;

    /**
     * The approver's own issuing body, kept apart from the node's issuingBodyCode.
     */
    private String approveUserIssuingBodyCode;

    private String approveUserIssuingBodyName;


}
