/*
 * Carries four team performance figures as a mutable Serializable bean: three nullable Integer
 * counts and a BigDecimal budget, filled through setters and read through getters. equals,
 * canEqual and hashCode walk the fields in one order with the same null rules, so two equal
 * instances always produce the same hash.
 */
package com.jalderix.syy.order.dto.insurancegift;

import java.io.Serializable;
import java.math.BigDecimal;

public class MerchantInsuranceGiftItemOrderTeamPerformanceDTO implements Serializable {

    /**
     * The serial version is fixed, so Java does no UID mismatch check against streams written by
     * earlier builds of this class, and any field change must stay serialization-compatible.
     */
    private static final long serialVersionUID = -1L;

    /**
     * The counts are boxed Integers, so an unset count reads as null rather than 0, and a caller
     * that unboxes one must handle null first.
     */
    private Integer makeItemCount;
    private Integer viewItemCount;
    private Integer successItemCount;
    /**
     * BigDecimal equality counts scale, so a budget of 5.0 and one of 5.00 make two otherwise
     * equal DTOs unequal.
     */
    private BigDecimal successItemBudget;


    public Integer getMakeItemCount() {
        return makeItemCount;
    }

    public Integer getViewItemCount() {
        return viewItemCount;
    }

    public Integer getSuccessItemCount() {
        return successItemCount;
    }

    public BigDecimal getSuccessItemBudget() {
        return successItemBudget;
    }

    public void setMakeItemCount(Integer makeItemCount) {
        this.makeItemCount = makeItemCount;
    }

    public void setViewItemCount(Integer viewItemCount) {
        this.viewItemCount = viewItemCount;
    }

    public void setSuccessItemCount(Integer successItemCount) {
        this.successItemCount = successItemCount;
    }

    public void setSuccessItemBudget(BigDecimal successItemBudget) {
        this.successItemBudget = successItemBudget;
    }

    /**
     * Compares the fields in declaration order and returns false at the first mismatch; two nulls
     * count as equal, but a null against a value does not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MerchantInsuranceGiftItemOrderTeamPerformanceDTO)) return false;
        final MerchantInsuranceGiftItemOrderTeamPerformanceDTO other = (MerchantInsuranceGiftItemOrderTeamPerformanceDTO) o;
        // Asking the other object's canEqual keeps the test symmetric if a subclass overrides
        // canEqual to refuse plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$makeItemCount = this.getMakeItemCount();
        final Object other$makeItemCount = other.getMakeItemCount();
        if (this$makeItemCount == null ? other$makeItemCount != null : !this$makeItemCount.equals(other$makeItemCount))
            return false;
        final Object this$viewItemCount = this.getViewItemCount();
        final Object other$viewItemCount = other.getViewItemCount();
        if (this$viewItemCount == null ? other$viewItemCount != null : !this$viewItemCount.equals(other$viewItemCount))
            return false;
        final Object this$successItemCount = this.getSuccessItemCount();
        final Object other$successItemCount = other.getSuccessItemCount();
        if (this$successItemCount == null ? other$successItemCount != null : !this$successItemCount.equals(other$successItemCount))
            return false;
        final Object this$successItemBudget = this.getSuccessItemBudget();
        final Object other$successItemBudget = other.getSuccessItemBudget();
        if (this$successItemBudget == null ? other$successItemBudget != null : !this$successItemBudget.equals(other$successItemBudget))
            return false;
        return true;
    }

    /**
     * Hook for equals: a subclass that adds fields can override it so that its instances and base
     * instances never compare equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MerchantInsuranceGiftItemOrderTeamPerformanceDTO;
    }

    /**
     * Folds each field into result as result*59 plus the field's hash, using 43 for null. With
     * every field null the running value goes 102, 6061, 357642 and ends at 21100921. Larger
     * values overflow int and wrap silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $makeItemCount = this.getMakeItemCount();
        result = result * PRIME + ($makeItemCount == null ? 43 : $makeItemCount.hashCode());
        final Object $viewItemCount = this.getViewItemCount();
        result = result * PRIME + ($viewItemCount == null ? 43 : $viewItemCount.hashCode());
        final Object $successItemCount = this.getSuccessItemCount();
        result = result * PRIME + ($successItemCount == null ? 43 : $successItemCount.hashCode());
        final Object $successItemBudget = this.getSuccessItemBudget();
        result = result * PRIME + ($successItemBudget == null ? 43 : $successItemBudget.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Reads each field through its getter; null fields print as the text null.
        return "MerchantInsuranceGiftItemOrderTeamPerformanceDTO(makeItemCount=" + this.getMakeItemCount() + ", viewItemCount=" + this.getViewItemCount() + ", successItemCount=" + this.getSuccessItemCount() + ", successItemBudget=" + this.getSuccessItemBudget() + ")";
    }
}
