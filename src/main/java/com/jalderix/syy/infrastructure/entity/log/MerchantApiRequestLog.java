/*
 * Reuses every request log field unchanged, mapping them to the basic_merchant_api_request_log
 * table instead.
 */
package com.jalderix.syy.infrastructure.entity.log;

import com.baomidou.mybatisplus.annotation.TableName;

@TableName("basic_merchant_api_request_log")
public class MerchantApiRequestLog extends ApiRequestLog {
}
