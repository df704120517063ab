/*
 * Holds one payment made against an apply number, with its way, credential, amount paid, amount
 * still owed and status, plus free-form extra attributes. Lombok builds getters and chained
 * setters.
 */
package com.jalderix.syy.equity.entity.batchDistributionCouponApply;

import com.baomidou.mybatisplus.annotation.TableField;
import com.google.common.collect.Maps;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

@Getter
@Setter
@Accessors(chain = true)
public class EquityCouponApplyPaymentRecord extends IdEntity {

    /**
     * 申请单号
     */
    private String applyNo;

    private String paySncode;

    private String payWay;

    /**
     * 票据凭证
     */
    private String payCredential;

    /**
     * 本次缴纳金额
     */
    private BigDecimal payAmt;

    /**
     * 剩余应缴纳金额
     */
    private BigDecimal unpayAmt;

    /**
     * 支付状态
     */
    private String payStatus;

    /**
     * 额外参数
     */
    @TableField("ext_attrs")
    private String extAttrsJson;

    private LocalDateTime createTime;

    /**
     * 审核时间
     */
    private LocalDateTime finishTime;

    /**
     * transient keeps this map out of Java serialization. It is built lazily by putExtAttr and is
     * separate from extAttrsJson, so putting a value here does not change the JSON string.
     */
    private transient Map<String, Object> extAttrData;

    /**
     * A null or empty key is dropped silently. A null value is stored, since HashMap allows it,
     * and a repeated key overwrites the earlier value.
     */
    public void putExtAttr(String key, Object value) {
        if (StringUtils.isNotEmpty(key)) {
            if (extAttrData == null) {
                extAttrData = Maps.newHashMap();
            }
            extAttrData.put(key, value);
        }
    }

}
