/*
 * Holds team statistics such as team size, leader name and membership for one entry, all exposed
 * through Lombok accessors.
 */
package com.jalderix.syy.infrastructure.dto.team;

import lombok.Data;

@Data
public class TeamStatisticsDTO {
    /**
     * Plain string; no fixed set of values is enforced here.
     */
    private String userType;

    /*
    * 队伍名称
    * */
    private String teamName;

    /*
    * 队伍编码
    * */
    private String teamCode;

    /*
    * 用户在多少个队伍中
    * */
    private Integer teamCount;

    /*
    * 队伍人数
    * */
    private Integer teamUserCount;

    /*
    * 是否属于某个队伍
    * */
    private Boolean hasTeam;

    /*
    * 队长姓名
    * */
    private String teamLeader;
}
