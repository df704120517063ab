/*
 * Holds the order, store and area codes plus the creation time shared by evaluation records, and
 * subclasses add their own fields.
 */
package com.jalderix.syy.order.entity.evaluate;

import com.jalderix.syy.common.entity.IdEntity;
import lombok.Getter;
import lombok.Setter;

import java.time.LocalDateTime;

@Setter
@Getter
public abstract class BaseEvaluate extends IdEntity {
    private String orderCode;
    private String storeCode;
    private String areaCode;
    private String areaServiceCode;
    private String storeServiceCode;
    private LocalDateTime createTime;
    /**
     * These name fields pair with the codes above and are marked transient, so Java serialization
     * leaves them out.
     */
    private transient String areaName;
    private transient String areaServiceName;
    private transient String storeName;
    private transient String storeServiceName;
}
