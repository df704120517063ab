package com.jalderix.common.response;

/**
 * 统一响应结果（与 {@link com.jalderix.syy.common.response.Response} 相同）
 *
 * @param <T> 数据类型
 */
public class Response<T> extends com.jalderix.syy.common.response.Response<T> {

    /**
     * Adds no fields to the parent and keeps the serialized form fixed.
     */
    private static final long serialVersionUID = 1L;

}
