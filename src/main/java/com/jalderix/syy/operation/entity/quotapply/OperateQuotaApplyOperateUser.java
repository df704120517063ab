/*
 * Plain holder for an operating user's username, full name and mobile. The no-argument constructor
 * with setters suits frameworks that fill fields one by one. Unlike the entities beside it, its
 * setters return void and cannot be chained.
 */
package com.jalderix.syy.operation.entity.quotapply;

public class OperateQuotaApplyOperateUser {

    private String username;
    private String userFullName;
    private String userMobile;

    public OperateQuotaApplyOperateUser() {
    }

    /**
     * Arguments go in the order username, full name, mobile; all three are Strings, so swapping
     * two still compiles.
     */
    public OperateQuotaApplyOperateUser(String username, String userFullName, String userMobile) {
        this.username = username;
        this.userFullName = userFullName;
        this.userMobile = userMobile;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setUserFullName(String userFullName) {
        this.userFullName = userFullName;
    }

    public void setUserMobile(String userMobile) {
        this.userMobile = userMobile;
    }

    public String getUsername() {
        return this.username;
    }

    public String getUserFullName() {
        return this.userFullName;
    }

    public String getUserMobile() {
        return this.userMobile;
    }
}
