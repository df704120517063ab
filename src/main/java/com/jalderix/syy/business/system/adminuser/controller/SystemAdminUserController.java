/*
 * Spring REST controller under /api/system/users for managing admin users: paged search, create
 * and edit, status switching, single and batch password reset, password change, role assignment,
 * activation, and loading a user together with roles and permissions. Most endpoints check their
 * input, return a failure Response on the first bad value and otherwise hand off to one of the
 * injected service beans. The search endpoint builds a parameter map and a Page object and reads
 * the total from that Page after the query has run. getAllInfoByUsername runs several queries in a
 * row (user, user-role links, roles, role-permission links, permissions) and attaches each role's
 * own permissions to that role.
 */
package com.jalderix.syy.business.system.adminuser.controller;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.google.common.collect.Lists;
import com.jalderix.syy.business.system.adminuser.service.impl.SystemAdminUserServiceImpl;
import com.jalderix.syy.business.system.adminuser.service.impl.SystemUserRoleServiceImpl;
import com.jalderix.syy.business.system.permission.service.impl.SystemPermissionServiceImpl;
import com.jalderix.syy.business.system.role.service.impl.PermissionServiceImpl;
import com.jalderix.syy.business.system.role.service.impl.SystemRoleServiceImpl;
import com.jalderix.syy.common.PageTable;
import com.jalderix.syy.common.basicserialno.service.SerialNoService;
import com.jalderix.syy.common.entity.IdEntity;
import com.jalderix.syy.common.response.Response;
import com.jalderix.syy.infrastructure.entity.adminuser.AdminUser;
import com.jalderix.syy.infrastructure.entity.adminuser.AdminUserRole;
import com.jalderix.syy.infrastructure.entity.permission.Permission;
import com.jalderix.syy.infrastructure.entity.role.Role;
import com.jalderix.syy.infrastructure.entity.role.RolePermission;
import com.jalderix.syy.infrastructure.enumerate.StatusEnum;
import com.jalderix.util.MapUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 系统用户 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/api/system/users")
public class SystemAdminUserController {

    @Autowired
    private SystemAdminUserServiceImpl userService;

    @Autowired
    private SystemRoleServiceImpl roleService;
    @Autowired
    private SystemUserRoleServiceImpl systemUserRoleService;
    @Autowired
    private SystemPermissionServiceImpl systemPermissionService;
    @Autowired
    private PermissionServiceImpl permissionService;

    @Autowired
    private SerialNoService serialNoService;

    @GetMapping("/no")
    public Response<String> seriaNo() {
        // The generated code always uses the fixed key "TEST", whatever the caller sends.
        return Response.succeed(serialNoService.generateCode("TEST"));
    }

    @GetMapping
    public Object search(@RequestParam(required = false, defaultValue = "") String username,
                         @RequestParam(required = false, defaultValue = "") String name,
                         @RequestParam(required = false, defaultValue = "") String roleId,
                         @RequestParam(required = false) StatusEnum status, @RequestParam(defaultValue = "20") int limit,
                         @RequestParam(defaultValue = "1") int page) {

        // Blank username and name are left out of the map; non-blank ones are wrapped in % on both
        // sides, so "adm" becomes "%adm%" and matches as a substring.
        Map<String, Object> params = new HashMap<>();
        if (StringUtils.isNotBlank(username)) {
            params.put("username", StringUtils.wrap(username, "%"));
        }
        if (StringUtils.isNotBlank(name)) {
            params.put("name", StringUtils.wrap(name, "%"));
        }
        // roleId defaults to an empty string rather than null, while status stays null when it is
        // omitted.
        MapUtils.putNotNull(params, "roleId", roleId);
        MapUtils.putNotNull(params, "status", status);
        // page is the 1-based current page and limit is the page size; with no parameters this is
        // page 1 with 20 rows.
        Page pageQuery = new Page(page, limit);
        List<AdminUser> list = userService.searchScrollPage(pageQuery, params);
        // The total is taken from pageQuery only after searchScrollPage has run with it, so these
        // two steps must stay in this order.
        return new PageTable(list, pageQuery.getTotal(), 0, "success");
    }


