/*
 * Chooses whether a suite order search targets main orders or sub-orders, each with a label.
 */
package com.jalderix.syy.order.constant;

public enum SearchSuiteOrderTypeNum {
  MAIN("搜索福袋主订单"),
  SUB("搜索福袋子订单");

  private String label;

  SearchSuiteOrderTypeNum(String label) {
    this.label = label;
  }

  public String getLabel() {
    return label;
  }
  

}
