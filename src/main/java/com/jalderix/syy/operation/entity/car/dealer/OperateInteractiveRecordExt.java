package com.jalderix.syy.operation.entity.car.dealer;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * <p>
 * 互动记录扩展信息
 * </p>
 *
 */
@Data
@Accessors(chain = true)
@TableName("operate_interactive_record_ext")
public class OperateInteractiveRecordExt extends IdEntity {
}
