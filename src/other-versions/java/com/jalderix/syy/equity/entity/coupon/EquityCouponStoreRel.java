/*
 * Link row in equity_coupon_store_rel that ties a coupon code to a store code, and also stores the
 * store's name and its business area code and name.
 */
package com.jalderix.syy.equity.entity.coupon;

import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * A row holds only one store code, so a coupon linked to several stores needs one row per store.
 * Equality includes the IdEntity fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("equity_coupon_store_rel")
@Accessors(chain = true)
@JsonIgnoreProperties(
		ignoreUnknown = true
)
public class EquityCouponStoreRel extends IdEntity {
    private static final long serialVersionUID = 1L;
	/**券码*/
    private String couponCode;
	/**门店code*/
    private String storeCode;
	/**门店名*/
    private String storeName;
	/**门店商圈code*/
    private String storeAreaCode;
	/**门店商圈名*/
    private String storeAreaName;
}
