/*
 * Maps equity_coupon_label_rel through MyBatis-Plus with no columns beyond those inherited from
 * IdEntity; Lombok setters return this for chaining, and unknown JSON fields are skipped on
 * reading.
 */
package com.jalderix.syy.equity.entity.coupon;

import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * 券标签关系
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@TableName("equity_coupon_label_rel")
@JsonIgnoreProperties(ignoreUnknown = true)
public class EquityCouponLabelRel extends IdEntity {

    private static final long serialVersionUID = 1L;
}
