package com.jalderix.syy.order.dto.after;

import lombok.Data;

@Data
public class AfterOrderAdminDeliveryLogisticsParamDto extends AfterOrderLogisticsParamDto{
    private String updateUser;
    private Boolean insertAction = Boolean.FALSE;// 是否新增物流单号
    private Boolean updateAction = Boolean.FALSE;// 是否修改物流单号
    private Boolean importAction = Boolean.FALSE;// 是否导入物流单号
}
