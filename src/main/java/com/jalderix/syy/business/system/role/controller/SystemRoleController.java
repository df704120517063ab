/*
 * REST endpoints under /api/system/role for role paging, save/update, lookup, delete, role
 * permissions, and reading or setting a user's roles, each handed to the role service. Endpoints
 * that return data wrap it in Response.succeed, while save, delete and setRolePermissions return
 * the service's own result. Search builds a keyword map and a Page whose total is read back after
 * the query. Permission and role assignment reject empty input before calling the service.
 */
package com.jalderix.syy.business.system.role.controller;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.google.common.collect.Lists;
import com.jalderix.syy.business.system.role.service.impl.SystemRoleServiceImpl;
import com.jalderix.syy.common.PageTable;
import com.jalderix.syy.common.response.Response;
import com.jalderix.syy.infrastructure.dto.system.SetPermissionDto;
import com.jalderix.syy.infrastructure.entity.role.Role;
import com.jalderix.util.MapUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p> 角色表 前端控制器 </p>
 */
@RestController
@RequestMapping("/api/system/role")
public class SystemRoleController {

    @Autowired
    private SystemRoleServiceImpl roleService;

    /**
     * keyword is optional; limit and page default to 20 and 1.
     */
    @GetMapping
    public Object search(
        @RequestParam(required = false) String keyword,
        @RequestParam(defaultValue = "20") int limit,
        @RequestParam(defaultValue = "1") int page) {
        Map<String, Object> params = new HashMap<>();
        MapUtils.putNotNull(params, "keyword", keyword);

        // There is no try/catch here, so a failed query propagates instead of becoming a failure
        // response.
        Page pageQuery = new Page(page, limit);
        List<Role> list = roleService.searchScrollPage(pageQuery, params);
        return new PageTable(list, pageQuery.getTotal(), 0, "");
    }

    @PostMapping
    public Object saveOrUpdate(@RequestBody Role role){
        return roleService.saveOrUpdateLocal(role);
    }

    @GetMapping(value = "/{id}")
    public Object getById(@PathVariable Long id) {
        return Response.succeed((Object) roleService.getById(id));
    }

    /**
     * Deletion is exposed through GET on /delete/{id}.
     */
    @GetMapping(value = "/delete/{id}")
    public Object delete(@PathVariable Long id) {
        return roleService.deleteRole(id);
    }

    @GetMapping(value = "/permission/{id}")
    public Object findRolePermission(@PathVariable("id") Long id) {
        return Response.succeed(roleService.findRolePermission(id));
    }

    @PostMapping(value = "/permission/{id}")
    public Object setRolePermissions(@PathVariable Long id, @RequestBody List<SetPermissionDto> permissionDtos) {
        // CollectionUtils.isEmpty is true for both a null list and an empty list, so both get the
        // empty-permission failure.
        if (CollectionUtils.isEmpty(permissionDtos)) {
            return Response.failure("权限为空！");
        }
        return roleService.setRolePermissions(id, permissionDtos);
    }

    /**
     * The path id is passed on as a user id, not a role id.
     */
    @GetMapping(value = "/role/{id}")
    public Object getRolesByUserId(@PathVariable Long id) {
        return Response.succeed(roleService.getRolesByUserId(id));
    }

    /**
     * roles is a required parameter, so a request without it is rejected by Spring; one that binds
     * to no values is stopped by the length check.
     */
    @PostMapping(value = "/role/{id}")
    public Object setRolesByUserId(@PathVariable Long id, @RequestParam("roles") long[] roleIds) {
        if (roleIds.length == 0) {
            return Response.failure("请至少选择一个角色");
        }
        // The primitive ids are boxed into a List<Long>, the form setRolesByUserId takes.
        List<Long> r = Lists.newArrayList();
        for (int i = 0; i < roleIds.length; i++) {
            r.add(roleIds[i]);
        }
        return Response.succeed(roleService.setRolesByUserId(id, r));
    }

    @GetMapping(value = "/findRoleList")
    public Object findRoleList() {
        return Response.succeed(roleService.findRoleList());
    }

}
