/*
 * Bundles one team record with its member records so both travel together; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.jalderix.syy.infrastructure.dto.team;

import com.jalderix.syy.infrastructure.entity.team.BasicTeamInfo;
import com.jalderix.syy.infrastructure.entity.team.BasicTeamUserInfo;

import java.util.List;

import lombok.Data;

@Data
public class BasicTeamInfoDetailDTO {
    private BasicTeamInfo teamInfo;
    private List<BasicTeamUserInfo> teamUserInfoList;
}
