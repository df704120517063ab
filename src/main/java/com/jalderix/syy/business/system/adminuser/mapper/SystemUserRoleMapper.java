package com.jalderix.syy.business.system.adminuser.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.jalderix.syy.infrastructure.entity.adminuser.AdminUserRole;

/**
 * <p>
 * 用户角色对照表 Mapper 接口
 * </p>
 */
public interface SystemUserRoleMapper extends BaseMapper<AdminUserRole> {

}
