/*
 * Groups the outcome of repaying credit quota provisions: the provision records, the count fully
 * repaid, the total amount used and the balance.
 */
package com.jalderix.syy.settlement.dto.electronic.account;

import com.jalderix.syy.settlement.entity.electronicaccount.SettleElectronicAccountQuotaProvision;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class RepaidCreditProvisionResultDto {

    /**
     * These fields are package-private, but Lombok still generates public getters and setters for
     * them.
     */
    List<SettleElectronicAccountQuotaProvision> quotaProvisionList;

    Integer fullRepaidCount;

    BigDecimal totalUsedAmount;

    BigDecimal balance;
}
