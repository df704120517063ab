/*
 * Maps one row of the equity_user_coupon_use_info table through MyBatis-Plus: a user coupon's
 * validity windows (the dates on receipt, the actual effective dates, and the order-to-redemption
 * deadline), its total, used and available counts, and its show and usable flags. Nothing in the
 * class computes availableQuantity from the other two counts; each count is set on its own.
 */
package com.jalderix.syy.equity.entity.userCoupon;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

@TableName("equity_user_coupon_use_info")
/**
 * 用户优惠券可用次数情况表
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class EquityUserCouponUseInfo extends IdEntity {

    private static final long serialVersionUID = 1L;

    //用户券编码
    private String userCouponCode;
    //营销券编码
    private String giftCouponCode;
    //唯一优惠券
    private String couponCode;
    //平台编码
    private String platformCode;
    //领取时生效日期
    private LocalDateTime receiveEffectiveDate;
    //领取时失效日期
    private LocalDateTime receiveInvalidDate;
    //生效日期(例如年会张三抽到一张9月5日生效的翼支付优惠券，那么该字段的生效日期就是9月5日)
    private LocalDateTime effectiveDate;
    //失效日期(与生效日期同理，上面例子字段的失效日期即为翼支付优惠券原本的失效日期)
    private LocalDateTime invalidDate;
    //下单到核销失效日期(自领取起，有效截至日期，则状态失效)
    private LocalDateTime orderInvalidDate;
    //总次数
    private Integer totalQuantity;
    //已用次数
    private Integer useQuantity;
    //可用次数
    private Integer availableQuantity;
    //是否展示：1:是
    private String showFlag;
    // 是否可用 1:是
    private String useableFlag;

    private LocalDateTime createTime;

}
