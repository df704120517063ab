/*
 * Node configuration stored in equity_issuing_body_node_base_config and tied to an issuing body
 * and a rule code. In memory it also carries its detail rows and a link to another config, so
 * nodes can form a chain.
 */
package com.jalderix.syy.equity.entity.issuingBody;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.UserTimeEntity;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * Equality skips the inherited fields but compares every field declared here, including detailList
 * and next.
 */
@Setter
@Getter
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(callSuper = false)
@TableName("equity_issuing_body_node_base_config")
@JsonIgnoreProperties(ignoreUnknown = true)
public class IssuingBodyNodeBaseConfig extends UserTimeEntity {

    private static final long serialVersionUID = 1L;

    private String nodeCode;

    private String nodeName;

    private String nodeSeq;

    private String nodeType;

    private String issuingBodyCode;

    private String ruleCode;

    /**
     * MyBatis-Plus leaves this field out of its SQL, so it stays null until code sets it.
     */
    @TableField(exist = false)
    private List<IssuingBodyNodeBaseDetail> detailList;

    /**
     * Link to another node, held only in memory and not stored.
     */
    @TableField(exist = false)
    private IssuingBodyNodeBaseConfig next;


}
