/*
 * Filter and paging parameters for listing system run records, with chainable setters; page and
 * limit default to 1 and 10 when not supplied.
 */
package com.jalderix.syy.infrastructure.dto.systemRun;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class BasicSystemRunManageReq {
    private String servicePlatformCode;
    private String servicePlatformName;

    private String miniAppid;

    private String appName;

    // 归属类型
    private String belongType;
    // 系统运行类型
    private String systemRunType;

    private String status;

    // 页数
    private Integer page = 1;

    // 页大小
    private Integer limit = 10;
}
