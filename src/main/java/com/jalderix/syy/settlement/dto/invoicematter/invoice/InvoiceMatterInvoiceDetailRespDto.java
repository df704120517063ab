/*
 * Response data for an invoice matter: it inherits the matter's own fields and adds its invoice
 * detail plus two separate attachment lists, one for the matter itself and one for voided
 * invoices.
 */
package com.jalderix.syy.settlement.dto.invoicematter.invoice;

import com.jalderix.syy.settlement.entity.invoicematter.SettleInvoiceMatter;
import com.jalderix.syy.settlement.entity.invoicematter.SettleInvoiceMatterAttach;
import com.jalderix.syy.settlement.entity.invoicematter.SettleInvoiceMatterInvoiceDetail;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * Lombok generates the accessors, and chain = true makes each setter return this so a response can
 * be filled in one chained expression.
 */
@Data
@Accessors(chain = true)
public class InvoiceMatterInvoiceDetailRespDto extends SettleInvoiceMatter {
    /**
     * 开票详情
     */
    private SettleInvoiceMatterInvoiceDetail invoiceDetail;
    /**
     * 开票事项附件
     */
    private List<SettleInvoiceMatterAttach> invoiceMatterAttaches;
    /**
     * 作废发票附件
     */
    private List<SettleInvoiceMatterAttach> invoiceVoidAttaches;


}
