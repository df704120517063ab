/*
 * Holds one page of rows in data, together with a long count, an int code and a message, for
 * serialization to callers. The four-argument constructor takes them in the order data, count,
 * code, msg, which differs from the field order. The no-arg constructor and setters serve
 * frameworks that fill it by property.
 */
package com.jalderix.syy.common;

import java.io.Serializable;
import java.util.List;

/**
 * 分页表格数据（code为0表示成功）
 *
 * @param <T> 数据类型
 */
public class PageTable<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private int code;

    private String msg;

    private long count;

    private List<T> data;

    public PageTable() {
    }

    public PageTable(List<T> data, long count, int code, String msg) {
        this.data = data;
        this.count = count;
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public long getCount() {
        return count;
    }

    public void setCount(long count) {
        this.count = count;
    }

    public List<T> getData() {
        return data;
    }

    public void setData(List<T> data) {
        this.data = data;
    }
}
