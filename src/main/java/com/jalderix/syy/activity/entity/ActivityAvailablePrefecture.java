/*
 * MyBatis-Plus entity for the activity_available_prefecture table that pairs one activity code
 * with one prefecture code. Lombok generates chainable setters, and its equals and hashCode
 * include the UserTimeEntity fields.
 */
package com.jalderix.syy.activity.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.UserTimeEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;

@TableName("activity_available_prefecture")
@EqualsAndHashCode(callSuper = true)
@Data
@Accessors(chain = true)
@ToString
public class ActivityAvailablePrefecture extends UserTimeEntity implements Serializable {
    private static final long serialVersionUID = -539900125036790593L;

    /**
     * 活动编码
     */
    private String activityCode;

    /**
     * 区划编码
     */
    private String prefectureCode;
}
