/*
 * One goods line of an after-sale request, mapped by MyBatis-Plus to table order_after_goods, with
 * accessors generated by Lombok @Data. Amounts are kept as a cash part and a points part, both for
 * what was paid and for what is asked back.
 */
package com.jalderix.syy.order.entity.after;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;

import java.math.BigDecimal;

@Data
@TableName("order_after_goods")
public class OrderAfterGoods extends IdEntity {

    /**
     * These three codes tie the row to its after-sale request, its order and its sub-order.
     */
    public String afterCode;
    public String orderCode;
    public String subOrderCode;

    private String goodsCode;//商品编码
    private String skuCode;//SKU编码
    private String goodsName;//商品名称
    private String goodsAttr;//产品规格
    private String goodsSupplierCode;//供应商编码
    private String goodsSupplierName;//供应商名称
    private String goodsPictureUrl;//商品图片

    private Boolean virtualGoods;      //是否虚拟商品，1:是，0:否
    private Integer buyNum;            //购买数量
    private String payWay;            //商品支付渠道
    /**
     * Paid amounts for this line, split into cash and points in the same way as the refund-apply
     * fields below.
     */
    private BigDecimal payedTotalCash;
    private BigDecimal payedTotalPoint;

    /**
     * 售后数量
     */
    private Integer afterNum;
    /**
     * 申请总金额(现金部分)
     */
    private BigDecimal refundApplyTotalCash;
    /**
     * 申请总金额(积分部分)
     */
    private BigDecimal refundApplyTotalPoint;
    /**
     * 提货码类型
     */
    private String virtualType;
    /**
     * 售后商品分类
     */
    private String afterProCate;
}
