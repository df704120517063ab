/*
 * Maps the inherited request-log fields onto the basic_mall_api_request_log table through
 * MyBatis-Plus.
 */
package com.jalderix.syy.infrastructure.entity.log;

import com.baomidou.mybatisplus.annotation.TableName;

@TableName(value = "basic_mall_api_request_log")
public class MallApiRequestLog extends ApiRequestLog {
}
