package com.jalderix.syy.settlement.entity.account;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;

/**
 * 账户信息(SettleAccountInfo)实体类
 *
 */
@Data
@TableName("settle_account_info")
public class SettleAccountInfo extends IdEntity {
}
