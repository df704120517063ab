/*
 * Holds query fields for a mini app, with Lombok-generated accessors.
 */
package com.jalderix.syy.infrastructure.dto.app.config;

import lombok.Data;

@Data
public class GetSectionConfigDto {
    /**
     * 小程序id
     */
    private String miniAppid;

    private String show;
}
