/*
 * Pairs a message template code with a send delay; Lombok supplies the getters, the setters and a
 * no-argument constructor alongside the two-field one.
 */
package com.jalderix.syy.infrastructure.dto.team;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
public class BasicTeamInfoMsgTemplate {
    private String msgTemplateCode;
    private Integer sendDelayTime;

    /**
     * Stores both arguments as given, including nulls.
     */
    public BasicTeamInfoMsgTemplate(String msgTemplateCode, Integer sendDelayTime) {
        this.msgTemplateCode = msgTemplateCode;
        this.sendDelayTime = sendDelayTime;
    }
}
