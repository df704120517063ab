/*
 * Holds one gift goods entry of a given-gift scheme item, with the goods, its prices, the
 * quantity, the warehouse mode, a selection flag and the creator.
 */
package com.jalderix.syy.order.entity.givenScheme;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.time.LocalDateTime;

@TableName("order_given_gift_scheme_gift_item")
@Accessors(chain = true)
@Data
public class OrderGivenGiftSchemeGiftItem extends IdEntity {

    private String schemeCode; //方案编码

    private String schemeItemCode; //方案项目编号

    private String customerGoodsCode; //客户商品编号

    private String customerGoodsName; //客户商品名称

    private String listView; //列表展示图

    private BigDecimal settlePrice; //结算价

    private BigDecimal marketPrice; //市场价

    /**
     * Kept as a String rather than a Boolean.
     */
    private String selected; //是否选中

    private String proWhBelongType; //所属仓模式

    private Integer quantity; //数量

    private String createUser; //创建用户

    private LocalDateTime createTime; //创建时间

}
