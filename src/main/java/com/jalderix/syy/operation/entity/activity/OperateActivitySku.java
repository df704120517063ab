/*
 * Maps an operate_activity_sku row linking a SKU to an activity, plus the loaded activity and
 * stock that canOrder and callers read.
 */
package com.jalderix.syy.operation.entity.activity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;
import java.util.Objects;

@Getter
@Setter
@TableName("operate_activity_sku")
public class OperateActivitySku extends IdEntity {
    private String activityCode;
    private String productCode;
    private String skuCode;
    private BigDecimal activityCent;
    private BigDecimal settlementPrice;
    private Integer salesQuantity;
    private String seq;
    private String status;

    // payload without db columns
    private transient Integer availableStock;
    private transient OperateActivity activity;

    /**
     * Returns true only when an activity is attached, that activity is RUNNING and LIST, and this
     * row's own status is LIST; with no activity it returns false.
     */
    public Boolean canOrder() {
        if (Objects.isNull(activity)) {
            return false;
        }

        if (!getActivity().getRunningStatus().equals("RUNNING")) {
            return false;
        }

        if (!getActivity().getListStatus().equals("LIST")) {
            return false;
        }

        if (!status.equals("LIST")) {
            return false;
        }

        return true;
    }
}
