/*
 * Implements the admin-user service on MyBatis-Plus's ServiceImpl: paged search, create and edit,
 * BCrypt-hashed passwords (generate, reset, change, activate), batch status changes, and loading a
 * user with its roles, per-role permissions and menu tree. Every write that touches a password
 * stores `PASSWORD_ENCODER.encode(...)`, never the plaintext. Plaintext is returned only when this
 * class generated it (create without a password, reset). Reads that must compare or hand out the
 * hash go through `queryWithPassword`. Role, menu and permission data come from the four injected
 * mappers rather than the user mapper.
 */
package com.jalderix.syy.business.system.adminuser.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;
import com.jalderix.syy.business.system.adminuser.mapper.SystemAdminUserMapper;
import com.jalderix.syy.business.system.adminuser.service.ISystemAdminUserService;
import com.jalderix.syy.business.system.menu.mapper.SystemRoleMenuMapper;
import com.jalderix.syy.business.system.permission.mapper.SystemPermissionMapper;
import com.jalderix.syy.business.system.role.mapper.PermissionMapper;
import com.jalderix.syy.business.system.role.mapper.SystemRoleMapper;
import com.jalderix.syy.common.response.Response;
import com.jalderix.syy.infrastructure.entity.adminuser.AdminUser;
import com.jalderix.syy.infrastructure.entity.menu.Menu;
import com.jalderix.syy.infrastructure.entity.role.Role;
import com.jalderix.syy.infrastructure.entity.role.RolePermission;
import com.jalderix.syy.infrastructure.enumerate.StatusEnum;
import com.jalderix.syy.util.BuildTreeUtil;

import java.security.SecureRandom;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.RandomStringUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder;
import org.springframework.security.crypto.password.PasswordEncoder;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 系统用户 服务实现类
 * </p>
 */
@Service
public class SystemAdminUserServiceImpl extends ServiceImpl<SystemAdminUserMapper, AdminUser> implements ISystemAdminUserService {

    /**
     * 新建用户未给密码时及重置密码时生成随机密码（由响应交给管理员）
     */
    private static final SecureRandom RANDOM = new SecureRandom();

    /**
     * 密码以BCrypt散列保存
     */
    private static final PasswordEncoder PASSWORD_ENCODER = new BCryptPasswordEncoder();

    @Autowired
    private SystemRoleMapper roleMapper;

    @Autowired
    private SystemRoleMenuMapper menuMapper;

    @Autowired
    private PermissionMapper rolePermissionMapper;

    @Autowired
    private SystemPermissionMapper permissionMapper;

    @Override
    public List<AdminUser> searchScrollPage(IPage page, Map query) {
        // Hands the page and the raw query map straight to the mapper's `search`; no keys are
        // checked or rewritten here.
        return baseMapper.search(page, query);
    }

