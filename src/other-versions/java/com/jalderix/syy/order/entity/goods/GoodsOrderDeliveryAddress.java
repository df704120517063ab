/*
 * Maps one delivery address for a goods order to the order_goods_order_delivery_address table.
 * Lombok generates accessors, setters that return this, toString, and an equals/hashCode that also
 * compares IdEntity's state, while MyBatis-Plus uses the table name for persistence.
 */
package com.jalderix.syy.order.entity.goods;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@TableName(value = "order_goods_order_delivery_address")
public class GoodsOrderDeliveryAddress extends IdEntity {

    private static final long serialVersionUID = 4421594597414149044L;

    private String orderCode;

    private String userCode;

    private String mobile;

    private String addressee;

    private String addressProvince;

    private String addressCity;

    private String addressDistrict;

    private String addressStreet;

    private String fullAddress;

    private String labelName;
}
