/*
 * Maps one row of order_goods_order_delivery_address through MyBatis-Plus, holding an order's
 * recipient, phone and address parts plus a full address string. The operateUser and orderRemark
 * fields are marked as non-columns, so they never reach the table. Equality also compares the
 * IdEntity fields.
 */
package com.jalderix.syy.order.entity.goods;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@TableName("order_goods_order_delivery_address")
@ToString
public class GoodsOrderDeliveryAddress extends IdEntity {

    /**
     * A fixed value keeps serialized instances readable across builds for as long as it stays
     * unchanged.
     */
    private static final long serialVersionUID = 4421594597414149044L;

    private String orderCode;

    private String userCode;

    private Integer refUserAddressId;

    private String mobile;

    private String addressee;

    private String addressProvince;

    private String addressCity;

    private String addressDistrict;

    private String addressStreet;

    private String fullAddress;

    private String labelName;

    /**
     * 操作人
     */
    @TableField(exist = false)
    private String operateUser;

    /**
     * 订单备注说明
     */
    @TableField(exist = false)
    private String orderRemark;
}
