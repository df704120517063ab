/*
 * Holds one traffic-violation record linked to an order: the vehicle's identifiers, the
 * violation's details, points, fine and fees as BigDecimal, plus order status, order code and
 * timestamps. The violation time is kept as a plain string, unlike the two LocalDateTime
 * timestamps, so no parsing or validation happens in this class.
 */
package com.jalderix.syy.order.entity.peccancy;

import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString, and chain = true makes
 * each setter return this, so a record can be filled in one chained expression.
 */
@Data
@Accessors(chain = true)
public class OrderPeccancyRecord extends IdEntity {

  /**
   * Holds the user code as a string, which is set and read only through the generated accessors.
   */
  private String userCode;

  /**
   * 车牌号
   */
  private String plateNumber;

  /**
   * 车牌类型
   */
  private String carType;

  /**
   * 发动机号
   */
  private String engineNumber;

  /**
   * 车架号
   */
  private String frameNumber;

  /**
   * 车辆性质
   */
  private Integer carProperty;

  /**
   * 违章ID
   */
  private String peccancyId;

  /**
   * 违章编号
   */
  private String peccancyNumber;

  /**
   * 违章时间
   */
  private String peccancyAt;

  /**
   * 违章位置
   */
  private String peccancySite;

  /**
   * 违章行为
   */
  private String peccancyAct;

  /**
   * 违章行为代码
   */
  private String illegalAct;

  /**
   * 违章城市代码
   */
  private String illegalCity;

  /**
   * 处理标记
   */
  private String processMark;

  /**
   * 缴费标记
   */
  private String paymentMark;

  /**
   * 扣分
   */
  private Integer deductedPoints;

  /**
   * 罚款金额
   */
  private BigDecimal fines;

  /**
   * 违章类别
   */
  private Integer type;

  /**
   * 决定书
   */
  private String decisionNumber;

  /**
   * 拟扣证件数量
   */
  private Integer numOfLicense;

  /**
   * 手续费
   */
  private BigDecimal poundage;

  /**
   * 服务费（初）
   */
  private BigDecimal usPriceFirst;

  /**
   * 订单状态
   */
  private Integer orderStatus;

  /**
   * 订单编号
   */
  private String orderCode;

  /**
   * 更新时间
   */
  private LocalDateTime updateTime;

  /**
   * 创建时间
   */
  private LocalDateTime createTime;

}
