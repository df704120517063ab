/*
 * Carries the filters and paging for an admin search over settlement order items. Some getters
 * reshape input for querying: name filters become SQL-style contains patterns, and end-date
 * getters add an end-of-day time so a range includes its whole last day. Each of these returns
 * null when its input is empty.
 */
package com.jalderix.syy.order.dto.goods;

import com.fasterxml.jackson.annotation.JsonIgnore;

import lombok.Data;
import org.apache.commons.lang3.StringUtils;

@Data
public class SettleAdminSearchOrderItemParamDto {

    private Boolean export = Boolean.FALSE;

    private String supplierCode;

    private String settleOrderType;

    private String orderCode;

    private String goodsCode;

    private String erpCode;

    private String skuCode;

    private String goodsName;

    private String samsungMobile;

    private String samsungMemName;

    private String orderItemStatus;

    private String payWay;

    private Boolean virtualGoods;

    private String virtualType;

    private Boolean samsungPrefecture;

    private String createStartTime;

    private String createEndTime;

    private String finishStartTime;

    private String finishEndTime;

    private String settleOrderCode;

    private String createUser;

    private Integer limit = 20;

    private Integer page = 1;

    @JsonIgnore
    public String getSamsungMemNameLike() {
        if (StringUtils.isEmpty(samsungMemName)) {
            return null;
        }
        // Wraps the value in percent signs on both sides, so abc becomes %abc%.
        return StringUtils.wrap(samsungMemName, "%");
    }

    @JsonIgnore
    public String getGoodsNameLike() {
        if (StringUtils.isEmpty(goodsName)) {
            return null;
        }
        return StringUtils.wrap(goodsName, "%");
    }

    public String getCreateEndTime() {
        if (StringUtils.isEmpty(createEndTime)) {
            return null;
        }
        // This replaces the Lombok getter, so JSON output and callers both see the suffixed value
        // rather than the raw date.
        return createEndTime + " 23:59:59";
    }

    public String getFinishEndTime() {
        if (StringUtils.isEmpty(finishEndTime)) {
            return null;
        }
        return finishEndTime + " 23:59:59";
    }
}
