/*
 * Carries a collection code together with the time and operator that ended interest accrual.
 * Lombok generates public accessors for these package-private fields.
 */
package com.jalderix.syy.settlement.dto.electronic.account;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class UpdateInterestEndDateByCollectionDto {

    /**
     * 回款编码
     */
    String collectionCode;

    /**
     * 计息结束操作时间
     */
    LocalDateTime interestEndOperateTime;

    /**
     * 计息结束操作人
     */
    String interestEndOperateUser;
}
