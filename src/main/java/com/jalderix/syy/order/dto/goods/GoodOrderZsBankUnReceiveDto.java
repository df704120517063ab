/*
 * Flat record of one order line with its creator, goods details and market price; only getters and
 * setters are generated, so there is no Lombok equals, hashCode or toString.
 */
package com.jalderix.syy.order.dto.goods;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class GoodOrderZsBankUnReceiveDto {
    private String issuingBodyCode;
    private String createUser;
    private String createUserFullName;
    private String createUserMobile;
    private String orderCode;
    private BigDecimal marketPrice;
    private String goodsCode;
    private String goodsName;
    private String goodsPictureUrl;
    private Integer quantity;
    private String productType;
    /**
     * Boxed Boolean, so null is possible besides true and false.
     */
    private Boolean virtual;
}