    @PostMapping("/findMenu")
    public Object findMenuByAdminUserId(@RequestParam Long userId) {
        //根据用户id 查询用户的权限
        return userService.findMenuByAdminUserId(userId);
    }

    @PostMapping
    public Object create(@RequestBody AdminUser user) {
        return userService.create(user);
    }

    @PostMapping("/edit")
    public Object edit(@RequestBody AdminUser user) {
        return userService.edit(user);
    }

    @GetMapping("/{id}")
    public Object getById(@PathVariable Long id) {
        return Response.succeed(userService.getById(id));
    }

    @GetMapping("/{id}/password")
    public Object resetPwd(@PathVariable Integer id) {
        return userService.resetPwd(id);
    }

    /**
     * @Description 获取用户关联的角色信息
     */
    @GetMapping("/role/{id}")
    public Object getRolesById(@PathVariable Long id) {
        return Response.succeed(roleService.getRolesByUserId(id));
    }

    /**
     * @Description 设置用户角色
     */
    @PostMapping("/role/{id}")
    public Object setRolesById(@PathVariable Long id, @RequestParam("roleIds") long[] roleIds) {
        // At least one role is required; an empty array is rejected before any service call.
        if (roleIds.length == 0) {
            return Response.failure("请至少选择一个角色");
        }
        // The primitive long array is copied into a boxed List<Long> because setRolesByUserId
        // takes a list.
        List<Long> r = Lists.newArrayList();
        for (int i = 0; i < roleIds.length; i++) {
            r.add(roleIds[i]);
        }
        return roleService.setRolesByUserId(id, r);
    }

    @PostMapping("/status/{id}")
    public Object switchStatus(@PathVariable Integer id, @RequestParam StatusEnum status) {
        // The update entity carries only the id and the new status; the boolean returned by
        // updateById decides between succeed and failure.
        AdminUser user = new AdminUser(id);
        user.setStatus(status);
        if (userService.updateById(user)) {
            return Response.succeed();
        }
        return Response.failure();
    }


    @GetMapping("/delete/{id}")
    public Object deleteById(@PathVariable Long id) {

        userService.removeById(id);

        return Response.succeed();
    }

    @PostMapping("/password/modify")
    public Object updatePwd(@RequestParam("oldPwd") String oldPwd, @RequestParam("newPwd") String newPwd,
                            @RequestParam("confirmPwd") String confirmPwd, Integer userId) {
        // The checks run in a fixed order and the first one that fails supplies the message: old
        // password blank, new blank, confirmation blank, then new and confirmation not matching.
        if (StringUtils.isBlank(oldPwd)) {
            return Response.failure("原密码为空！");
        }
        if (StringUtils.isBlank(newPwd)) {
            return Response.failure("新密码为空！");
        }
        if (StringUtils.isBlank(confirmPwd)) {
            return Response.failure("确认密码为空！");
        }
        if (!newPwd.equals(confirmPwd)) {
            return Response.failure("两次密码输入不一致！");
        }
        // userId has no annotation, so it binds as an optional request parameter and can arrive as
        // null.
        return userService.modifyPwd(userId, oldPwd, newPwd);
    }

    /**
     * @Description 批量开启
     */
    @RequestMapping("/batch/open")
    public Object batchOpen(@RequestBody List<Long> idList) {
        // An empty id list is rejected; otherwise the whole list goes to the service in one call.
        if (idList.size() == 0) {
            return Response.failure("请选择管理员");
        }
        userService.batchOpen(idList);
        return Response.succeed();
    }

