/*
 * Records one operation on an invoice matter, identified by its code: the operation item, the
 * status before and after, who performed it and when, stored in
 * settle_invoice_matter_operation_record.
 */
package com.jalderix.syy.settlement.entity.invoicematter;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
@TableName("settle_invoice_matter_operation_record")
public class SettleInvoiceMatterOperationRecord extends IdEntity {

    /**
     * Kept fixed so instances serialized earlier still deserialize after the class changes.
     */
    private static final long serialVersionUID = 522713453978887093L;
    /**
     * 开票单编号
     */
    private String invoiceMatterCode;

    /**
     * 操作项
     */
    private String operationItem;

    /**
     * 操作前状态
     */
    private String beforeOperationStatus;

    /**
     * 操作后状态
     */
    private String afterOperationStatus;

    /**
     * 操作人
     */
    private String operator;

    /**
     * 操作时间
     */
    private LocalDateTime operationTime;


}
