/*
 * MyBatis-Plus entity for table equity_batch_distribution_coupon_result_record, holding one
 * coupon's result within a batch distribution apply, joined to the apply through applyNo. Fields
 * marked exist = false (product type, in-process, approve, disagree, recall and cancel counts, and
 * coupon info) are not columns, so they are never loaded from or saved to the table and hold
 * values only when set in memory. Lombok makes chained setters that return this, and
 * equals/hashCode also compare the IdEntity fields. Jackson skips unknown JSON properties instead
 * of failing.
 */
package com.jalderix.syy.equity.entity.batchDistributionCouponApply;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.IdEntity;
import com.jalderix.syy.equity.entity.coupon.EquityCouponInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * <p>
 * 权益汇总明细，记录每个权益批量申请发放结果
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@TableName("equity_batch_distribution_coupon_result_record")
@JsonIgnoreProperties(ignoreUnknown = true)
public class EquityBatchDistributionCouponResultRecord extends IdEntity {

    /**
     * Fixed version id for Java serialization; changing it makes copies serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID=1L;

    /**
     * 申请单号
     */
    private String applyNo;

    /**
     * 平台产品码
     */
    private String platformProductCode;

    /**
     * 客户端产品码
     */
    private String customerProductCode;

    /**
     * 代理产品码
     */
    private String agentProductCode;

    /**
     * 产品类型
     */
    @TableField(exist = false)
    private String productType;

    /**
     * 券编码
     */
    private String couponCode;

    /**
     * 数量
     */
    private Integer quantity;

    /**
     * 分配总数
     */
    private Integer totalQuantity;

    /**
     * 审核中
     */
    @TableField(exist = false)
    private Integer inprocessQuantity;

    /**
     * 发放成功数量
     */
    private Integer successQuantity;

    /**
     * 发放失败数量
     */
    private Integer failQuantity;

    /**
     * 同意数量
     */
    @TableField(exist = false)
    private Integer approveQuantity;

    /**
     * 不同意数量
     */
    @TableField(exist = false)
    private Integer disagreeQuantity;

    /**
     * 已撤回
     */
    @TableField(exist = false)
    private Integer recallQuantity;

    /**
     * 已撤销
     */
    @TableField(exist = false)
    private Integer cancelQuantity;

    /**
     * 券配置信息
     */
    @TableField(exist = false)
    private EquityCouponInfo couponInfo;

}
