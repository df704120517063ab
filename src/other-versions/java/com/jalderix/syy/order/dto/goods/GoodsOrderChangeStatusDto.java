/*
 * Records one order's move from beforeStatus to afterStatus, who triggered it, a remark and any
 * express delivery details; setters return this for chaining.
 */
package com.jalderix.syy.order.dto.goods;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class GoodsOrderChangeStatusDto {
    private String orderCode;
    // 订单原状态
    private String beforeStatus;
    // 订单新状态
    private String afterStatus;
    private String updateUser;
    private String action;
    // 触发此动作人的姓名
    private String actionUserFullName;
    private String remark;
    // 是否虚拟商品
    private Boolean virtualGoods;
    //快递公司名
    private String expressDeliveryName;
    //快递公司单号
    private String expressDeliveryNumber;
}
