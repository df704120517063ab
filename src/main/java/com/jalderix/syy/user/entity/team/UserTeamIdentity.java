/*
 * Maps a row of user_team_identity that ties a user code to a team org code with an identity type
 * and code. Setters return this, so calls chain. Equals and hashCode include the inherited
 * IdEntity fields.
 */
package com.jalderix.syy.user.entity.team;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;
import com.jalderix.syy.user.entity.UserBasicInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * 车队成员身份信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@TableName("user_team_identity")
public class UserTeamIdentity extends IdEntity {

    /**
     * Changing this serialization version breaks deserialization of earlier forms.
     */
    private static final long serialVersionUID = 9199318943469657353L;
    /**
     * 用户编码
     */
    private String userCode;
    /**
     * 用户基本信息
     */
    @TableField(exist = false)
    private UserBasicInfo userInfo;
    /**
     * 车队编号
     */
    private String orgCode;
    /**
     * 身份类型
     */
    private String identityType;
    /**
     * 身份编号
     */
    private String identityCode;


}