    @Override
    public List<Menu> findMenuByAdminUserId(Long userId) {
        // Role ids are converted with `longValue()` into the `Long` list that
        // `findMenuIdsByRoleIds` takes.
        List<Long> roleIds = roleMapper.getRolesByUserId(userId).stream()
                .map(role -> role.getId().longValue()).collect(Collectors.toList());
        // Returns a fresh empty list for a user with no roles, so the menu-id query never runs
        // with an empty id list.
        if (roleIds.isEmpty()) {
            return Lists.newArrayList();
        }
        List<Long> menuIds = roleMapper.findMenuIdsByRoleIds(roleIds);
        if (menuIds.isEmpty()) {
            return Lists.newArrayList();
        }
        // Flattens role → menu ids → menu rows, then `BuildTreeUtil` nests them from root parent
        // 0; menu 2 under menu 1 yields one root with one child.
        return BuildTreeUtil.buildMenuList(menuMapper.findMenusByMenuIds(menuIds), 0);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Response create(AdminUser user) {
        if (StringUtils.isBlank(user.getUsername())) {
            return Response.failure("账号不能为空！");
        }
        // A null id means no row is excluded, so any existing row with this username blocks
        // creation.
        if (usernameIsExist(null, user.getUsername())) {
            return Response.failure("账号已存在！");
        }
        // Remembers whether the password was generated, which decides at the end what the response
        // may reveal.
        boolean generated = StringUtils.isBlank(user.getPassword());
        String password = generated ? randomPassword() : user.getPassword();
        user.setPassword(PASSWORD_ENCODER.encode(password));
        // Users saved without a status default to OPEN.
        if (user.getStatus() == null) {
            user.setStatus(StatusEnum.OPEN);
        }
        save(user);
        // After saving, the entity's hash is replaced. With no password given, the admin receives
        // the generated 10-character plaintext; with "pa" given, the field becomes null, so
        // neither the hash nor the supplied password is echoed.
        user.setPassword(generated ? password : null);
        return Response.succeed(user);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Response edit(AdminUser user) {
        if (user.getId() == null) {
            return Response.failure("用户id不能为空！");
        }
        // The username is checked only when one is sent, and the user's own id is excluded, so
        // resubmitting an unchanged username passes.
        if (StringUtils.isNotBlank(user.getUsername()) && usernameIsExist(user.getId(), user.getUsername())) {
            return Response.failure("账号已存在！");
        }
        //编辑不修改密码
        user.setPassword(null);
        // `updateById` is false when no row matched the id, which is reported as a missing user.
        if (!updateById(user)) {
            return Response.failure("用户不存在！");
        }
        return Response.succeed();
    }

    @Override
    public Response resetPwd(Integer id) {
        String password = randomPassword();
        // Builds an entity holding only the id and the new hash; the plaintext is returned to the
        // caller once and is not stored.
        if (!updateById(new AdminUser(id).setPassword(PASSWORD_ENCODER.encode(password)))) {
            return Response.failure("用户不存在！");
        }
        return Response.succeed(password);
    }

    @Override
    public Response modifyPwd(Integer userId, String oldPwd, String newPwd) {
        // A null id short-circuits to "user not found" without querying. The hash is needed for
        // `matches`, hence `queryWithPassword`.
        AdminUser user = userId == null ? null : getOne(queryWithPassword().eq("id", userId));
        if (user == null) {
            return Response.failure("用户不存在！");
        }
        if (!PASSWORD_ENCODER.matches(oldPwd, user.getPassword())) {
            return Response.failure("原密码错误！");
        }
        // The update result is ignored because the row was just read.
        updateById(new AdminUser(userId).setPassword(PASSWORD_ENCODER.encode(newPwd)));
        return Response.succeed();
    }

    @Override
    public void batchOpen(List<Long> idList) {
        // The template entity carries only a status; the `in("id", idList)` wrapper picks the
        // rows.
        update(new AdminUser().setStatus(StatusEnum.OPEN), new QueryWrapper<AdminUser>().in("id", idList));
    }

    @Override
    public void batchLock(List<Long> idList) {
        update(new AdminUser().setStatus(StatusEnum.LOCK), new QueryWrapper<AdminUser>().in("id", idList));
    }

    /**
     * 用户（含密码）及其角色，每个角色带上它的操作权限
     */
    @Override
    public AdminUser getAllInfoById(Long id) {
        AdminUser user = getOne(queryWithPassword().eq("id", id));
        if (user == null) {
            return null;
        }
        List<Role> roles = roleMapper.getRolesByUserId(id);
        for (Role role : roles) {
            // One `RolePermission` query per role, so cost grows with the user's role count.
            List<Integer> permissionIds = rolePermissionMapper.selectList(new QueryWrapper<RolePermission>()
                    .eq("role_id", role.getId())).stream().map(RolePermission::getPermissionId).collect(Collectors.toList());
            // An empty permission list becomes an empty list instead of calling `selectBatchIds`
            // with no ids; a role without permissions serializes as `[]`.
            role.setPermission(permissionIds.isEmpty() ? Lists.newArrayList() : permissionMapper.selectBatchIds(permissionIds));
        }
        user.setRoles(roles);
        return user;
    }

    /**
     * 按账号查询用户（含密码），角色与权限由调用方补上
     */
    @Override
    public AdminUser getAllInfoByUsername(String username) {
        return getOne(queryWithPassword().eq("username", username));
    }

    @Override
    public Response activeUser(Integer id, String password) {
        // Password and status OPEN are written in a single update, so activation also unlocks a
        // locked user.
        AdminUser user = new AdminUser(id).setPassword(PASSWORD_ENCODER.encode(password)).setStatus(StatusEnum.OPEN);
        if (!updateById(user)) {
            return Response.failure("用户不存在！");
        }
        return Response.succeed();
    }

    private static String randomPassword() {
        // Ten characters from letters and digits (start and end 0 with a null char set), drawn
        // from the shared `SecureRandom`.
        return RandomStringUtils.random(10, 0, 0, true, true, null, RANDOM);
    }

    private boolean usernameIsExist(Integer id, String username) {
        // `ne` applies only when an id is given. When editing id 5 with its own username, row 5 is
        // excluded and the count is 0.
        return count(new QueryWrapper<AdminUser>().eq("username", username).ne(id != null, "id", id)) > 0;
    }

    /**
     * 密码列默认不查询，需要校验或登录时显式取出
     */
    private QueryWrapper<AdminUser> queryWithPassword() {
        // Only these columns are selected, so any other `AdminUser` field stays null in results.
        return new QueryWrapper<AdminUser>().select("id", "username", "name", "password", "status", "create_time", "update_time");
    }
}
