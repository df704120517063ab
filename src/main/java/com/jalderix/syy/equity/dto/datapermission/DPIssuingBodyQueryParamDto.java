/*
 * Carries the two string filters for an issuing-body data-permission query: whether the query
 * targets individuals, and a customer or property code. Both are read and written through plain
 * getters and setters.
 */
package com.jalderix.syy.equity.dto.datapermission;

public class DPIssuingBodyQueryParamDto {
    /**
     * 是否面向个人
     */
    private String whetherCustomer;
    /**
     * 客户/产权编号
     */
    private String customerCode;

    public String getWhetherCustomer() {
        return whetherCustomer;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setWhetherCustomer(String whetherCustomer) {
        this.whetherCustomer = whetherCustomer;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }
}
