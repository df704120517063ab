package com.jalderix.syy.message.server.equity.dto;

import lombok.Data;

/**
 * 石油卡平台请求基类
 */
@Data
public class RequestOilCardDto {
}
