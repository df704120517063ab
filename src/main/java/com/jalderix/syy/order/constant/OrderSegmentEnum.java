/*
 * Three order segments, each holding a display label returned by getLabel.
 */
package com.jalderix.syy.order.constant;

public enum OrderSegmentEnum {
  GOOD("商品订单"),
  SAMSUNG("三星历史订单"),
  SUITE("福袋订单");

  private String label;

  OrderSegmentEnum(String label) {
    this.label = label;
  }

  public String getLabel() {
    return label;
  }
}
