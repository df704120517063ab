/*
 * Carries the filters for an order statistics query: a time range, optional user code, deposit
 * mobile and good code, and the order statuses to count. Each constructor chooses its own
 * defaults. The time-range-only form counts FINISHED orders. The four-argument form counts every
 * order status except CANCELED. The start/end form sets the range to CUSTOM with explicit times.
 */
package com.jalderix.syy.order.constant;

import com.google.common.collect.Lists;

import java.util.List;

public class OrderStatisOption {

  private StatisTimeRangeEnum timeRange;
  private String goodCode;
  private String userCode;
  private String depositMobile;
  private List<String> statusList;
  private String startTime;
  private String endTime;

  public OrderStatisOption() {}

  public OrderStatisOption(StatisTimeRangeEnum timeRange) {
    this(timeRange, null, null, null, Lists.newArrayList(OrderConstant.DictOrderStatus.FINISHED));
  }

  public OrderStatisOption(
      StatisTimeRangeEnum timeRange, String userCode, String depositMobile, String goodCode) {
    this(timeRange, userCode, depositMobile, goodCode,
        Lists.newArrayList(OrderConstant.DictOrderStatus.PENDING_PAY,
            OrderConstant.DictOrderStatus.PENDING_DELIVERY, OrderConstant.DictOrderStatus.DELIVERED,
            OrderConstant.DictOrderStatus.FINISHED));
  }

  public OrderStatisOption(StatisTimeRangeEnum timeRange, String userCode, String depositMobile,
      String goodCode, List<String> statusList) {
    this.timeRange = timeRange;
    // For any range except CUSTOM, the start and end times come from the enum, while a CUSTOM
    // range leaves them null until the setters fill them. A null timeRange throws here, because
    // getStartTime is then called on null.
    if (!StatisTimeRangeEnum.CUSTOM.equals(timeRange)) {
      this.startTime = timeRange.getStartTime();
      this.endTime = timeRange.getEndTime();
    }
    this.userCode = userCode;
    this.depositMobile = depositMobile;
    this.goodCode = goodCode;
    this.statusList = statusList;
  }

  /**
   * Leaves userCode, depositMobile, goodCode and statusList null, so no default status filter
   * applies here, unlike the other constructors that take arguments.
   */
  public OrderStatisOption(String startTime, String endTime) {
    this.timeRange = StatisTimeRangeEnum.CUSTOM;
    this.startTime = startTime;
    this.endTime = endTime;
  }

  public StatisTimeRangeEnum getTimeRange() {
    return timeRange;
  }

  public String getGoodCode() {
    return goodCode;
  }

  public String getUserCode() {
    return userCode;
  }

  public String getDepositMobile() {
    return depositMobile;
  }

  public List<String> getStatusList() {
    return statusList;
  }

  public String getStartTime() {
    return startTime;
  }

  public String getEndTime() {
    return endTime;
  }

  public void setTimeRange(StatisTimeRangeEnum timeRange) {
    this.timeRange = timeRange;
  }

  public void setGoodCode(String goodCode) {
    this.goodCode = goodCode;
  }

  public void setUserCode(String userCode) {
    this.userCode = userCode;
  }

  public void setDepositMobile(String depositMobile) {
    this.depositMobile = depositMobile;
  }

  public void setStatusList(List<String> statusList) {
    this.statusList = statusList;
  }

  public void setStartTime(String startTime) {
    this.startTime = startTime;
  }

  public void setEndTime(String endTime) {
    this.endTime = endTime;
  }
}
