/*
 * Holds one line of a club order as a MyBatis-Plus entity: the goods code, unit price, quantity
 * and line total, plus its own code, an orderCode and audit fields. goodsName is marked exist =
 * false, so it is never written and stays null after a table read until code fills it. Setters
 * return this for chaining, and no method computes or checks totalPrice.
 */
package com.jalderix.syy.order.entity.orders.club;

import com.baomidou.mybatisplus.annotation.TableField;
import com.jalderix.syy.common.entity.IdEntity;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * <p>
 * 订单商品
 * </p>
 *
 */
public class OrderClubOrderItem extends IdEntity {

    /** 订单唯一编码 */
    private String orderCode;
    /** 唯一编码 */
    private String code;
    /** 商品编码 */
    private String goodsCode;
    /** 商品名称 */
    @TableField(exist = false)
    private String goodsName;
    /** 商品单价 */
    private BigDecimal price;
    /** 数量 */
    private Integer quantity;
    /** 商品总价 */
    private BigDecimal totalPrice;
    /** 创建人 */
    private String createUser;
    /** 创建时间 */
    private LocalDateTime createTime;
    /** 更新人 */
    private String updateUser;
    /** 更新时间 */
    private LocalDateTime updateTime;

    /**
     * orderCode is a plain string, and no check here ties it to an existing OrderClubOrder code.
     */
    public OrderClubOrderItem setOrderCode(String orderCode) {
        this.orderCode = orderCode;
        return this;
    }

    public OrderClubOrderItem setCode(String code) {
        this.code = code;
        return this;
    }

    public OrderClubOrderItem setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
        return this;
    }

    /**
     * A value set here is for display only, because goodsName is left out of the mapping.
     */
    public OrderClubOrderItem setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        return this;
    }

    /**
     * This is the unit price, and totalPrice is not derived from it: for a price of 12.50 and a
     * quantity of 3, the caller must set totalPrice to 37.50 itself.
     */
    public OrderClubOrderItem setPrice(BigDecimal price) {
        this.price = price;
        return this;
    }

    /**
     * Quantity is a boxed Integer and may be null; no range is enforced here, so zero or negative
     * values pass.
     */
    public OrderClubOrderItem setQuantity(Integer quantity) {
        this.quantity = quantity;
        return this;
    }

    public OrderClubOrderItem setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
        return this;
    }

    public OrderClubOrderItem setCreateUser(String createUser) {
        this.createUser = createUser;
        return this;
    }

    public OrderClubOrderItem setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public OrderClubOrderItem setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public OrderClubOrderItem setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public String getCode() {
        return this.code;
    }

    public String getGoodsCode() {
        return this.goodsCode;
    }

    public String getGoodsName() {
        return this.goodsName;
    }

    public BigDecimal getPrice() {
        return this.price;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

    public BigDecimal getTotalPrice() {
        return this.totalPrice;
    }

    public String getCreateUser() {
        return this.createUser;
    }

    public LocalDateTime getCreateTime() {
        return this.createTime;
    }

    public String getUpdateUser() {
        return this.updateUser;
    }

    public LocalDateTime getUpdateTime() {
        return this.updateTime;
    }
}
