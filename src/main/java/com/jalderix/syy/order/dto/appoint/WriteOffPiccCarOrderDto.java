/*
 * Write-off request for a car order: write-off code, licence, car type and exchange unit.
 */
package com.jalderix.syy.order.dto.appoint;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
public class WriteOffPiccCarOrderDto {
    private String writeOffCode;

    private String license;
    /**
     * json 或者 字符串
     */
    private String carType;
    /**
     * 兑换单位
     */
    private String way;
}
