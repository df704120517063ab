/*
 * Holds only a list of ScPayItemInfoDto orders, with Lombok getters, setters and toString.
 */
package com.jalderix.syy.infrastructure.dto.samsung.resp;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Setter
@Getter
@ToString
public class GetScPayInfoRespDto {
    private List<ScPayItemInfoDto> orderList;
}
