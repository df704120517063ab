/*
 * Grant ways, either automatic by the system or manual, each holding a fixed display label.
 */
package com.jalderix.syy.activity.enumeration;

public enum GrantWayEnum {
  AUTO("系统自动发放"),
  MANUAL("手工发放");

  private String label;

  GrantWayEnum(String label) {
    this.label = label;
  }

  public String getLabel() {
    return label;
  }
}
