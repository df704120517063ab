/*
 * Generic result wrapper carrying a code, a message and optional data. The factories set the code
 * to ResponseCode.SUCCEED or ResponseCode.FAILURE, with message success or failure, or the given
 * failure text. isSucceed compares the code with SUCCEED, so any other code, including one set
 * through setCode or the null left by the no-arg constructor, reads as false. Setters return this
 * for chaining.
 */
package com.jalderix.syy.common.response;

import java.io.Serializable;

/**
 * 统一响应结果
 *
 * @param <T> 数据类型
 */
public class Response<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 响应代码，见 {@link ResponseCode}
     */
    private String code;

    /**
     * 响应消息
     */
    private String message;

    /**
     * 响应数据
     */
    private T data;

    public Response() {
    }

    public Response(String code, String message, T data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }

    public static <T> Response<T> succeed() {
        return new Response<>(ResponseCode.SUCCEED, "success", null);
    }

    public static <T> Response<T> succeed(T data) {
        return new Response<>(ResponseCode.SUCCEED, "success", data);
    }

    public static <T> Response<T> failure() {
        return new Response<>(ResponseCode.FAILURE, "failure", null);
    }

    public static <T> Response<T> failure(String message) {
        return new Response<>(ResponseCode.FAILURE, message, null);
    }

    public boolean isSucceed() {
        return ResponseCode.SUCCEED.equals(code);
    }

    public String getCode() {
        return code;
    }

    public Response<T> setCode(String code) {
        this.code = code;
        return this;
    }

    public String getMessage() {
        return message;
    }

    public Response<T> setMessage(String message) {
        this.message = message;
        return this;
    }

    public T getData() {
        return data;
    }

    public Response<T> setData(T data) {
        this.data = data;
        return this;
    }
}
