/*
 * Holds one price step of a group-buy activity, mapped to table activity_group_act_stage and tied
 * to its activity by activity code; each step pairs a group count with the paid price, discount
 * amount and discount for that count. Its setters return nothing, so unlike the chaining setters
 * in the other entities they cannot be strung together.
 */
package com.jalderix.syy.activity.entity.reo.group;

import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.IdEntity;

import java.math.BigDecimal;

/**
 * 拼团活动阶梯信息实体类
 */
@TableName("activity_group_act_stage")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ActivityGroupActStage extends IdEntity {

    // 活动编码
    private String activityCode;

    // 阶梯数量
    private Integer groupNum;

    // 实际付款价格
    private BigDecimal actualPrice;

    // 优惠金额
    private BigDecimal discountAmount;

    // 折扣
    private BigDecimal discount;

    public void setActivityCode(String activityCode) {
        this.activityCode = activityCode;
    }

    /**
     * Integer rather than int, so an unset group count stays null, and unboxing it into an int
     * would throw.
     */
    public void setGroupNum(Integer groupNum) {
        this.groupNum = groupNum;
    }

    public void setActualPrice(BigDecimal actualPrice) {
        this.actualPrice = actualPrice;
    }

    public void setDiscountAmount(BigDecimal discountAmount) {
        this.discountAmount = discountAmount;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    public String getActivityCode() {
        return activityCode;
    }

    public Integer getGroupNum() {
        return groupNum;
    }

    public BigDecimal getActualPrice() {
        return actualPrice;
    }

    public BigDecimal getDiscountAmount() {
        return discountAmount;
    }

    public BigDecimal getDiscount() {
        return discount;
    }
}
