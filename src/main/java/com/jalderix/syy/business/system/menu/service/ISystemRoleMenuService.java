/*
 * Service contract for Menu that adds nothing to the generic IService operations.
 */
package com.jalderix.syy.business.system.menu.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.jalderix.syy.infrastructure.entity.menu.Menu;

public interface ISystemRoleMenuService extends IService<Menu> {

}
