/*
 * Request body for confirming receipt of one or more goods orders for a user, with chainable
 * setters generated by Lombok.
 */
package com.jalderix.syy.order.dto.goods;

import com.jalderix.syy.order.entity.goods.GoodsOrderDeliveryAddress;
import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.List;

import javax.validation.constraints.NotEmpty;

/**
 * 财行宝商品订单 - 确认收货 Dto 信息, 支持批量
 */
@ToString
@Accessors(chain = true)
@Data
public class GoodsOrderZsBankReceiveDto {

    /**
     * 如果为不为空字段，则订单号应该有且只能有一个订单，确认收货逻辑需要处理
     */
    private List<String> allGoodOrderCodes;
    /**
     * 确认收货用户
     */
    @NotEmpty
    private String userCode;
    /**
     * 用户联系方式
     */
    private String userMobile;

    /**
     * Like userCode, a null or empty value is rejected, but only once bean validation is run on
     * this object.
     */
    @NotEmpty
    private String openId;

    private GoodsOrderDeliveryAddress deliveryAddress;
}
