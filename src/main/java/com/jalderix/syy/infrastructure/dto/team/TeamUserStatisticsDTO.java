/*
 * Three user counts kept as primitive longs, so each reads 0 when unset.
 */
package com.jalderix.syy.infrastructure.dto.team;

import lombok.Data;

@Data
public class TeamUserStatisticsDTO {
    private long allUserCount;
    private long teamUserCount;
    private long aloneUserCount;
}
