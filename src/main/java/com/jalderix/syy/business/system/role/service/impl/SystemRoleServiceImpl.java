/*
 * Manages roles: assigning roles to users, paged search, saving with a unique-name check,
 * deleting, and reading or replacing a role's menu and permission tree. Reads build a menu tree
 * from menuDao and hang permission rows under second-level menus by menu id. Writes first clear
 * the existing links, then split the incoming list by type into two batch inserts. Each writing
 * method runs in a transaction that rolls back on any exception, so a failed insert also undoes
 * the preceding deletes.
 */
package com.jalderix.syy.business.system.role.service.impl;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;
import com.jalderix.syy.business.system.menu.mapper.SystemRoleMenuMapper;
import com.jalderix.syy.business.system.role.mapper.PermissionMapper;
import com.jalderix.syy.business.system.role.mapper.SystemRoleMapper;
import com.jalderix.syy.business.system.role.service.ISystemRoleService;
import com.jalderix.syy.common.response.Response;
import com.jalderix.syy.infrastructure.dto.system.SetPermissionDto;
import com.jalderix.syy.infrastructure.entity.adminuser.AdminUserRole;
import com.jalderix.syy.infrastructure.entity.menu.Menu;
import com.jalderix.syy.infrastructure.entity.role.Role;
import com.jalderix.syy.infrastructure.enumerate.system.PermissionType;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class SystemRoleServiceImpl extends ServiceImpl<SystemRoleMapper, Role> implements ISystemRoleService {

    /**
     * Reads and writes the role's permission rows; menuDao below is only used to read the menus a
     * role holds.
     */
    @Autowired
    private PermissionMapper rolePermissionDao;

    @Autowired
    private SystemRoleMenuMapper menuDao;


    public List<Role> getRolesByUserId(Long userId) {
        return baseMapper.getRolesByUserId(userId);
    }

    @Transactional(rollbackFor = Exception.class)
    public Response setRolesByUserId(Long userId, List<Long> roleIds) {
        // Both a user id and at least one role id are needed; otherwise nothing is deleted and the
        // user's current roles stay.
        if(userId!=null && !CollectionUtils.isEmpty(roleIds)){
            // Deleting before inserting makes the list a full replacement rather than an addition.
            baseMapper.deleteUserRolesByUserId(userId);
            List<AdminUserRole> userRoles = roleIds.stream().map(roleId -> new AdminUserRole(userId, roleId)).collect(Collectors.toList());
            baseMapper.batchInsertUserRole(userRoles);
            return Response.succeed();
        }else{
            return Response.failure("id为null或没有选择角色");
        }
    }


    public List<Role> searchScrollPage(IPage page, Map query) {
        return baseMapper.search(page, query);
    }

    @Transactional(rollbackFor = Exception.class)
    public Response saveOrUpdateLocal(Role role) {
        // Any other role with this name blocks the write; passing the role's own id lets an update
        // keep its unchanged name.
        Role tempRole = baseMapper.getByNameExceptId(role.getId(),role.getName());
        boolean saved;
        if (tempRole != null) {
            return Response.failure("角色名称已存在！");
        } else {
            // A non-null id means update, a null id means create; a false result from either
            // becomes a failure response.
            if (role.getId() != null) {
                saved = updateById(role);
            } else {
                saved = save(role);
            }
            if (!saved) {
                return Response.failure("操作失败！");
            }
            return Response.succeed("操作成功！");
        }
    }

    @Transactional(rollbackFor = Exception.class)
    public Response deleteRole(Long id) {
        // The role, its user links and its permission rows are removed together in one
        // transaction.
        baseMapper.deleteById(id);
        baseMapper.deleteUserRolesByRoleId(id);
        rolePermissionDao.deleteByRoleId(id);
        return Response.succeed("删除角色成功！");
    }

    public List<SetPermissionDto> findRolePermission(Long id) {
        List<SetPermissionDto> result = Lists.newArrayList();
        // A null id yields an empty list without touching the database.
        if (id == null) {
            return result;
        }
        //1. 查询当前角色的权限列表
        List<SetPermissionDto> permissions = rolePermissionDao.findRolePermissionAsSetPermissionDto(id);
        //2. 查询当前角色的菜单列表
        List<Menu> menus = menuDao.findMenusByRoleId(id);
        //3. 构建成菜单列表SetPermissionDto List
        List<SetPermissionDto> menuPermissions = buildMenuSetPermissionList(menus, 0);
        //4. 将权限对象根据menuId进行分组
        Map<Long, List<SetPermissionDto>> menuIdPermissionMap = permissions.stream().collect(Collectors.groupingBy(SetPermissionDto::getMenuId));
        //5. 设置赋值的permission的children
        for (SetPermissionDto menuPermission : menuPermissions) {
            // Only second-level menus (children of roots) receive permissions, e.g. root 1 with
            // child 5: rows with menuId 5 become node 5's children, replacing any sub-menus built
            // for it, or null when none exist.
            for (SetPermissionDto permissionDto : menuPermission.getChildren()) {
                // The map key is Long, so the id is converted with longValue; an Integer lookup
                // would never match.
                permissionDto.setChildren(menuIdPermissionMap.get(permissionDto.getId().longValue()));
            }
        }
        return menuPermissions;
    }

    @Transactional(rollbackFor = Exception.class)
    public Object setRolePermissions(Long id, List<SetPermissionDto> permissionDtos) {
        //1. 根据id判断是否是正常角色
        Role role = getById(id);
        // An unknown id fails before any delete, leaving existing links intact.
        if (role == null) {
            return Response.failure("系统查询不到此角色信息！");
        }
        //2. 清空此角色原有的全部权限
        rolePermissionDao.deleteByRoleId(id);
        // Both kinds of links are cleared first, so a null or empty list leaves the role with no
        // menus or permissions.
        baseMapper.deleteRoleMenuByRoleId(id);
        //3. 加入新权限
        if (CollectionUtils.isNotEmpty(permissionDtos)) {
            // Entries are split by type; entries of any other type are ignored, and a null type
            // makes groupingBy throw.
            Map<PermissionType, List<SetPermissionDto>> permissionMap = permissionDtos.stream().collect(Collectors.groupingBy(SetPermissionDto::getType));
            List<SetPermissionDto> menuList = permissionMap.get(PermissionType.MENU);
            List<SetPermissionDto> permissionList = permissionMap.get(PermissionType.PERMISSION);
            if (id != null && CollectionUtils.isNotEmpty(permissionList)) {
                rolePermissionDao.batchInsert(id, permissionList);
            }
            if (id != null && CollectionUtils.isNotEmpty(menuList)) {
                baseMapper.batchInsertRoleMenu(id, menuList);
            }
        }
        return Response.succeed("权限设置成功！");
    }

    /**
     * Recursively collects menus whose pid equals the given pid, each with its own children built
     * the same way; e.g. menus (1, pid 0) and (2, pid 1) give [1 → [2]]. The full list is
     * rescanned at every level, a null pid throws, and a pid cycle recurses without end.
     */
    private List<SetPermissionDto> buildMenuSetPermissionList(List<Menu> menus, Integer pid) {
        List<SetPermissionDto> result = Lists.newArrayList();
        for (Menu menu : menus) {
            SetPermissionDto dto = new SetPermissionDto();
            if (menu.getPid().equals(pid)) {
                dto.setId(menu.getId());
                dto.setTitle(menu.getTitle());
                dto.setChecked(menu.getChecked());
                dto.setType(PermissionType.MENU);
                dto.setChildren(buildMenuSetPermissionList(menus, menu.getId()));
                result.add(dto);
            }
        }
        return result;
    }

    public List<Role> findRoleList() {
        return baseMapper.findRoleList();
    }
}
