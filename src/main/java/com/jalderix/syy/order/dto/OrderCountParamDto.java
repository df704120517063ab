/*
 * Holds the filters for an order count: a user code, a SKU code and a list of order statuses.
 */
package com.jalderix.syy.order.dto;

import lombok.Data;

import java.util.List;

@Data
public class OrderCountParamDto {
    private String userCode;
    private String skuCode;
    private List<String> orderStatusList;
    public String getUserCode() {
        return userCode;
    }
    public String getSkuCode() {
        return skuCode;
    }
    public List<String> getOrderStatusList() {
        return orderStatusList;
    }
    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }
    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }
    public void setOrderStatusList(List<String> orderStatusList) {
        this.orderStatusList = orderStatusList;
    }
}
