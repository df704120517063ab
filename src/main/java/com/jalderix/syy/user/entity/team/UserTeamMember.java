/*
 * Maps a row of user_team_member recording which user belongs to which team, under which unit, and
 * when they joined. Setters chain, and equals includes the inherited IdEntity fields.
 */
package com.jalderix.syy.user.entity.team;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;
import com.jalderix.syy.user.entity.UserBasicInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@TableName("user_team_member")
public class UserTeamMember extends IdEntity {
    private static final long serialVersionUID = 1832229796929952832L;

    /**
     * 所属单位 组织机构编号
     */
    private String orgCode;

    /**
     * 所属车队 组织机构编号
     */
    private String teamCode;

    /**
     * 成员编号
     */
    private String userCode;

    /**
     * 加入时间
     */
    private LocalDateTime joinTime;

    /**
     * This is not a column, so MyBatis-Plus leaves it out of generated SQL and it stays null
     * unless code sets it.
     */
    @TableField(exist = false)
    private UserBasicInfo userInfo;

    /**
     * This field is also absent from the table and carries a count only in memory.
     */
    @TableField(exist = false)
    private Integer memberCount;
}
