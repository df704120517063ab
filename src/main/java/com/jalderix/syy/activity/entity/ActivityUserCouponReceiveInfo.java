/*
 * MyBatis-Plus entity for table activity_user_coupon_receive_info, where each row links a user
 * code, activity code, coupon code and user coupon code to a receive time. Jackson writes that
 * time as yyyy-MM-dd HH:mm:ss in GMT+08:00. Setters chain, and equality also compares inherited
 * IdEntity fields.
 */
package com.jalderix.syy.activity.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

/**
 *
 * 活动领券记录
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@TableName("activity_user_coupon_receive_info")
public class ActivityUserCouponReceiveInfo extends IdEntity {

    private static final long serialVersionUID = 1L;
    
    private String userCode;
    private String activityCode;
    private String couponCode;
    private String userCouponCode;
    /**
     * 领取时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    private LocalDateTime receiveTime;

}
