/*
 * Holds the filters for counting a user's orders grouped by status: the user code and the statuses
 * to include. The list is kept by reference and is checked neither for null nor for emptiness.
 */
package com.jalderix.syy.order.dto;

import java.util.List;

public class OrderCountGroupByStatusParamDto {
    private String userCode;
    private List<String> statusList;


    //getter
    public String getUserCode() {return userCode;}
    public List<String> getStatusList() {return statusList;}


    //setter
    public void setUserCode(String userCode) {this.userCode = userCode;}
    public void setStatusList(List<String> statusList) {this.statusList = statusList;}



    public OrderCountGroupByStatusParamDto() {
    }

    public OrderCountGroupByStatusParamDto(String userCode, List<String> statusList) {
        this.userCode = userCode;
        this.statusList = statusList;
    }
}
