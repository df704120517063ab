/*
 * Holds one club order as a MyBatis-Plus entity. The mapped fields carry the booking: diner count,
 * room code, prices, status with its time, payment details and audit fields. roomName, roomImg,
 * orderItemList and remarkList are marked exist = false, so a plain table read leaves them null
 * until other code fills them. Items and remarks each carry their own orderCode, and nothing in
 * these classes ties that value to this code. Every setter returns this, so an order can be built
 * in one chained expression. Unlike the log and remark classes it has no @TableName, so
 * MyBatis-Plus's default naming chooses its table.
 */
package com.jalderix.syy.order.entity.orders.club;

import com.baomidou.mybatisplus.annotation.TableField;
import com.jalderix.syy.common.entity.IdEntity;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * <p>
 * 订单
 * </p>
 *
 */
public class OrderClubOrder extends IdEntity {

    /** 唯一编码 */
    private String code;
    /** 用餐人数 */
    private Integer dinersNum;
    /** 预约包间编码 */
    private String roomCode;
    /** 预约包间名称 */
    @TableField(exist = false)
    private String roomName;
    /** 预约包间图片 */
    @TableField(exist = false)
    private String roomImg;
    /** 发券主体 */
    private String issuingBodyCode;
    /** 总金额 */
    private BigDecimal totalPrice;
    /** 支付金额 */
    private BigDecimal payPrice;
    /** 订单状态 */
    private String status;
    /** 订单状态时间 */
    private LocalDateTime statusTime;
    /** 支付方式 */
    private String payType;
    /** 原因/备注 */
    private String opinion;
    /** 支付openid */
    private String payOpenid;
    /** 预留手机号 */
    private String payPhone;
    /** 订单类型 */
    private String orderType;
    /** 创建人 */
    private String createUser;
    /** 创建时间 */
    private LocalDateTime createTime;
    /** 更新人 */
    private String updateUser;
    /** 更新时间 */
    private LocalDateTime updateTime;

    /**
     * Not a column: MyBatis-Plus leaves this out of generated SQL, so the list is null after a
     * query, and inserting or updating the order never writes its items.
     */
    @TableField(exist = false)
    private List<OrderClubOrderItem> orderItemList;
    /**
     * Also left out of the mapping, so this list holds only what code puts into it;
     * OrderClubOrderRemark declares a table of its own.
     */
    @TableField(exist = false)
    private List<OrderClubOrderRemark> remarkList;

    /**
     * Returns this so calls chain, for example new OrderClubOrder().setCode(c).setStatus(s); every
     * setter below follows the same pattern.
     */
    public OrderClubOrder setCode(String code) {
        this.code = code;
        return this;
    }

    public OrderClubOrder setDinersNum(Integer dinersNum) {
        this.dinersNum = dinersNum;
        return this;
    }

    public OrderClubOrder setRoomCode(String roomCode) {
        this.roomCode = roomCode;
        return this;
    }

    /**
     * roomName and roomImg are not columns, so values set here are never written to the table.
     */
    public OrderClubOrder setRoomName(String roomName) {
        this.roomName = roomName;
        return this;
    }

    public OrderClubOrder setRoomImg(String roomImg) {
        this.roomImg = roomImg;
        return this;
    }

    public OrderClubOrder setIssuingBodyCode(String issuingBodyCode) {
        this.issuingBodyCode = issuingBodyCode;
        return this;
    }

    /**
     * Stored as given: nothing here relates totalPrice to payPrice or to the item totals, so
     * callers keep them consistent.
     */
    public OrderClubOrder setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
        return this;
    }

    public OrderClubOrder setPayPrice(BigDecimal payPrice) {
        this.payPrice = payPrice;
        return this;
    }

    /**
     * Status is a free string, and setting it does not touch statusTime, so callers update both
     * when the status changes.
     */
    public OrderClubOrder setStatus(String status) {
        this.status = status;
        return this;
    }

    public OrderClubOrder setStatusTime(LocalDateTime statusTime) {
        this.statusTime = statusTime;
        return this;
    }

    public OrderClubOrder setPayType(String payType) {
        this.payType = payType;
        return this;
    }

    public OrderClubOrder setOpinion(String opinion) {
        this.opinion = opinion;
        return this;
    }

    public OrderClubOrder setPayOpenid(String payOpenid) {
        this.payOpenid = payOpenid;
        return this;
    }

    public OrderClubOrder setPayPhone(String payPhone) {
        this.payPhone = payPhone;
        return this;
    }

    public OrderClubOrder setOrderType(String orderType) {
        this.orderType = orderType;
        return this;
    }

    public OrderClubOrder setCreateUser(String createUser) {
        this.createUser = createUser;
        return this;
    }

    public OrderClubOrder setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public OrderClubOrder setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public OrderClubOrder setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    /**
     * Keeps the caller's list instance itself, not a copy, so later changes to that list show
     * through getOrderItemList.
     */
    public OrderClubOrder setOrderItemList(List<OrderClubOrderItem> orderItemList) {
        this.orderItemList = orderItemList;
        return this;
    }

    public OrderClubOrder setRemarkList(List<OrderClubOrderRemark> remarkList) {
        this.remarkList = remarkList;
        return this;
    }

    public String getCode() {
        return this.code;
    }

    public Integer getDinersNum() {
        return this.dinersNum;
    }

    public String getRoomCode() {
        return this.roomCode;
    }

    public String getRoomName() {
        return this.roomName;
    }

    public String getRoomImg() {
        return this.roomImg;
    }

    public String getIssuingBodyCode() {
        return this.issuingBodyCode;
    }

    public BigDecimal getTotalPrice() {
        return this.totalPrice;
    }

    public BigDecimal getPayPrice() {
        return this.payPrice;
    }

    public String getStatus() {
        return this.status;
    }

    public LocalDateTime getStatusTime() {
        return this.statusTime;
    }

    public String getPayType() {
        return this.payType;
    }

    public String getOpinion() {
        return this.opinion;
    }

    public String getPayOpenid() {
        return this.payOpenid;
    }

    public String getPayPhone() {
        return this.payPhone;
    }

    public String getOrderType() {
        return this.orderType;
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

    /**
     * Returns null for an order that was only read from its table, because this field is not
     * mapped.
     */
    public List<OrderClubOrderItem> getOrderItemList() {
        return this.orderItemList;
    }

    /**
     * Returns the stored list reference, which is null unless setRemarkList was called.
     */
    public List<OrderClubOrderRemark> getRemarkList() {
        return this.remarkList;
    }
}
