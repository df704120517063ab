/*
 * Carries the result of receiving a gift: the record code, platform and body codes, whether a
 * goods order must follow, and the received items.
 */
package com.jalderix.syy.activity.dto.reo;

import com.jalderix.syy.activity.entity.reo.ActivityReoReceiveRecordItem;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

@Data
@Accessors(chain = true)
public class ReoGiftReceiveRes {
    //领用记录ID
    private String receivedRecordCode;
    /**
     * 唯一编码(平台)
     */
    private String launchPlatformCode;
    /**
     * par项目id
     */
    private String launchPlatformMiniAppid;
    /**
     * 媒介机构编码
     */
    private String issuingBodyCode;
    /**
     * 需要调用创建商品订单接口
     */
    private boolean needCreateGoodsOrder;
    /**
     * Public field, unlike the rest, so callers can read or assign it directly as well as through
     * the Lombok accessors.
     */
    public List<ActivityReoReceiveRecordItem> receiveRecordItemList;
}
