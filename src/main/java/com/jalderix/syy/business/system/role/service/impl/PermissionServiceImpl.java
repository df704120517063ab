/*
 * Spring bean that gives IPermissionService the generic CRUD of MyBatis-Plus ServiceImpl, backed
 * by PermissionMapper, and adds no behavior of its own.
 */
package com.jalderix.syy.business.system.role.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.jalderix.syy.business.system.role.mapper.PermissionMapper;
import com.jalderix.syy.business.system.role.service.IPermissionService;
import com.jalderix.syy.infrastructure.entity.role.RolePermission;

import org.springframework.stereotype.Service;

@Service
public class PermissionServiceImpl extends ServiceImpl<PermissionMapper, RolePermission> implements IPermissionService{
}
