/*
 * Maps rows of table equity_user_coupon_gift_info, each recording a coupon gift for an apply
 * detail, sent to a mobile number and licence plate, with its status, retry count, and creation
 * and update times.
 */
package com.jalderix.syy.equity.entity.userCoupon;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

@TableName(value = "equity_user_coupon_gift_info")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class EquityUserCouponGiftInfo extends IdEntity {

    private static final long serialVersionUID = 1L;

    private String serialNo;

    /**
     * 申请单号
     */
    private String applyNo;

    /**
     * 申请详情码
     */
    private String applyDetailCode;

    /**
     * 优惠券码
     */
    private String couponCode;

    private String mobile;

    /**
     * 车牌号
     */
    private String licenseNo;

    private String sourceCode;

    private String giftFlag;

    /**
     * 状态
     */
    private String status;

    /**
     * This is a boxed Integer, so it can be null when the column holds no value, unlike an int.
     */
    private Integer retryQuantity;

    /**
     * 备注
     */
    private String rmk;

    /**
     * 创建时间
     */
    private LocalDateTime createTime;

    /**
     * 更新时间
     */
    private LocalDateTime updateTime;

}
