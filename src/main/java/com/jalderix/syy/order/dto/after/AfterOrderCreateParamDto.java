package com.jalderix.syy.order.dto.after;

import com.jalderix.syy.order.constant.after.OrderAfterSourceEnum;

import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 售后单创建入参
 *
 */
@Data
public class AfterOrderCreateParamDto {
    @NotBlank(message = "请传递订单编号")
    private String orderCode;    // 订单编号
    @NotBlank(message = "请传递售后原因")
    private String reason;             // 售后原因
    private Boolean suitProduct;        // 是否是套品
    private Boolean suiteProduct;    // 是否套品子项多个订单转换时甄别
    @NotBlank(message = "请传递售后类型")
    private String afterType;        // 售后类型 字典 AFTER_TYPE
    private transient OrderAfterSourceEnum afterSource;// 售后单来源

    private List<AfterOrderCreateAttachmentParamDto> attachmentList;// 售后附件
}
