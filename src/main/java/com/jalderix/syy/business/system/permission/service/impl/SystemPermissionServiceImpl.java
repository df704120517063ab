package com.jalderix.syy.business.system.permission.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.jalderix.syy.business.system.permission.mapper.SystemPermissionMapper;
import com.jalderix.syy.business.system.permission.service.ISystemPermissionService;
import com.jalderix.syy.infrastructure.entity.permission.Permission;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 系统权限表 服务实现类
 * </p>
 */
@Service
public class SystemPermissionServiceImpl extends ServiceImpl<SystemPermissionMapper, Permission> implements ISystemPermissionService {

}
