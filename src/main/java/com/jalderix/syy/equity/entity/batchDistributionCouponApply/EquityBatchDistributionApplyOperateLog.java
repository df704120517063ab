/*
 * Persistent row of equity_batch_distribution_apply_operate_log recording one operation on a batch
 * coupon distribution application, identified by applyNo, with its status, result text, row
 * counts, operator and time. Lombok makes setters return this for chaining, equals/hashCode
 * include inherited IdEntity fields, and unknown JSON properties are ignored.
 */
package com.jalderix.syy.equity.entity.batchDistributionCouponApply;

import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

/**
* 批量发放优惠券申请操作轨迹表
*/
@TableName("equity_batch_distribution_apply_operate_log")
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString
public class EquityBatchDistributionApplyOperateLog extends IdEntity {

    /**
     * Pinned Java serialization version; changing it stops earlier serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**申请编号*/
    private String applyNo;

    /**操作状态*/
    private String operateStatus;

    /**操作结果 */
    private String operateResult;

    /**总行数*/
    private Integer totalRow;

    /**成功行数*/
    private Integer successRow;

    /**失败行数*/
    private Integer failRow;

    /** 操作人 */
    private String createUser;

    /** 创建时间 */
    private LocalDateTime createTime;
}
