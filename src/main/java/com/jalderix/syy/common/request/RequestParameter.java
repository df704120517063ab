package com.jalderix.syy.common.request;

import java.io.Serializable;

/**
 * 请求参数基类
 *
 */
public class RequestParameter implements Serializable {
}
