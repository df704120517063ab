/*
 * Calls the operation-base-service over HTTP to list, save and delete operation banners, with
 * Spring Cloud OpenFeign building each request from the Spring MVC annotations.
 */
package com.jalderix.syy.operation.client;

import com.jalderix.syy.common.PageTable;
import com.jalderix.syy.common.response.Response;
import com.jalderix.syy.operation.entity.OperateBanner;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Each method path below is appended to /api/operation/banner on the named service.
 */
@FeignClient(value = "operation-base-service",path = "/api/operation/banner")
public interface BannerFeignClientService {
    /**
     * Both filters are optional; limit and page are primitive ints, so a caller must always pass a
     * number for each.
     */
    @GetMapping
    PageTable<OperateBanner> findOperateBanner(@RequestParam(name = "prefecturekeyword",required = false) String prefecturekeyword,
                                               @RequestParam(name = "status",required = false) String status,
                                               @RequestParam(name = "limit",defaultValue = "20") int limit,
                                               @RequestParam(name = "page",defaultValue = "1") int page);

    /**
     * One endpoint serves both creating and updating, and the whole banner goes as the JSON body.
     */
    @PostMapping("/createOrUpdateBanner")
    Response createOrUpdateBanner(@RequestBody OperateBanner operateBanner);

    /**
     * Deletion is keyed by the banner code sent as a query parameter.
     */
    @DeleteMapping("/deleteBanner")
    Response deleteBanner(@RequestParam(name = "code") String code);
}
