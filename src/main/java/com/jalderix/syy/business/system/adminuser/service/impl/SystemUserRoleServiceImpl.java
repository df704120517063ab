package com.jalderix.syy.business.system.adminuser.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.jalderix.syy.business.system.adminuser.mapper.SystemUserRoleMapper;
import com.jalderix.syy.business.system.adminuser.service.ISystemUserRoleService;
import com.jalderix.syy.infrastructure.entity.adminuser.AdminUserRole;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 用户角色对照表 服务实现类
 * </p>
 */
@Service
public class SystemUserRoleServiceImpl extends ServiceImpl<SystemUserRoleMapper, AdminUserRole> implements ISystemUserRoleService {

}
