/*
 * Carries a gift status change for a policy, found by parent, child and related order codes, with
 * new physical and virtual statuses as text.
 */
package com.jalderix.syy.order.dto.insurancegift;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

/**
 * Setters return this, so one chained expression builds an update.
 */
@Data
@Accessors(chain = true)
public class GiftStatusUpdateDto implements Serializable {

    /**
     * 保单号
     */
    private String itemCode;

    /**
     * 父单码
     */
    private String orderCode;

    /**
     * 子单码
     */
    private String bestowCode;

    /**
     * 关联单码
     */
    private List<String> relateCode;

    /**
     * 实物状态
     */
    private String entityGiftStatus;

    /**
     * 虚拟状态
     */
    private String virtualGiftStatus;
}
