package com.jalderix.syy.oilc.dto.order;

import com.jalderix.syy.oilc.entity.OilcOrder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * @Description：订单分页列表返回
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class OrderPageRespDto extends OilcOrder {

    /**
     * 渠道名称
     */
    private String channelName;

    /**
     * 发行主体简称
     */
    private String issuingBodyAbbreviation;

    /**
     * 商品名称
     */
    private String productName;

    /**
     * 商品有效期开始时间字符串
     */
    private String validityPeriodStartTimeStr;

    /**
     * 商品有效期结束时间字符串
     */
    private String validityPeriodEndTimeStr;
}
