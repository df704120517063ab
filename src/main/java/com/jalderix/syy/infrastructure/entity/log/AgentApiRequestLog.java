package com.jalderix.syy.infrastructure.entity.log;

import com.baomidou.mybatisplus.annotation.TableName;

/**
 * <p>
 * 请求日志表
 * </p>
 *
 */
@TableName("basic_agent_api_request_log")
public class AgentApiRequestLog extends ApiRequestLog {


}
