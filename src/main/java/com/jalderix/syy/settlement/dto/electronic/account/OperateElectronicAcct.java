/*
 * Carries the input of an electronic-account operation: business and link codes, an amount, an
 * optional settlement quota, and the operation type, operator and remark. Lombok generates getters
 * and chainable setters that return this object.
 */
package com.jalderix.syy.settlement.dto.electronic.account;

import java.math.BigDecimal;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class OperateElectronicAcct {

    @NotEmpty
    private String bizCode;

    @NotEmpty
    private String linkCode;

    @NotNull
    @Min(0L)
    private BigDecimal amount;

    private BigDecimal settleAccountQuota;

    /**
     * 操作类型
     */
    private String operateType;

    /**
     * 操作人
     */
    private String operateUserName;

    /**
     * 操作备注
     */
    private String remark;


}
