/*
 * Holds one balance-adjustment record as a MyBatis-Plus entity, naming the adjusted account with
 * its business, the giving and receiving accounts, the amount, adjustment type, operator and
 * creation time and date; Lombok generates its accessors.
 */
package com.jalderix.syy.settlement.entity.account;

import com.baomidou.mybatisplus.annotation.TableField;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * 余额调账记录(SettleAccountAdjustRecord)实体类
 *
 */
@Data
public class SettleAccountAdjustRecord extends IdEntity {

    //调账记录号
    private String adjustRecordNo;

    //账户号
    private String acctNo;

    //商家号
    private String businessNo;

    //账户类型
    private String acctType;

    //回收账户号
    private String toAcctNo;

    //回收账户类型
    private String toAcctType;

    //发放账户号
    private String fromAcctNo;

    //发放账户类型
    private String fromAcctType;

    //调账金额
    private BigDecimal allocateAmount;

    //调账类型
    private String allocateType;

    //备注
    private String remark;

    //操作员工号
    private String createUser;

    //创建人姓名
    @TableField(exist = false)
    private String createUserName;

    //发放时间
    private LocalDateTime createTime;

    //操作日期
    private LocalDate createDate;

    /**
     * Excluded from the table mapping like createUserName, so reads never fill this linked
     * account; it must be set separately.
     */
    @TableField(exist = false)
    private SettleAccountInfo accountInfo;

}
