/*
 * Limit rules, either no restriction or whitelist only, each carrying a display label.
 */
package com.jalderix.syy.activity.enumeration;

/**
 * 限制规则
 */
public enum LimitRuleEnum {
  UNLIMIT("不限制"),
  WHITE_LIST("白名单");

  private String label;

  LimitRuleEnum(String label) {
    this.label = label;
  }

  public String getLabel() {
    return label;
  }

}
