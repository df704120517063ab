/*
 * Maps one row of the apply-limit config node table through MyBatis-Plus, keyed by config and
 * source codes plus business, customer and product types and a product code. Lookup names and a
 * sort value sit beside the columns but are never persisted. Chained Lombok setters return this,
 * and unknown JSON properties are ignored.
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

@TableName("equity_batch_distribution_apply_limit_config_node")
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(callSuper = false)
public class EquityBatchDistributionApplyLimitConfigNode extends IdEntity {
    private static final long serialVersionUID = 1L;
    /**
     * 配置编码
     */
    private String configCode;
    /**
     * 来源编码
     */
    private String sourceCode;
    /**
     * 业务类型
     */
    private String businessType;
    /**
     * 客户类型
     */
    private String customerType;
    /**
     * 商品类型
     */
    private String productType;

    /**
     * 商品编码
     */
    private String productCode;

    /**
     * Fields marked exist = false are left out of every insert, update and select, so they stay
     * null until the caller fills them.
     */
    @TableField(exist = false)
    private String businessName;

    @TableField(exist = false)
    private String customerName;

    @TableField(exist = false)
    private String productTypeName;

    @TableField(exist = false)
    private String productName;

    /**
     * This is a primitive int, so it reads 0 until set, never null.
     */
    @TableField(exist = false)
    private int sort;
}