    /**
     * @Description 批量锁定
     */
    @RequestMapping("/batch/lock")
    public Object batchLock(@RequestBody List<Long> idList) {
        // Same guard as batch open, before the list is passed to batchLock.
        if (idList.size() == 0) {
            return Response.failure("请选择管理员");
        }
        userService.batchLock(idList);
        return Response.succeed();
    }

    /**
     * @Description 批量重置密码
     */
    @RequestMapping("/batch/resetpwd")
    public Object resetPwd(@RequestBody List<Integer> idList) {
        if (idList.size() == 0) {
            return Response.failure("请选择管理员");
        }
        // Each id is reset one at a time, and the data from each resetPwd Response is stored under
        // its id. If an id appears twice, it is reset twice and the HashMap keeps the second
        // result.
        Map<Integer, Object> passwords = new HashMap<>();
        for (int i = 0; i < idList.size(); i++) {
            passwords.put(idList.get(i), userService.resetPwd(idList.get(i)).getData());
        }
        return Response.succeed(passwords);
    }

    /**
     * @param id
     * @return AdminUser
     * @Description  根据ID查询用户所有信息(用户，角色，权限)
     */
    @PostMapping("/getAllInfoById")
    public AdminUser getAllInfoById(Long id) {
        // A missing id yields a null body instead of a failure Response.
        if (id != null) {
            return userService.getAllInfoById(id);
        }
        return null;
    }


    /**
     * @param username
     * @return AdminUser
     * @Description 根据账号查询用户所有信息(用户，角色，权限)
     */
    @PostMapping("/getAllInfoByUsername")
    public AdminUser getAllInfoByUsername(String username) {
        if (StringUtils.isNotBlank(username)) {
            AdminUser user = userService.getAllInfoByUsername(username);
            // Only the user_id and role_id columns are selected, because the links are used only
            // to collect role ids.
            List<AdminUserRole> userRoles = systemUserRoleService.list(new QueryWrapper<AdminUserRole>()
                    .eq("user_id", user.getId())
                    .select("user_id", "role_id"));
            // A user with no role links is returned without roles being set.
            if (CollectionUtils.isNotEmpty(userRoles)) {
                List<Role> roles = roleService.listByIds(userRoles.stream().map(AdminUserRole::getRoleId).collect(Collectors.toList()));
                // Role-permission links are loaded for every matched role in one IN query; the
                // permissions are then fetched in one batch by the collected permission ids.
                List<RolePermission> rolePermissions = permissionService.list(new QueryWrapper<RolePermission>()
                        .select("role_id", "permission_id")
                        .in("role_id", roles.stream().map(IdEntity::getId).collect(Collectors.toList())));
                List<Permission> permissions = systemPermissionService.listByIds(rolePermissions.stream().map(RolePermission::getPermissionId).collect(Collectors.toList()));
                // For each role, the batch of permissions is filtered to those whose id appears
                // among that role's own links; roleId is compared to the role's id as a primitive
                // long. Example: if role 3 links to permissions 10 and 11 and role 4 links only to
                // 11, role 3 gets [10, 11] and role 4 gets [11].
                roles.forEach(role -> role.setPermission(permissions.stream()
                        .filter(e -> rolePermissions.stream().filter(rp -> rp.getRoleId() == role.getId().longValue())
                        .map(RolePermission::getPermissionId).collect(Collectors.toList())
                        .contains(e.getId()))
                        .collect(Collectors.toList())));
                user.setRoles(roles);
            }
            return user;
        }
        return null;
    }


    /*
     * @Description  启用用户
     * @param id
     * @param password
     */
    @PostMapping("/active")
    public Response active(@RequestParam("id") Integer id, @RequestParam("password") String password) {
        // Only an empty or null password is rejected here; the id and password otherwise go
        // straight to activeUser, whose Response is returned unchanged.
        if (StringUtils.isEmpty(password)) {
            return Response.failure("必输项不能为空");
        }

        return userService.activeUser(id, password);
    }
}
