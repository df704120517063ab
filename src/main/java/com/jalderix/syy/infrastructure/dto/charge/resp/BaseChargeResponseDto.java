package com.jalderix.syy.infrastructure.dto.charge.resp;

/**
 * @Description: 充值接口响应对象基类
 */
public class BaseChargeResponseDto {
}
