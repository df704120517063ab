/*
 * Carries an edit request for a mini app's page title, notify id and section list; Lombok
 * generates the accessors.
 */
package com.jalderix.syy.infrastructure.dto.app.config;

import com.jalderix.syy.infrastructure.entity.app.config.BasicMiniAppSectionConfig;
import lombok.Data;

import java.util.List;

@Data
public class EditSectionConfigDto {
    /**
     * 小程序id
     */
    private String miniAppid;

    private String pageHeadTitle;

    /**
     * 服务通知id
     */
    private String transferResultServiceNotifyId;

    /**
     * Section entries use the entity type directly and stay null until set.
     */
    private List<BasicMiniAppSectionConfig> sectionConfig;
}
