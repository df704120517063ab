/*
 * Search filters for settle orders, with Lombok generating the accessors and chainable setters;
 * date bounds are plain strings, and paging defaults match the item search.
 */
package com.jalderix.syy.order.dto.settle.order;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class SettleOrderSearchDto {

    private String settleOrderCode;

    private String supplierCode;

    private String settleOrderType;

    private String supplierSettleStatus;

    private String supplierSettleDateStart;

    private String supplierSettleDateEnd;

    private String operatorSettleStatus;

    private String operatorSettleDateStart;

    private String operatorSettleDateEnd;

    private String createTimeStart;

    private String createTimeEnd;

    /**
     * The defaults of 20 per page, page 1 and no export apply until a setter overrides them.
     */
    private Integer limit = 20;

    private Integer page = 1;

    private Boolean export = false;
}
