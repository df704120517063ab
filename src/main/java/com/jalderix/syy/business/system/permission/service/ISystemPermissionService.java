package com.jalderix.syy.business.system.permission.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.jalderix.syy.infrastructure.entity.permission.Permission;

/**
 * <p>
 * 系统权限表 服务类
 * </p>
 */
public interface ISystemPermissionService extends IService<Permission> {

}
