package com.jalderix.syy.order.dto.invoice;

import lombok.Data;

/**
 * 提交发票信息
 */
@Data
public class SubmitInvoiceParamDto {
}
