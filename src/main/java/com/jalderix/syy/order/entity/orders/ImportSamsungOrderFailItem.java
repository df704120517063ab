/*
 * Describes one row that failed during an import batch, stored in the
 * order_samsung_import_fail_item table and tied to its batch by batchCode. The row's data is kept
 * as a JSON string together with an error status code and reason.
 */
package com.jalderix.syy.order.entity.orders;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;

@TableName("order_samsung_import_fail_item")
public class ImportSamsungOrderFailItem extends IdEntity {
    /**
     * 批次code
     */
    private String batchCode;
    /**
     * 订单code
     */
    private String orderCode;
    /**
     * 订单数据
     */
    private String orderJson;
    /**
     * 错误状态码
     */
    private Integer status;
    /**
     * 错误原因
     */
    private String failReason;

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setOrderJson(String orderJson) {
        this.orderJson = orderJson;
    }

    /**
     * status is a boxed Integer, so an unset code stays null rather than defaulting to zero.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }

    public String getBatchCode() {
        return batchCode;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getOrderJson() {
        return orderJson;
    }

    public Integer getStatus() {
        return status;
    }

    public String getFailReason() {
        return failReason;
    }
}
