/*
 * Maps a charge_detail row through MyBatis-Plus: a quota with total, available and used amounts, a
 * validity window, and links to account, mobile, order and channel. Lombok generates chained
 * accessors, and equality skips the inherited IdEntity fields because callSuper is false.
 */
package com.jalderix.syy.charge.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 充电详情
 **/
@EqualsAndHashCode(callSuper = false)
@TableName("charge_detail")
@Data
@Accessors(chain = true)
public class ChargeDetail extends IdEntity {

    private static final long serialVersionUID = 710576143185164474L;
    /**
     * 编码
     */
    private String code;

    /**
     * 批次号
     */
    private String batchNo;

    /**
     * 流水号
     */
    private String turnoverCode;


    /**
     * 子账号
     */
    private String accountCode;

    /**
     * 手机号
     */
    private String mobile;

    /**
     * 类型
     */
    private String type;


    /**
     * 状态
     */
    private String status;

    /**
     * 总额度
     */
    private BigDecimal totalQuota;

    /**
     * 可用额度
     */
    private BigDecimal availableQuota;

    /**
     * 使用额度
     */
    private BigDecimal usedQuota;

    /**
     * 可用时间
     */
    private LocalDateTime effctiveDate;

    /**
     * 过期时间
     */
    private LocalDateTime expireDate;


    /**
     * 微信小程序id
     */
    private String miniAppId;


    /**
     * 接入渠道
     */
    private String sourcePlatform;

    /**
     * 订单编号
     */
    private String orderCode;


    /**
     * 是否被使用
     *
     * @return boolean
     */
    public boolean hasUsed() {
        // True only when usedQuota is above zero; 0.01 gives true, while 0 or 0.00 gives false
        // because compareTo ignores scale. A null usedQuota throws NullPointerException.
        return BigDecimal.ZERO.compareTo(this.usedQuota) < 0;
    }


    /**
     * 额度是否已经全部用完
     *
     * @return boolean
     */
    public boolean isQuotaUsed() {
        // True when availableQuota is zero or negative, so 0.00 gives true and 5 gives false. A
        // null value throws NullPointerException.
        return BigDecimal.ZERO.compareTo(this.availableQuota) >= 0;
    }

}
