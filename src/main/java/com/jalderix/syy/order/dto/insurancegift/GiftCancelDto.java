/*
 * Names a policy and the goods codes to cancel under it.
 */
package com.jalderix.syy.order.dto.insurancegift;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

/**
 * Setters return this, so calls chain.
 */
@Data
@Accessors(chain = true)
public class GiftCancelDto implements Serializable {

    /**
     * 保单号
     */
    private String itemCode;

    /**
     * 商品码list
     */
    private List<String> goodCodeList;
}
