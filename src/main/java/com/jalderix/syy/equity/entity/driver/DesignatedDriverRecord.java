package com.jalderix.syy.equity.entity.driver;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 代驾记录表实体类
 */
@TableName(value = "equity_designated_driver_record")
@Accessors(chain = true)
@Data
@EqualsAndHashCode(callSuper = false)
public class DesignatedDriverRecord extends IdEntity {
    /**
     * 出行编号
     */
    private String powerNo;

    /**
     * 订单成本
     */
    private BigDecimal income;

    /**
     * 开始地纬度
     */
    private BigDecimal startLat;

    /**
     * 开始地经度
     */
    private BigDecimal startLng;

    /**
     * 取消原因
     */
    private String cancelDesc;

    /**
     * 距离
     */
    private BigDecimal distance;

    /**
     * 出行状态
     */
    private Integer orderStatus;

    /**
     * 出发地址
     */
    private String locationStart;

    /**
     * 目的地地址
     */
    private String locationEnd;

    /**
     * 预约编号
     */
    private String bookingId;

    /**
     * 目的地纬度
     */
    private BigDecimal endLat;

    /**
     * 目的地经度
     */
    private BigDecimal endLng;

    /**
     * 订单CODE
     */
    private String driverId;

    /**
     * 代驾手机号
     */
    private String phone;

    /**
     * 订单价格
     */
    private BigDecimal price;

    /**
     * 乘车人联系方式
     */
    private String contactPhone;

    /**
     * 代驾预约时间
     */
    private LocalDateTime callTime;
    /**
     * 创建时间
     */
    private LocalDateTime createTime;

    /**
     * 修改时间
     */
    private LocalDateTime updateTime;

}
