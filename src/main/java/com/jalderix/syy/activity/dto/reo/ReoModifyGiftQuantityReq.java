/*
 * Request carrying gitCode, type and quantity for changing a stored gift amount.
 */
package com.jalderix.syy.activity.dto.reo;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * @description 增加或消减库存
 */
@Data
@Accessors(chain = true)
public class ReoModifyGiftQuantityReq {
    String gitCode;

    String type;

    int quantity;
}
