/*
 * Choices of extra order information to load: payment, payment with records, goods order, or all
 * of it.
 */
package com.jalderix.syy.order.constant;

public enum OtherInfoOption {

  PAYMENT("支付单信息"), 
  PAYMENT_WITH_RECORD("支付单及支付明细信息"), 
  GOODS_ORDER("商品订单信息"), 
  ALL("加载全部其他信息");

  private String label;

  OtherInfoOption(String label) {
    this.label = label;
  }

  public String getLabel() {
    return label;
  }
}
