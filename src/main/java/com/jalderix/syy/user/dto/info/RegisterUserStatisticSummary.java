/*
 * Holds four nullable Integer counts, with Lombok-generated getters, setters, equals and toString.
 */
package com.jalderix.syy.user.dto.info;

import lombok.Data;

@Data
public class RegisterUserStatisticSummary {
    private Integer cntAll;
    private Integer cntYesterday;
    private Integer cntToday;
    private Integer cntCurrMonth;
}
