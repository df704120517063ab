/*
 * Declares the MyBatis-Plus mapper for Role plus statements for user-role links, role-menu links,
 * name checks and paged search. SystemRoleServiceImpl reaches it through baseMapper and pairs
 * deletes with batch inserts to replace a user's roles or a role's menus.
 */
package com.jalderix.syy.business.system.role.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.jalderix.syy.infrastructure.dto.system.SetPermissionDto;
import com.jalderix.syy.infrastructure.entity.adminuser.AdminUserRole;
import com.jalderix.syy.infrastructure.entity.role.Role;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface SystemRoleMapper extends BaseMapper<Role> {

    List<Long> findMenuIdsByRoleIds(@Param("roleIds") List<Long> roleIds);

    List<Role> getRolesByUserId(Long userId);

    void deleteUserRolesByUserId(@Param("userId") Long userId);

    void batchInsertUserRole(@Param("userRoles") List<AdminUserRole> userRoleList);

    /**
     * Used for the duplicate-name check on save; on create the id argument is null.
     */
    Role getByNameExceptId(@Param("id") Integer id, @Param("name") String name);

    void deleteUserRolesByRoleId(Long roleId);

    void deleteRoleMenuByRoleId(@Param("roleId") Long roleId);

    /**
     * Receives only the MENU-typed entries of a permission list, bound as menuDtos.
     */
    void batchInsertRoleMenu(@Param("roleId") Long roleId, @Param("menuDtos") List<SetPermissionDto> menuList);

    /**
     * The page is bound as p and the filters as map; with the pagination interceptor from
     * SystemCommonConfig, the IPage argument makes this query paged.
     */
    List<Role> search(@Param("p") IPage page, @Param("map") Map<String,Object> map);

    List<Role> findRoleList();

    int insertUserRole(@Param("userId") Integer userId, @Param("roleId") List<String> roleId);
}
