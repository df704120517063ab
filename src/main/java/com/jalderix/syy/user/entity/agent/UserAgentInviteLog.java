package com.jalderix.syy.user.entity.agent;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;

/**
 * 用户邀请日志表实体类
 */
@TableName("user_agent_invite_log")
public class UserAgentInviteLog extends IdEntity {
}
