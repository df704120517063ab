/*
 * Carries a prefecture's code and name, with Lombok generating accessors, equals and hashCode.
 */
package com.jalderix.syy.operation.dto;

import lombok.Data;

/**
 * <p>
 * 专区奖励中的专区信息
 * </p>
 *
 */
@Data
public class PrefectureDto {
    private String prefectureCode;

    private String prefectureName;
}
