/*
 * Carries the admin filters for searching withdrawal orders. The constructor fixes the order type
 * to withdrawals. Three getters turn ID card, payee mobile and payee name into patterns that match
 * any value containing them.
 */
package com.jalderix.syy.order.dto.withdrawals;

import com.jalderix.syy.order.dto.AdminBaseSearchDto;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.apache.commons.lang3.StringUtils;

/**
 * @description 提现查询条件
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class WithdrawalsAdminSearchParamDto extends AdminBaseSearchDto {

    private String account;

    private String withdrawalsStatus;

    private String withdrawalsWay;

    private String idCard;

    private String payeeName;

    private String payeeMobile;

    private String updateStartTime;

    private String updateEndTime;

    private BigDecimal maxCent;

    private String settleAcctCode;

    private String billCode;

    public WithdrawalsAdminSearchParamDto() {
        // Each instance built through this constructor is scoped to withdrawal orders before any
        // filter is set.
        setOrderType("WITHDRAWALS_ORDER");
    }

    /**
     * A null or blank value yields null rather than a bare "%%". Otherwise the value is wrapped
     * for a contains match, for example 1380 becomes %1380%.
     */
    public String getIdCardLike() {
        if (StringUtils.isBlank(idCard)) {
            return null;
        } else {
            return StringUtils.wrap(idCard, "%");
        }
    }

    public String getPayeeMobileLike() {
        if (StringUtils.isBlank(payeeMobile)) {
            return null;
        } else {
            return StringUtils.wrap(payeeMobile, "%");
        }
    }

    public String getPayeeNameLike() {
        if (StringUtils.isBlank(payeeName)) {
            return null;
        } else {
            return StringUtils.wrap(payeeName, "%");
        }
    }
}
