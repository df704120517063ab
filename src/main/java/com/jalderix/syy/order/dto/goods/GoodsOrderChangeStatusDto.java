/*
 * Carries one order line's status change from a before value to an after value, with its SKU and
 * ERP codes, the operator, virtual goods and butler service flags, and courier tracking. Lombok
 * generates the accessors, and the setters return the object so calls chain.
 */
package com.jalderix.syy.order.dto.goods;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * @Description 订单状态明细变更
 */
@Accessors(chain = true)
@Data
public class GoodsOrderChangeStatusDto {
    //订单编号
    private String orderCode;
    //明细编号
    private String orderItemCode;
    //sku编码
    private String skuCode;
    //erp编码
    private String erpCode;
    //修改前状态
    private String beforeStatus;
    //修改后状态
    private String afterStatus;
    //操作人
    private String updateUser;

    /**
     * Free-text note on the change, with no constraint on its content.
     */
    private String remark;
    //虚拟商品标识
    private Boolean virtualGoods;
    //虚拟商品类型
    private String virtualType;
    //虚拟商品核销状态
    private String depositStatus;
    //是否包含管家服务标识
    private Boolean butlerService;
    //物流跟踪-物流名称
    private String expressDeliveryName;
    //物流跟踪-快递单号
    private String expressDeliveryNumber;
}
