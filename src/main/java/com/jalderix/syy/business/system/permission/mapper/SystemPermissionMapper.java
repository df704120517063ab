package com.jalderix.syy.business.system.permission.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.jalderix.syy.infrastructure.entity.permission.Permission;

/**
 * <p>
 * 系统权限表 Mapper 接口
 * </p>
 */
public interface SystemPermissionMapper extends BaseMapper<Permission> {

}
