/*
 * Service contract for admin users, layered on MyBatis-Plus IService. It covers paged search and
 * building a user's menu tree from their roles. It also covers account upkeep: creating and
 * editing with unique usernames, password reset, change and activation, and bulk status changes.
 * Lookups load a user with credentials by id or username. Most mutating operations report their
 * outcome as a Response, while the bulk status changes return nothing.
 */
package com.jalderix.syy.business.system.adminuser.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.service.IService;
import com.jalderix.syy.common.response.Response;
import com.jalderix.syy.infrastructure.entity.adminuser.AdminUser;
import com.jalderix.syy.infrastructure.entity.menu.Menu;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 系统用户 服务类
 * </p>
 */
public interface ISystemAdminUserService extends IService<AdminUser> {

    List<AdminUser> searchScrollPage(IPage page, Map query);

    List<Menu> findMenuByAdminUserId(Long userId);

    Response create(AdminUser user);

    Response edit(AdminUser user);

    Response resetPwd(Integer id);

    Response modifyPwd(Integer userId, String oldPwd, String newPwd);

    void batchOpen(List<Long> idList);

    void batchLock(List<Long> idList);

    AdminUser getAllInfoById(Long id);

    AdminUser getAllInfoByUsername(String username);

    Response activeUser(Integer id, String password);
}
