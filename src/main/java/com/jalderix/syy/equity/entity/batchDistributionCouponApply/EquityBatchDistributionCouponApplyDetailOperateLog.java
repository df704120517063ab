/*
 * Persistent row tracing one operation on a single application detail, located by applyNo plus
 * applyDetailCode, with status, result, node remark, operator name and mobile, time and an
 * attachment code. It shares the Lombok and Jackson setup of the application-level log, and
 * attachmentQuantity is marked non-existent so MyBatis-Plus leaves it out of generated SQL.
 */
package com.jalderix.syy.equity.entity.batchDistributionCouponApply;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

/**
 * 批量发放优惠券申请明细单操作轨迹表
*/
@TableName("equity_batch_distribution_coupon_apply_detail_operate_log")
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString
public class EquityBatchDistributionCouponApplyDetailOperateLog extends IdEntity {

    /**
     * Pinned Java serialization version, kept stable so stored serialized instances still
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**申请编号*/
    private String applyNo;

    /**申请明细单*/
    private String applyDetailCode;

    /**操作状态*/
    private String operateStatus;

    /**操作结果*/
    private String operateResult;

    /**节点备注*/
    private String nodeRemark;

    /**操作人*/
    private String createUser;

    /**操作人电话号码*/
    private String createUserMobile;

    /**创建时间*/
    private LocalDateTime createTime;

    /**附件编号*/
    private String attachmentCode;

    /**附件数量:不对应数据库字段*/
    @TableField(exist = false)
    private Integer attachmentQuantity;

}
