/*
 * Maps one row of table equity_user_coupon_refueling_infomation through MyBatis-Plus, recording a
 * coupon's refueling: station, gun, fuel grade, litres and price, linked by user coupon code and
 * order item code. Because status, thirdCode and useTime are marked exist = false, MyBatis-Plus
 * leaves them out of the inserts, updates and selects it generates, and they stay null unless code
 * sets them in memory.
 */
package com.jalderix.syy.equity.entity.userCoupon;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 *  油券加油详细信息表
 */
@Data
@Accessors(chain = true)
@TableName("equity_user_coupon_refueling_infomation")
@EqualsAndHashCode(callSuper = true)
public class EquityUserCouponRefuelingInfomation extends IdEntity {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible changes to the
     * fields of this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 权益用户卡券code
     */
    private String userCouponCode;

    /**
     * 订单子项code
     */
    private String orderItemCode;

    /**
     * 加油站id
     */
    private String oilStation;

    /**
     * 加油站名称
     */
    private String oilStationName;

    /**
     * 油枪
     */
    private String oilGun;

    /**
     * 油机号
     */
    private String oilGunName;

    /**
     * 油品编号
     */
    private String oilNo;

    /**
     * 油品名称
     */
    private String oilNoName;

    /**
     * 升数
     */
    private BigDecimal oilVolume;

    /**
     * 升价
     */
    private BigDecimal oilAmount;

    /**
     * 状态
     */
    @TableField(exist = false)
    private String status;

    /**
     * 第三方id
     */
    @TableField(exist = false)
    private String thirdCode;

    /**
     * 使用时间
     */
    @TableField(exist = false)
    private LocalDateTime useTime;

}
