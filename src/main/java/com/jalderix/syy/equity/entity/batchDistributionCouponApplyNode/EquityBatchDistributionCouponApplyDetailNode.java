/*
 * Holds one node record of a batch coupon distribution apply detail, mapped by MyBatis-Plus to its
 * table. Fields marked exist = false have no column and are filled only in memory.
 */
package com.jalderix.syy.equity.entity.batchDistributionCouponApplyNode;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;
import java.util.List;

@Data
@Accessors(chain = true)
@ToString(callSuper = false)
@EqualsAndHashCode(callSuper = true)
@TableName("equity_batch_distribution_coupon_apply_detail_node")
@JsonIgnoreProperties(ignoreUnknown = true)
public class EquityBatchDistributionCouponApplyDetailNode extends IdEntity {

    private static final long serialVersionUID = 1L;

    private String applyDetailCode;
    private String nodeCode;
    private String nodeName;
    private String nodeType;
    private String nodeResult;
    /**
     * This field, like every exist = false field below, is skipped in inserts and selects, so it
     * stays null unless code sets it.
     */
    @TableField(exist = false)
    private String nodeResultLabel;
    @TableField(exist = false)
    private String nodeResultColor;
    private String nodeRemark;
    private String remark;
    private String approveUser;
    private String approveName;
    private String approveMobile;
    private LocalDateTime approveTime;
    private String attachmentCode;
    @TableField(exist = false)
    private Integer attachmentQuantity;
    @TableField(exist = false)
    private List<String> unApproveUser;
    @TableField(exist = false)
    private List<String> unApproveName;
}
