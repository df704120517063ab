package com.jalderix.syy.operation.entity.quotapply;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 额度申请的附件
 */
@Data
@Accessors(chain = true)
@TableName("operate_quota_apply_attach")
public class OperateQuotaApplyAttach extends IdEntity {
}
