/*
 * Collects the filters for counting orders per IMEI: a user code, a SKU code and a list of IMEI
 * codes. Both the constructor and setImeiCodeList store the caller's list itself, so later changes
 * to that list show through getImeiCodeList. A null or empty list is not checked here.
 */
package com.jalderix.syy.order.dto;

import java.util.List;

public class OrderCountGroupByImeiParamDto {
    private String userCode;
    private String skuCode;
    private List<String> imeiCodeList;


    //getter
    public String getUserCode() {return userCode;}
    public String getSkuCode() {return skuCode;}
    public List<String> getImeiCodeList() {return imeiCodeList;}


    //setter
    public void setUserCode(String userCode) {this.userCode = userCode;}
    public void setSkuCode(String skuCode) {this.skuCode = skuCode;}
    public void setImeiCodeList(List<String> imeiCodeList) {this.imeiCodeList = imeiCodeList;}

    public OrderCountGroupByImeiParamDto() {
    }

    public OrderCountGroupByImeiParamDto(String userCode, String skuCode, List<String> imeiCodeList) {
        this.userCode = userCode;
        this.skuCode = skuCode;
        this.imeiCodeList = imeiCodeList;
    }
}
