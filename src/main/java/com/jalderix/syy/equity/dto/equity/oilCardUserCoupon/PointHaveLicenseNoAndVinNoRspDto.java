/*
 * Chainable Lombok response holder; both flags are boxed Booleans, so either may be null.
 */
package com.jalderix.syy.equity.dto.equity.oilCardUserCoupon;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@NoArgsConstructor
@Data
@Accessors(chain = true)
public class PointHaveLicenseNoAndVinNoRspDto {
    private Boolean licenseNo;
    private Boolean vinNo;
}
