/*
 * Plain holder for the result of splitting a coupon apply detail: a total quantity, per-key split
 * quantities and allocated quota items, all read and written through hand-written accessors.
 */
package com.jalderix.syy.equity.dto.equity.batchDistributionApply;

import com.jalderix.syy.equity.dto.equity.batchDistributionApply.bagent.CreateApplyOrderResultDto;

import java.util.List;
import java.util.Map;

public class CouponApplyDetailSplitResultDto {
    /**
     * Boxed Integer, so it stays null until set.
     */
    private Integer totalQuantity;
    private Map<String, Integer> productSplitQuantityMap;
    private List<CreateApplyOrderResultDto.ApplyDetailItem> allocatedQuotaItemList;

    public void setTotalQuantity(Integer totalQuantity) {
        this.totalQuantity = totalQuantity;
    }

    public void setProductSplitQuantityMap(Map<String, Integer> productSplitQuantityMap) {
        // The map is stored by reference, not copied, so later changes by the caller show through
        // the getter.
        this.productSplitQuantityMap = productSplitQuantityMap;
    }

    public void setAllocatedQuotaItemList(List<CreateApplyOrderResultDto.ApplyDetailItem> allocatedQuotaItemList) {
        this.allocatedQuotaItemList = allocatedQuotaItemList;
    }

    public Integer getTotalQuantity() {
        return totalQuantity;
    }
    public Map<String, Integer> getProductSplitQuantityMap() {
        return productSplitQuantityMap;
    }
    public List<CreateApplyOrderResultDto.ApplyDetailItem> getAllocatedQuotaItemList() {
        return allocatedQuotaItemList;
    }
}
