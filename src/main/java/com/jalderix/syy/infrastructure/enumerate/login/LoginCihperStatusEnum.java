/*
 * Two verification states for a login ciphertext, pending and passed, each paired with a display
 * label read through getLabel.
 */
package com.jalderix.syy.infrastructure.enumerate.login;

/**
 * 登录密文验证状态
 */
public enum LoginCihperStatusEnum {

    PENDING("待验证") ,
    PASS("通过") ,
    ;

    private String label ;

    LoginCihperStatusEnum(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
