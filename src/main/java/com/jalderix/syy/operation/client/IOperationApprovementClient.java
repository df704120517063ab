/*
 * Declares the HTTP contract for approval records. Two POST endpoints send an Approvement as the
 * JSON request body, one to add it and one to approve it, and each answers with a Response of
 * String. A GET endpoint pages through approvals matched by query filters. When the caller omits
 * them, the search uses approved=false, 20 rows per page and page 1.
 */
package com.jalderix.syy.operation.client;

import com.jalderix.syy.common.PageTable;
import com.jalderix.syy.common.response.Response;
import com.jalderix.syy.operation.entity.Approvement;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Only annotated method signatures appear here. Under Spring's binding rules, the five text
 * filters of the search may be left out and arrive as null, while approved, limit and page take
 * their declared defaults.
 */
public interface IOperationApprovementClient {
    /**
     * 添加审批
     */
    @PostMapping("//api/operation/approvement/create")
    public Response<String> createApprovement(@RequestBody Approvement approvement);

    /**
     * 审批
     */
    @PostMapping("/api/operation/approvement/approve")
    Response<String> approveApprovement(@RequestBody Approvement approvement);

    /**
     * 查找审批列表
     * @param approveCode 审批编号
     * @param bussinessCode 业务编号
     * @param bussinessName 业务名称
     * @param bussinessType 业务类型
     * @param bussinessItem 业务条目
     * @param approved 已审批
     */
    @GetMapping("/api/operation/approvement")
    public PageTable<Approvement> searchApproment(@RequestParam(name="approveCode",required = false) String approveCode,
                                                  @RequestParam(name="bussinessCode", required = false) String bussinessCode,
                                                  @RequestParam(name="bussinessName", required = false) String bussinessName,
                                                  @RequestParam(name="bussinessType", required = false) String bussinessType,
                                                  @RequestParam(name="bussinessItem", required = false) String bussinessItem,
                                                  @RequestParam(name="approved", defaultValue = "false") Boolean approved,
                                                  @RequestParam(name = "limit", defaultValue = "20") Integer limit,
                                                  @RequestParam(name = "page", defaultValue = "1") Integer page);
}
