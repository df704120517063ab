/*
 * MyBatis-Plus entity for basic_team_user_info adding nothing to IdEntity; setters return this so
 * they chain, and deserialization skips JSON properties that have no matching field.
 */
package com.jalderix.syy.infrastructure.entity.team;

import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * 团队成员信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@TableName("basic_team_user_info")
@JsonIgnoreProperties(ignoreUnknown = true)
public class BasicTeamUserInfo extends IdEntity {

    private static final long serialVersionUID = 1L;
}
