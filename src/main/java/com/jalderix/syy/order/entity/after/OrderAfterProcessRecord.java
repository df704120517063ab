/*
 * Each row of order_after_process_record stores one step in the progress of an after-sale request.
 * A step records which request and order it belongs to, the after-sale type and the node reached
 * with its name, tip and content. It also holds return and delivery shipment details, the user
 * type and creation audit data. Every setter returns this, so a whole step is built in one chained
 * expression. Getters only read fields back, and the class holds no other logic.
 */
package com.jalderix.syy.order.entity.after;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;

import java.time.LocalDateTime;

/**
 * 售后单进度记录
 */
@TableName("order_after_process_record")
public class OrderAfterProcessRecord extends IdEntity {
    /**
     * Link the step to its after-sale request and its order. OrderAfterGoods carries the same two
     * codes.
     */
    private String afterCode;
    private String orderCode;
    private String afterType;
    /**
     * Code of the step reached. The name, tip and content shown for it are stored on the record
     * itself beside the code.
     */
    private String nodeCode;
    private String nodeName;
    private String nodeTip;
    private String nodeContent;
    /**
     * Code, name and number of the return shipment. These stay null on steps where none was set.
     */
    private String returnLogisticsCode;
    private String returnLogisticsName;
    private String returnLogisticsNo;
    /**
     * The delivery shipment has its own three fields, separate from the return ones, so one record
     * can hold both.
     */
    private String deliveryLogisticsCode;
    private String deliveryLogisticsName;
    private String deliveryLogisticsNo;
    //用户类型
    private String userType;
    /**
     * No default is applied. createTime stays null unless setCreateTime is called, whereas
     * OrderAfterLog.build() stamps the current time.
     */
    private LocalDateTime createTime;
    private String createUser;

    /**
     * Each setter assigns one field and returns this, e.g. new
     * OrderAfterProcessRecord().setAfterCode(a).setNodeCode(n).setCreateTime(LocalDateTime.now()).
     */
    public OrderAfterProcessRecord setAfterCode(String afterCode) {
        this.afterCode = afterCode;
        return this;
    }

    public OrderAfterProcessRecord setOrderCode(String orderCode) {
        this.orderCode = orderCode;
        return this;
    }

    public OrderAfterProcessRecord setAfterType(String afterType) {
        this.afterType = afterType;
        return this;
    }

    public OrderAfterProcessRecord setNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
        return this;
    }

    public OrderAfterProcessRecord setNodeName(String nodeName) {
        this.nodeName = nodeName;
        return this;
    }

    public OrderAfterProcessRecord setNodeTip(String nodeTip) {
        this.nodeTip = nodeTip;
        return this;
    }

    public OrderAfterProcessRecord setNodeContent(String nodeContent) {
        this.nodeContent = nodeContent;
        return this;
    }

    public OrderAfterProcessRecord setReturnLogisticsCode(String returnLogisticsCode) {
        this.returnLogisticsCode = returnLogisticsCode;
        return this;
    }

    public OrderAfterProcessRecord setReturnLogisticsName(String returnLogisticsName) {
        this.returnLogisticsName = returnLogisticsName;
        return this;
    }

    public OrderAfterProcessRecord setReturnLogisticsNo(String returnLogisticsNo) {
        this.returnLogisticsNo = returnLogisticsNo;
        return this;
    }

    public OrderAfterProcessRecord setDeliveryLogisticsCode(String deliveryLogisticsCode) {
        this.deliveryLogisticsCode = deliveryLogisticsCode;
        return this;
    }

    public OrderAfterProcessRecord setDeliveryLogisticsName(String deliveryLogisticsName) {
        this.deliveryLogisticsName = deliveryLogisticsName;
        return this;
    }

    public OrderAfterProcessRecord setDeliveryLogisticsNo(String deliveryLogisticsNo) {
        this.deliveryLogisticsNo = deliveryLogisticsNo;
        return this;
    }

    public OrderAfterProcessRecord setUserType(String userType) {
        this.userType = userType;
        return this;
    }

    public OrderAfterProcessRecord setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public OrderAfterProcessRecord setCreateUser(String createUser) {
        this.createUser = createUser;
        return this;
    }

    /**
     * Getters return stored values as they are. A field that was never set reads as null.
     */
    public String getAfterCode() {
        return afterCode;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getAfterType() {
        return afterType;
    }

    public String getNodeCode() {
        return nodeCode;
    }

    public String getNodeName() {
        return nodeName;
    }

    public String getNodeTip() {
        return nodeTip;
    }

    public String getNodeContent() {
        return nodeContent;
    }

    public String getReturnLogisticsCode() {
        return returnLogisticsCode;
    }

    public String getReturnLogisticsName() {
        return returnLogisticsName;
    }

    public String getReturnLogisticsNo() {
        return returnLogisticsNo;
    }

    public String getDeliveryLogisticsCode() {
        return deliveryLogisticsCode;
    }

    public String getDeliveryLogisticsName() {
        return deliveryLogisticsName;
    }

    public String getDeliveryLogisticsNo() {
        return deliveryLogisticsNo;
    }

    public String getUserType() {
        return userType;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public String getCreateUser() {
        return createUser;
    }
}
