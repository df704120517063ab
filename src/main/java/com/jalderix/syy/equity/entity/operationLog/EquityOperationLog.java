/*
 * Maps one row of equity_operation_log, recording an operation on a code such as an order or card
 * number, with its type, creator and time. Lombok supplies chained setters and equals/hashCode
 * that include inherited IdEntity fields.
 */
package com.jalderix.syy.equity.entity.operationLog;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

/**
 * 操作日志
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@TableName("equity_operation_log")
public class EquityOperationLog extends IdEntity {
    private static final long serialVersionUID = 1L;

    //操作编号 如订单号，卡号等
    private String code;

    //操作类型
    private String type;

    // 操作
    private String operation;

    /**
     * Six remark columns, rmk through rmk5, hold free text; nothing in this class fixes what each
     * one means.
     */
    private String rmk;

    private String rmk1;

    private String rmk2;

    private String rmk3;

    private String rmk4;

    private String rmk5;

    private String createUser;

    private LocalDateTime createTime;

}
