/*
 * REST endpoints under /api/menu that pass menu paging, the menu tree, single lookups,
 * create-or-update and the open-menu list to the menu service. Data results are wrapped in
 * Response.succeed, and paging results in a PageTable. The search endpoint builds a parameter map
 * and a Page, and reads the total back from that same Page after the query. The edit endpoint runs
 * the code/title duplicate check first, then returns the service's own response unchanged.
 */
package com.jalderix.syy.business.system.menu.controller;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.jalderix.syy.business.system.menu.service.impl.SystemRoleMenuServiceImpl;
import com.jalderix.syy.common.PageTable;
import com.jalderix.syy.common.response.Response;
import com.jalderix.syy.infrastructure.entity.menu.Menu;
import com.jalderix.util.MapUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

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
 * 菜单前端控制器
 * </p>
 */
@RestController
@RequestMapping("/api/menu")
public class SystemRoleMenuController {

    @Autowired
    private SystemRoleMenuServiceImpl menuService;

    /**
     * pid has no required=false, so Spring rejects a request without it before this method runs;
     * limit and page fall back to 20 and 1.
     */
    @GetMapping
    public Object search(@RequestParam Long pid,
        @RequestParam(defaultValue = "20") int limit,
        @RequestParam(defaultValue = "1") int page) {
        Map<String, Object> params = new HashMap<>();
        MapUtils.putNotNull(params, "pid", pid);
        try {
            // The page number is first and the page size second, so page=2, limit=20 asks for rows
            // 21 to 40.
            Page queryPage = new Page(page, limit);
            List<Menu> list = menuService.searchScrollPage(queryPage, params);
            // The total is taken from queryPage after the search, so this must be the same
            // instance that was passed to the service.
            return new PageTable(list, queryPage.getTotal(), 0, "");
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception from the query becomes a failure response carrying its message instead
            // of propagating.
            return Response.failure(e.getMessage());
        }
    }

    @GetMapping(value = "/findMenuTree")
    public Object findMenuTree() {
        return Response.succeed(menuService.findMenuTree());
    }

    @GetMapping(value = "/getById/{id}")
    public Object getById(@PathVariable Long id) {
        // The cast sets the argument's static type to Object, which decides the succeed overload
        // the compiler picks.
        return Response.succeed((Object) menuService.getById(id));
    }

    @PostMapping
    public Object edit(@RequestBody Menu menu) {
        // The menu's own id goes in with the code and title; any positive count from the mapper
        // stops the edit here.
        if (menuService.codeOrTitleIsExist(menu.getId(), menu.getCode(), menu.getTitle())) {
            return Response.failure("编码已存在");
        }
        // edit builds its own Response, so it is returned without wrapping.
        return menuService.edit(menu);
    }

    @GetMapping(value = "/findAllOpen")
    public Object findAllOpen() {
        return Response.succeed(menuService.findAllOpen());
    }
}
