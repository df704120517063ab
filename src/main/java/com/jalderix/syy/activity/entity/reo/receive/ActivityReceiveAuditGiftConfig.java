/*
 * Describes one gift line configured for an audit activity, adding activity code, content, given
 * status and an in-memory order code to the base gift fields. Setters return this for chaining.
 */
package com.jalderix.syy.activity.entity.reo.receive;

import com.baomidou.mybatisplus.annotation.TableField;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

// 领取审核赠品配置实体类
@JsonIgnoreProperties(ignoreUnknown = true)
public class ActivityReceiveAuditGiftConfig extends ActivityReceiveBaseGift {

    // 活动编码
    private String activityCode;

    // 内容
    private String content;

    // 派发状态
    private String givenStatus;

    // 订单编码
    @TableField(exist = false)
    private String scmOrderCode;

    public ActivityReceiveAuditGiftConfig setActivityCode(String activityCode) {
        this.activityCode = activityCode;
        return this;
    }

    public ActivityReceiveAuditGiftConfig setContent(String content) {
        this.content = content;
        return this;
    }

    public ActivityReceiveAuditGiftConfig setGivenStatus(String givenStatus) {
        this.givenStatus = givenStatus;
        return this;
    }

    /**
     * The order code is not a table column, so it lives only on this object and is not saved.
     */
    public ActivityReceiveAuditGiftConfig setScmOrderCode(String scmOrderCode) {
        this.scmOrderCode = scmOrderCode;
        return this;
    }

    /**
     * Builds a one-line summary with each label placed directly after the previous value, with no
     * separator between them. A face value of 12.5 is printed as 12.500, formatted in the default
     * locale. Activity code, content and order code are left out.
     */
    @Override
    public String toString() {
        StringBuilder buf = new StringBuilder();
        String faceValueStr = String.format("%.3f", getFaceValue());
        buf.append("customerProductCode=").append(getCustomerProductCode()).append("quantity=").append(getQuantity()).append("faceValue=").append(faceValueStr).append("givenStatus=").append(givenStatus);
        return buf.toString();
    }

    public String getActivityCode() {
        return activityCode;
    }

    public String getContent() {
        return content;
    }

    public String getGivenStatus() {
        return givenStatus;
    }

    public String getScmOrderCode() {
        return scmOrderCode;
    }
}
