/*
 * Adds a required quota mode, a collection date and an attachment list to the electronic-account
 * operation input, and inherits every parent field and validation constraint.
 */
package com.jalderix.syy.settlement.dto.electronic.account;

import com.jalderix.syy.settlement.entity.attachment.SettleAttachment;

import java.time.LocalDate;
import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Chained setters for inherited fields return the parent type, so set the fields declared here
 * first in a chain.
 */
@Data
@Accessors(chain = true)
public class OperateElectronicAcctExtend extends OperateElectronicAcct {

    @NotEmpty
    private String quotaMode;
    /**
     * 到账日期
     */
    private LocalDate collectionDate;

    private List<SettleAttachment> attachmentList;
}
