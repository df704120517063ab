package com.jalderix.syy.operation.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * <p>
 * Banner表
 * </p>
 *
 */
@Data
@TableName(value = "operate_banner")
@Accessors(chain = true)
public class OperateBanner extends IdEntity {
}
