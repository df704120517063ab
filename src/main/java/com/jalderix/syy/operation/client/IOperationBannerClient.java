/*
 * Declares the HTTP contract for banners. A GET endpoint pages banners by an optional keyword and
 * status. A POST endpoint takes a banner as the JSON body to create or update it. A DELETE
 * endpoint removes a banner named by its code query parameter.
 */
package com.jalderix.syy.operation.client;

import com.jalderix.syy.common.PageTable;
import com.jalderix.syy.common.response.Response;
import com.jalderix.syy.operation.entity.OperateBanner;

import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The banner list defaults to 20 rows on page 1. Its limit and page are primitive ints, so they
 * cannot be null. The create-or-update and delete calls answer with a raw Response that has no
 * type argument.
 */
public interface IOperationBannerClient {


    /**
     * 查询banner列表
     */
    @GetMapping({"/api/operation/banner"})
    PageTable<OperateBanner> findOperateBanner(@RequestParam(name = "prefecturekeyword",required = false)String prefecturekeyword,
                                               @RequestParam(name = "status",required = false)String status,
                                               @RequestParam(name = "limit", defaultValue = "20")int limit,
                                               @RequestParam(name = "page", defaultValue = "1") int page);


    /**
     * 新增或者更新banner
     */
    @PostMapping({"/api/operation/banner/createOrUpdateBanner"})
    Response createOrUpdateBanner(@RequestBody OperateBanner operateBanner);

    /**
     * 删除banner
     */
    @DeleteMapping({"/api/operation/banner/deleteBanner"})
    Response deleteBanner(@RequestParam(name = "code") String prefectCode);
}
