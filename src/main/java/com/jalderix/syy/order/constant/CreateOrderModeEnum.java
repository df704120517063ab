/*
 * Two order creation modes, online and offline, each holding a display label.
 */
package com.jalderix.syy.order.constant;

public enum CreateOrderModeEnum {
  ONLINE("线上"),
  OFFLINE("线下");

  private String label;

  CreateOrderModeEnum(String label) {
    this.label = label;
  }

  public String getLabel() {
    return label;
  }
}
