package com.jalderix.syy.business.system.adminuser.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.jalderix.syy.infrastructure.entity.adminuser.AdminUserRole;

/**
 * <p>
 * 用户角色对照表 服务类
 * </p>
 */
public interface ISystemUserRoleService extends IService<AdminUserRole> {

}
