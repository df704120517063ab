/*
 * Builds the result of creating an apply order: an apply number, an apply type and a list of
 * detail items. Its setters return this so they can be chained. Items can arrive as a whole list
 * through setApplyItemList or one at a time through addApplyItem, and both paths write to the same
 * field.
 */
package com.jalderix.syy.equity.dto.equity.batchDistributionApply.bagent;

import com.google.common.collect.Lists;

import java.math.BigDecimal;
import java.util.List;

public class CreateApplyOrderResultDto {

    private String applyNo;

    private String applyType;

    private List<ApplyDetailItem> applyItemList;

    /**
     * The list is created only on the first add, so getApplyItemList returns null until an item is
     * added or a list is set. Items are appended in call order with no duplicate check. If a list
     * was set earlier, the item goes into that caller's list object, and a list that does not
     * support add makes this call throw.
     */
    public void addApplyItem(ApplyDetailItem detailItem) {
        if (applyItemList == null) {
            applyItemList = Lists.newArrayList();
        }
        applyItemList.add(detailItem);
    }

    public String getApplyNo() {
        return applyNo;
    }

    public String getApplyType() {
        return applyType;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made by a caller show up in this
     * result.
     */
    public List<ApplyDetailItem> getApplyItemList() {
        return applyItemList;
    }

    public CreateApplyOrderResultDto setApplyNo(String applyNo) {
        this.applyNo = applyNo;
        return this;
    }

    public CreateApplyOrderResultDto setApplyType(String applyType) {
        this.applyType = applyType;
        return this;
    }

    /**
     * Replaces any list built by addApplyItem. Passing null brings back the lazy-create behaviour
     * on the next add.
     */
    public CreateApplyOrderResultDto setApplyItemList(List<ApplyDetailItem> applyItemList) {
        this.applyItemList = applyItemList;
        return this;
    }

    /**
     * One detail row of the order, holding a detail code, an allocated quota amount, a quantity
     * and an account number. Its fluent setters and full-argument constructor fill the same four
     * fields.
     */
    public final static class ApplyDetailItem {

        private String applyDetailCode;

        private BigDecimal allocatedQuota;

        private Integer quantity;

        private String acctNo;

        public ApplyDetailItem setApplyDetailCode(String applyDetailCode) {
            this.applyDetailCode = applyDetailCode;
            return this;
        }

        public ApplyDetailItem setAllocatedQuota(BigDecimal allocatedQuota) {
            this.allocatedQuota = allocatedQuota;
            return this;
        }

        public ApplyDetailItem setQuantity(Integer quantity) {
            this.quantity = quantity;
            return this;
        }

        public ApplyDetailItem setAcctNo(String acctNo) {
            this.acctNo = acctNo;
            return this;
        }

        public String getApplyDetailCode() {
            return applyDetailCode;
        }

        public BigDecimal getAllocatedQuota() {
            return allocatedQuota;
        }

        public Integer getQuantity() {
            return quantity;
        }

        public String getAcctNo() {
            return acctNo;
        }

        /**
         * The no-argument constructor leaves all four fields null, to be filled through the
         * chained setters.
         */
        public ApplyDetailItem() {}

        public ApplyDetailItem(String applyDetailCode, BigDecimal allocatedQuota, Integer quantity, String acctNo) {
            this.applyDetailCode = applyDetailCode;
            this.allocatedQuota = allocatedQuota;
            this.quantity = quantity;
            this.acctNo = acctNo;
        }
    }
}
