/*
 * Builds one invoice matter's detail response: it inherits every field of SettleInvoiceMatter and
 * adds lists of attachments, tax invoice details and operation records.
 */
package com.jalderix.syy.settlement.dto.invoicematter;

import com.jalderix.syy.settlement.entity.invoicematter.SettleInvoiceMatter;
import com.jalderix.syy.settlement.entity.invoicematter.SettleInvoiceMatterAttach;
import com.jalderix.syy.settlement.entity.invoicematter.SettleInvoiceMatterInvoiceDetail;
import com.jalderix.syy.settlement.entity.invoicematter.SettleInvoiceMatterOperationRecord;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * With callSuper false, Lombok's equals and hashCode compare only the three lists declared here,
 * so inherited matter fields never affect equality.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class InvoiceMatterDetailRespDto extends SettleInvoiceMatter {

  /**
   * 开票事项附件
   */
  private List<SettleInvoiceMatterAttach> invoiceMatterAttaches;

  /**
   * 开票事项-税票信息明细
   */
  private List<SettleInvoiceMatterInvoiceDetail> invoiceMatterInvoiceDetails;

  /**
   * 开票事项-操作日志
   */
  private List<SettleInvoiceMatterOperationRecord> invoiceMatterOperationRecords;
}
