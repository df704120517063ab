package com.jalderix.syy.oilc.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * 加油订单
 */
@TableName("oilc_order")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class OilcOrder extends IdEntity {
}
