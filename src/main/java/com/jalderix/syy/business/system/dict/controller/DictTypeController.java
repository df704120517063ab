/*
 * REST endpoints under /api/dict/type for dictionary types: a paged keyword search, lookup by id,
 * status switching, and one save endpoint that either inserts or updates. Saving first asks the
 * service whether the name or code is already taken, and stops with a failure if so.
 */
package com.jalderix.syy.business.system.dict.controller;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.jalderix.syy.business.system.dict.service.impl.DictTypeServiceImpl;
import com.jalderix.syy.common.PageTable;
import com.jalderix.syy.common.response.Response;
import com.jalderix.syy.infrastructure.entity.dict.DictType;
import com.jalderix.syy.infrastructure.enumerate.StatusEnum;
import com.jalderix.util.MapUtils;

import java.util.Collections;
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

@RestController
@RequestMapping("/api/dict/type")
public class DictTypeController {

    @Autowired
    private DictTypeServiceImpl typeService;

    @GetMapping
    public PageTable<DictType> search(@RequestParam(required = false) String keyword,
                                      @RequestParam(defaultValue = "20") int limit,
                                      @RequestParam(defaultValue = "1") int page) {
        Map<String, Object> params = new HashMap<>();
        MapUtils.putNotNull(params, "keyword", keyword);
        // MyBatis-Plus page built from the current page and size; page=2, limit=20 asks for rows
        // 21 to 40. The same object is passed to the query and read for its total afterwards, so
        // the total is only valid after the search call.
        Page pageQuery = new Page(page, limit);
        List<DictType> result = typeService.searchScrollPage(pageQuery, params);
        // An empty page, including one past the last, returns an empty table with total 0 and
        // status 1 instead of 0.
        if (result.size() <= 0) {
            return new PageTable(Collections.emptyList(), 0L, 1, "找不到记录");
        }
        return new PageTable(result, pageQuery.getTotal(), 0, "success");
    }

    @GetMapping("/{id}")
    public Response<DictType> get(@PathVariable Long id) {
        return Response.succeed(typeService.getById(id));
    }

    @PostMapping("/status/{id}")
    public Response switchStatus(@PathVariable Integer id, @RequestParam StatusEnum status) {
        int i = typeService.updateStatusById(id, status);
        if (i > 0) {
            return Response.succeed();
        }
        return Response.failure();
    }

    @PostMapping
    public Response saveOrUpdate(@RequestBody DictType type) {
        // The uniqueness check runs for both insert and update, with the id passed along (null for
        // a new type).
        if (typeService.codeNameIsExist(type.getId(), type.getName(), type.getCode())) {
            return Response.failure("编码或名称已存在");
        }

        int i = 0;
        // A null id means a new type, and any other id routes to update. Either way, success needs
        // at least one affected row.
        if (type.getId() != null) {
            i = typeService.updateDictType(type);
        } else {
            i = typeService.insertDictType(type);
        }
        if (i > 0) {
            return Response.succeed();
        }
        return Response.failure();
    }
}
