/*
 * Lists the two user identifier kinds, mobile number and WeChat openid, each with a display label.
 */
package com.jalderix.syy.user.enumeration;

/**
 * 用户标识类型enum
 */
public enum IdentifyTypeEnum {
    MOBILE("手机号"), OPENID("微信openid");
    private String label;
    private IdentifyTypeEnum(String label){
        this.label = label;
    };
    public String getLabel() {
        return label;
    }
};
