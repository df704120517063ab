/*
 * Maps one gift-package receipt of an activity to the activity_reo_receive_record table. It
 * records the receiver, the phone used to claim the gift, the gift and its worth and count,
 * partial VIN and ID numbers, plate, address status and receive time. Lombok generates the
 * accessors, and the setters return the instance for chaining.
 */
package com.jalderix.syy.activity.entity.reo;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 活动领取记录
 */
@EqualsAndHashCode(callSuper = true)
@Data
@TableName("activity_reo_receive_record")
@Accessors(chain = true)
public class ActivityReoReceiveRecord extends IdEntity {
    /**
     * Serialized instances only deserialize against this same constant.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 活动编号
     */
    private String activityCode;
    /**
     * 记录编号
     */
    private String recordCode;
    /**
     * 领取人编号
     */
    private String userCode;
    /**
     * 领取人手机
     */
    private String userPhone;
    /**
     * 用于领取礼包的领取人手机
     */
    private String receivePhone;
    /**
     * 领取到的礼包编号
     */
    private String giftCode;
    /**
     * 领取到的礼包名称
     */
    private String giftName;
    /**
     * 礼包价值
     */
    private BigDecimal giftWorth;
    /**
     * 礼包数量
     */
    private Integer giftNum;
    /**
     * 后六位VIN号
     */
    private String lastSixVinNo;
    /**
     * 后六位证件号
     */
    private String lastSixIdNo;
    /**
     * 车牌号
     */
    private String licensePlateNumber;
    /**
     * 地址信息状态
     */
    private String addressStatus;
    /**
     * 领取时间
     */
    private LocalDateTime receiveTime;

    /**
     * exist = false stops MyBatis-Plus from mapping this list to a column. It is never read from
     * or written to the table and stays empty unless code fills it separately.
     */
    @TableField(exist = false)
    public List<ActivityReoReceiveRecordItem> items;
}
