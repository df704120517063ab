/*
 * Plain data holder for SMS delivery and click statistics of a coupon batch-distribution
 * application, carrying counts, rates and time buckets between layers. Boxed Integer and
 * BigDecimal fields stay null until set.
 */
package com.jalderix.syy.equity.dto.equity.batchDistributionApply;

import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

@Data
public class UserCouponSendMessageStatisticDto extends IdEntity {

    /***
     * 接入方名称
     */
    private String sourceName;

    /***
     * 申请编号
     */
    private String applyNo;

    /***
     * 总送达量
     */
    private Integer sendQuantity;

    /***
     * 分批次发信送达量
     */
    private Integer totalSendQuantity;

    /***
     * 分批次批号
     */
    private String batchNo;

    /***
     * 送达量更新时间
     */
    private LocalDateTime createTime;

    /***
     * 发信点击率分日期
     */
    private LocalDate messageDate;

    /***
     * 发信点击率分时间
     */
    private LocalDateTime messageTime;

    /***
     * 发信点击率
     */
    private String timeRegion;

    /***
     * 应发信人数（总发放/预测）
     */
    private Integer totalPerson;

    /***
     * 发放总张数（总发放/预测）
     */
    private Integer quantity;

    /***
     * 当前点击量
     */
    private Integer receiveQuantity;

    /***
     * 当前点击率
     */
    private BigDecimal receiveRate;

    /***
     * 累计点击率
     */
    private BigDecimal totalReceiveRate;

    /***
     * 总点击量更新时间
     */
    private LocalDateTime reportTime;


    /**
     * 短信类型 0-总体 1-模板
     */
    private String intevalBefore;

    /**
     * 短信性质 0-营销，1-通知
     */
    private String nature;
}
