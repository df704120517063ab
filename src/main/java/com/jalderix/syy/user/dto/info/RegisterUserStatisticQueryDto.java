/*
 * Bundles query filters (mini-program IDs, a current timestamp and a start and end date) with
 * Lombok-generated accessors and constructors.
 */
package com.jalderix.syy.user.dto.info;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * Setters return this, so calls can be chained.
 */
@Data
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
public class RegisterUserStatisticQueryDto {
    // 小程序ID
    private List<String> miniAppidList;

    // 当前时间
    private LocalDateTime currDateTime;

    // 开始日期
    private LocalDate startDate;

    // 结束日期
    private LocalDate endDate;
}
