package com.jalderix.syy.order.dto.after;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class AfterOrderCreateResponseDto {
    private String afterCode;    // 售后编号
    private String productName; // 商品名称
    private String afterType;        // 售后类型 字典 AFTER_TYPE
}
