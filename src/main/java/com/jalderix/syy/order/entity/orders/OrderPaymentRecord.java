/*
 * Holds one payment transaction within a payment document, identified by its serial number and
 * linked to the order and payment by orderCode and payCode. Extension attributes exist in two
 * forms: extAttrsJson, mapped to the ext_attrs column, and the transient extAttrData map built up
 * by putExtAttr. Nothing in this class converts one form into the other. The status and way labels
 * are transient display text set by callers.
 */
package com.jalderix.syy.order.entity.orders;

import com.baomidou.mybatisplus.annotation.TableField;
import com.google.common.collect.Maps;
import com.jalderix.syy.common.annotation.UniqueField;
import com.jalderix.syy.common.entity.IdEntity;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class OrderPaymentRecord extends IdEntity {
    /**
     * Fixes the serialization version for Java serialization of this record; the transient fields
     * below are left out of that form.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 付款流水号
     */
    @UniqueField
    private String paySncode;
    /**
     * 订单code
     */
    private String orderCode;
    /**
     * 付款code
     */
    private String payCode;
    /**
     * 付款方式
     */
    private String payWay;
    /**
     * 付款凭证
     */
    private String payCredential;
    /**
     * 付款金额
     */
    private BigDecimal payAmt;
    /**
     * 未付款金额
     */
    private BigDecimal unpayAmt;
    /**
     * 付款状态
     */
    private String payStatus;
    /**
     * 扩展属性
     */
    @TableField("ext_attrs")
    private String extAttrsJson;
    /**
     * 支付完成时间
     */
    private LocalDateTime finishTime;
    /**
     * 创建时间
     */
    private LocalDateTime createTime;
    /**
     * 更新时间
     */
    private LocalDateTime updateTime;

    // 以下字段为非库字段
    private transient Map<String, Object> extAttrData;
    private transient String payStatusLabel;
    private transient String payWayLabel;

    /**
     * Ignores a key that is null or empty, since StringUtils.isEmpty reports true for both, and
     * creates a HashMap on first use. A repeated key replaces the earlier value, and null data is
     * stored as a null value.
     */
    public void putExtAttr(String key, Object data) {
        if (StringUtils.isEmpty(key)) {
            return;
        }
        if (this.extAttrData == null) {
            this.extAttrData = Maps.newHashMap();
        }
        this.extAttrData.put(key, data);
    }

    public OrderPaymentRecord setPaySncode(String paySncode) {
        this.paySncode = paySncode;
        return this;
    }

    public OrderPaymentRecord setOrderCode(String orderCode) {
        this.orderCode = orderCode;
        return this;
    }

    public OrderPaymentRecord setPayCode(String payCode) {
        this.payCode = payCode;
        return this;
    }

    public OrderPaymentRecord setPayWay(String payWay) {
        this.payWay = payWay;
        return this;
    }

    public OrderPaymentRecord setPayCredential(String payCredential) {
        this.payCredential = payCredential;
        return this;
    }

    public OrderPaymentRecord setPayAmt(BigDecimal payAmt) {
        this.payAmt = payAmt;
        return this;
    }

    /**
     * Unlike OrderPayment, which derives its unpaid amount, this record stores unpayAmt exactly as
     * given, so it does not follow later changes to payAmt.
     */
    public OrderPaymentRecord setUnpayAmt(BigDecimal unpayAmt) {
        this.unpayAmt = unpayAmt;
        return this;
    }

    public OrderPaymentRecord setPayStatus(String payStatus) {
        this.payStatus = payStatus;
        return this;
    }

    public OrderPaymentRecord setExtAttrsJson(String extAttrsJson) {
        this.extAttrsJson = extAttrsJson;
        return this;
    }

    public OrderPaymentRecord setFinishTime(LocalDateTime finishTime) {
        this.finishTime = finishTime;
        return this;
    }

    public OrderPaymentRecord setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public OrderPaymentRecord setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    /**
     * Replaces the map reference, so later putExtAttr calls write into the caller's map. Passing
     * null makes the next putExtAttr start a fresh HashMap.
     */
    public OrderPaymentRecord setExtAttrData(Map<String, Object> extAttrData) {
        this.extAttrData = extAttrData;
        return this;
    }

    public OrderPaymentRecord setPayStatusLabel(String payStatusLabel) {
        this.payStatusLabel = payStatusLabel;
        return this;
    }

    public OrderPaymentRecord setPayWayLabel(String payWayLabel) {
        this.payWayLabel = payWayLabel;
        return this;
    }

    public String getPaySncode() {
        return paySncode;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getPayCode() {
        return payCode;
    }

    public String getPayWay() {
        return payWay;
    }

    public String getPayCredential() {
        return payCredential;
    }

    public BigDecimal getPayAmt() {
        return payAmt;
    }

    public BigDecimal getUnpayAmt() {
        return unpayAmt;
    }

    public String getPayStatus() {
        return payStatus;
    }

    public String getExtAttrsJson() {
        return extAttrsJson;
    }

    public LocalDateTime getFinishTime() {
        return finishTime;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public Map<String, Object> getExtAttrData() {
        return extAttrData;
    }

    public String getPayStatusLabel() {
        return payStatusLabel;
    }

    public String getPayWayLabel() {
        return payWayLabel;
    }
}
