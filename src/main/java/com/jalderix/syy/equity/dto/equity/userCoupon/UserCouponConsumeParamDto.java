package com.jalderix.syy.equity.dto.equity.userCoupon;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.ToString;

/**
 * 用户权益核销入参
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@ToString
public class UserCouponConsumeParamDto {
    /**
     * 使用平台
     */
    @NotNull(message = "使用平台不能为空")
    private String platformCode;
    /**
     * 使用方式
     */
    @NotNull(message = "使用方式不能为空")
    private String useWay;
    /**
     * 核销列表
     */
    private List<String> userCouponCodeList;
}
