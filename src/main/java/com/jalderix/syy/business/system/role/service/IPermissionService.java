/*
 * Service contract for RolePermission, adding nothing to the generic MyBatis-Plus IService
 * operations.
 */
package com.jalderix.syy.business.system.role.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.jalderix.syy.infrastructure.entity.role.RolePermission;

public interface IPermissionService extends IService<RolePermission>  {
}
