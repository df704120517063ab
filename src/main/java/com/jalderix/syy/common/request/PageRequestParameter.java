package com.jalderix.syy.common.request;

import lombok.Getter;
import lombok.Setter;

/**
 * 分页请求参数基类
 *
 */
@Getter
@Setter
public class PageRequestParameter extends RequestParameter {

    /**
     * 页码，从1开始
     */
    private Integer page = 1;

    /**
     * 每页条数
     */
    private Integer limit = 20;
}
