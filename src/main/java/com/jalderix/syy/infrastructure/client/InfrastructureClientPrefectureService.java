/*
 * Feign client for prefecture records in infrastructure-service. It covers children by code, paged
 * or filtered lists, a tree view, lookups by id or by code, and saving. Each method maps to one
 * HTTP call under /api/prefecture. Most results come wrapped in Response, while pageQuery returns
 * a PageTable directly.
 */
package com.jalderix.syy.infrastructure.client;

import com.jalderix.syy.common.PageTable;
import com.jalderix.syy.common.response.Response;
import com.jalderix.syy.infrastructure.dto.tree.PrefectureTreeDto;
import com.jalderix.syy.infrastructure.entity.prefecture.Prefecture;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "infrastructure-service", path = "/api/prefecture")
public interface InfrastructureClientPrefectureService {
    @GetMapping("/getChild")
    Response<List<Prefecture>> getChild(@RequestParam("prefectureCode") String prefectureCode);


    /**
     * Code and name are optional filters. Unlike InfrastructureClientDictTypeService.search, the
     * order here is page before limit, with defaults of 1 and 20.
     */
    @GetMapping("/pageQuery")
    PageTable<Prefecture> pageQuery(
            @RequestParam(value = "code", required = false) String code,
            @RequestParam(value = "name", required = false) String name,
            @RequestParam(value = "page", defaultValue = "1") Integer page,
            @RequestParam(value = "limit", defaultValue = "20") Integer limit);

    /**
     * The prefectures come back already shaped as PrefectureTreeDto nodes, so this side does not
     * build the tree.
     */
    @GetMapping("/getTree")
    Response<List<PrefectureTreeDto>> getPrefectureTree();

    @GetMapping("/{id}")
    Response<Prefecture> getById(@PathVariable("id") Integer id);


    @GetMapping("/getByCode")
    Response<Prefecture> getByCode( @RequestParam("code") String code);

    @PostMapping
    Response saveOrUpdate(@RequestBody Prefecture prefecture);

    @GetMapping("/findPrefectureList")
    Response<List<Prefecture>> findPrefectureList();
    /**
     * Code and name may be null, but prefectureCodeList is required and is always sent as a query
     * parameter.
     */
    @GetMapping("/findPrefectureByCode")
    Response<List<Prefecture>> findPrefectureByCode(@RequestParam(value = "code", required = false) String code,
                                                    @RequestParam(value = "name", required = false) String name
                                                    ,@RequestParam("prefectureCodeList") List<String> prefectureCodeList);
}
