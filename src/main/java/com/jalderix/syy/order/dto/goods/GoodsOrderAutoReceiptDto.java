/*
 * Validated input for automatic receipt; chained setters return this, so calls can be strung
 * together.
 */
package com.jalderix.syy.order.dto.goods;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class GoodsOrderAutoReceiptDto {
    /**
     * Must be present and at least 3; for example, 2 fails validation.
     */
    @NotNull
    @Min(3)
    Integer dayNumBefore;
    @NotNull
    String actionUserName;
}
