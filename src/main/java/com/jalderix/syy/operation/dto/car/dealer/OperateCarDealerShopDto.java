/*
 * Adds opening-date and creation-time bounds, a label code and paging values to the shop entity
 * for shop queries; chained accessors make each setter return this.
 */
package com.jalderix.syy.operation.dto.car.dealer;

import com.jalderix.syy.operation.entity.car.dealer.OperateCarDealerShop;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Without callSuper, the generated equals and hashCode compare only fields declared here, not
 * inherited entity fields.
 */
@Data
@Accessors(chain = true)
public class OperateCarDealerShopDto extends OperateCarDealerShop {
    private String openingDateStart;

    private String openingDateEnd;

    private String createTimeStart;

    private String createTimeEnd;

    private String labelCode;

    Integer page;

    Integer limit;

}
