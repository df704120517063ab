package com.jalderix.syy.order.dto.after;

import java.util.List;

import lombok.Data;

/**
 * 后台售后明细搜索dto
 *
 */
@Data
public class AdminAfterOrderSearchParamDto extends AdminAfterOrderBaseSearchDto{
    private Boolean export =  Boolean.FALSE;
    private List<String> supplierCodeList;// 供应商编号
}
