/*
 * Calls the operation-base-service over HTTP for approval records, using the Spring MVC
 * annotations that Spring Cloud OpenFeign turns into requests. It offers a paged search, the
 * creation of a record and an approve action. Both posts send an Approvement as the JSON body.
 */
package com.jalderix.syy.operation.client;

import com.jalderix.syy.common.PageTable;
import com.jalderix.syy.common.response.Response;
import com.jalderix.syy.operation.entity.Approvement;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Requests go to the named service, and each method path below is appended to
 * /api/operation/approvement.
 */
@FeignClient(value = "operation-base-service", path = "/api/operation/approvement")
public interface ApprovementFeignClientService {
    /**
     * Every text filter is optional; approved, limit and page declare defaults of false, 20 and 1.
     */
    @GetMapping
    PageTable<Approvement> search(@RequestParam(name = "approveCode", required = false) String approveCode,
                                  @RequestParam(name = "bussinessCode", required = false) String bussinessCode,
                                  @RequestParam(name = "bussinessName", required = false) String bussinessName,
                                  @RequestParam(name = "bussinessType", required = false) String bussinessType,
                                  @RequestParam(name = "bussinessItem", required = false) String bussinessItem,
                                  @RequestParam(name = "approved", defaultValue = "false") Boolean approved,
                                  @RequestParam(name = "limit", defaultValue = "20") Integer limit,
                                  @RequestParam(name = "page", defaultValue = "1") Integer page);

    @PostMapping("/create")
    Response<String> create(@RequestBody Approvement approvement);

    /**
     * Posts the full Approvement rather than just its code, so reviewer fields travel with the
     * request.
     */
    @PostMapping("/approve")
    Response<String> approve(@RequestBody Approvement approvement);
}
