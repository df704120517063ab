/*
 * Carries a request to set the arrival date of a receipt for the listed invoice detail codes.
 * Validation needs a non-blank receipt code, a non-null date and a non-empty code list.
 */
package com.jalderix.syy.settlement.dto.invoicematter;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Setters return this, so calls can be chained, as in new
 * UpdateReceiptReqDto().setReceiptCode(c).setReceiptTime(d).
 */
@Accessors(chain = true)
@ToString
@Getter
@Setter
@EqualsAndHashCode
public class UpdateReceiptReqDto {
    @NotBlank(message = "收款单号不能为空")
    private String receiptCode;

    @NotNull(message = "收款到账日期不能为空")
    private LocalDate receiptTime;

    private String updateUser;
    private LocalDateTime updateTime;

    @Valid
    @NotEmpty(message = "发票编号不能为空")
    private List<String> invoiceDetailCodes;
}
