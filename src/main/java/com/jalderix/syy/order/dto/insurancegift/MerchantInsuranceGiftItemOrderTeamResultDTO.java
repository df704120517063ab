/*
 * Carries one row of a team work-order query result: an item code and plan fields, a cash amount
 * and a total budget, a status, an offer time, customer contact fields, and browse statistics. It
 * is a mutable Serializable bean set and read only through its accessors. equals, canEqual and
 * hashCode walk all twelve fields in one fixed order with the same null rules. The exception is
 * browseNum, a primitive that is compared and hashed directly without any null case.
 */
package com.jalderix.syy.order.dto.insurancegift;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

public class MerchantInsuranceGiftItemOrderTeamResultDTO implements Serializable {

    /**
     * Same fixed serial version as the other DTOs here: Java does no UID mismatch check against
     * older builds, so field changes must stay serialization-compatible.
     */
    private static final long serialVersionUID = -1L;

    private String itemCode;
    private String planType;
    private String planModel;
    /**
     * cash and totalBudget are BigDecimal, whose equals counts scale, so 10.0 against 10.00 makes
     * two rows unequal even though the amounts match numerically.
     */
    private BigDecimal cash;
    private String handerStatus;
    /**
     * offerTime and browseLastest are LocalDateTime values without zone or offset, so comparing
     * them across rows only makes sense if both were produced in the same zone.
     */
    private LocalDateTime offerTime;
    /**
     * mobile, license and customerName are plain Strings with no format check; all three are
     * printed in full by toString.
     */
    private String mobile;
    private String license;
    private String customerName;
    private BigDecimal totalBudget;
    /**
     * browseNum is a primitive int, so it is never null. An unset row reads 0 and cannot be told
     * apart from a real zero count.
     */
    private int browseNum;
    private LocalDateTime browseLastest;


    public String getItemCode() {
        return itemCode;
    }

    public String getPlanType() {
        return planType;
    }

    public String getPlanModel() {
        return planModel;
    }

    public BigDecimal getCash() {
        return cash;
    }

    public String getHanderStatus() {
        return handerStatus;
    }

    public LocalDateTime getOfferTime() {
        return offerTime;
    }

    public String getMobile() {
        return mobile;
    }

    public String getLicense() {
        return license;
    }

    public String getCustomerName() {
        return customerName;
    }

    public BigDecimal getTotalBudget() {
        return totalBudget;
    }

    public int getBrowseNum() {
        return browseNum;
    }

    public LocalDateTime getBrowseLastest() {
        return browseLastest;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public void setPlanType(String planType) {
        this.planType = planType;
    }

    public void setPlanModel(String planModel) {
        this.planModel = planModel;
    }

    public void setCash(BigDecimal cash) {
        this.cash = cash;
    }

    public void setHanderStatus(String handerStatus) {
        this.handerStatus = handerStatus;
    }

    public void setOfferTime(LocalDateTime offerTime) {
        this.offerTime = offerTime;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setLicense(String license) {
        this.license = license;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setTotalBudget(BigDecimal totalBudget) {
        this.totalBudget = totalBudget;
    }

    /**
     * Takes a primitive int, so passing a null Integer from a boxed source throws
     * NullPointerException at the call site, while unboxing, before this method runs.
     */
    public void setBrowseNum(int browseNum) {
        this.browseNum = browseNum;
    }

    public void setBrowseLastest(LocalDateTime browseLastest) {
        this.browseLastest = browseLastest;
    }

    /**
     * Checks the eleven reference fields with the null-safe pattern and browseNum with !=,
     * returning false at the first difference. The order only decides how soon a mismatch is
     * found, not the result.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MerchantInsuranceGiftItemOrderTeamResultDTO)) return false;
        final MerchantInsuranceGiftItemOrderTeamResultDTO other = (MerchantInsuranceGiftItemOrderTeamResultDTO) o;
        // Deferring to the other side's canEqual keeps equality symmetric when a subclass
        // overrides canEqual to narrow it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
        final Object this$planType = this.getPlanType();
        final Object other$planType = other.getPlanType();
        if (this$planType == null ? other$planType != null : !this$planType.equals(other$planType)) return false;
        final Object this$planModel = this.getPlanModel();
        final Object other$planModel = other.getPlanModel();
        if (this$planModel == null ? other$planModel != null : !this$planModel.equals(other$planModel)) return false;
        final Object this$cash = this.getCash();
        final Object other$cash = other.getCash();
        if (this$cash == null ? other$cash != null : !this$cash.equals(other$cash)) return false;
        final Object this$handerStatus = this.getHanderStatus();
        final Object other$handerStatus = other.getHanderStatus();
        if (this$handerStatus == null ? other$handerStatus != null : !this$handerStatus.equals(other$handerStatus))
            return false;
        final Object this$offerTime = this.getOfferTime();
        final Object other$offerTime = other.getOfferTime();
        if (this$offerTime == null ? other$offerTime != null : !this$offerTime.equals(other$offerTime)) return false;
        final Object this$mobile = this.getMobile();
        final Object other$mobile = other.getMobile();
        if (this$mobile == null ? other$mobile != null : !this$mobile.equals(other$mobile)) return false;
        final Object this$license = this.getLicense();
        final Object other$license = other.getLicense();
        if (this$license == null ? other$license != null : !this$license.equals(other$license)) return false;
        final Object this$customerName = this.getCustomerName();
        final Object other$customerName = other.getCustomerName();
        if (this$customerName == null ? other$customerName != null : !this$customerName.equals(other$customerName))
            return false;
        final Object this$totalBudget = this.getTotalBudget();
        final Object other$totalBudget = other.getTotalBudget();
        if (this$totalBudget == null ? other$totalBudget != null : !this$totalBudget.equals(other$totalBudget))
            return false;
        // No null check is needed for the primitive: counts of 3 and 3 pass here, while 3 and 0
        // return false.
        if (this.getBrowseNum() != other.getBrowseNum()) return false;
        final Object this$browseLastest = this.getBrowseLastest();
        final Object other$browseLastest = other.getBrowseLastest();
        if (this$browseLastest == null ? other$browseLastest != null : !this$browseLastest.equals(other$browseLastest))
            return false;
        return true;
    }

    /**
     * Overridable hook used by equals, so that a subclass with extra fields can refuse to equal
     * plain instances of this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MerchantInsuranceGiftItemOrderTeamResultDTO;
    }

    /**
     * Each step multiplies the running result by 59 and adds the field's hash, or 43 for a null
     * reference. Overflow wraps silently. Equal rows always reach the same value because equals
     * checks exactly these fields.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $planType = this.getPlanType();
        result = result * PRIME + ($planType == null ? 43 : $planType.hashCode());
        final Object $planModel = this.getPlanModel();
        result = result * PRIME + ($planModel == null ? 43 : $planModel.hashCode());
        final Object $cash = this.getCash();
        result = result * PRIME + ($cash == null ? 43 : $cash.hashCode());
        final Object $handerStatus = this.getHanderStatus();
        result = result * PRIME + ($handerStatus == null ? 43 : $handerStatus.hashCode());
        final Object $offerTime = this.getOfferTime();
        result = result * PRIME + ($offerTime == null ? 43 : $offerTime.hashCode());
        final Object $mobile = this.getMobile();
        result = result * PRIME + ($mobile == null ? 43 : $mobile.hashCode());
        final Object $license = this.getLicense();
        result = result * PRIME + ($license == null ? 43 : $license.hashCode());
        final Object $customerName = this.getCustomerName();
        result = result * PRIME + ($customerName == null ? 43 : $customerName.hashCode());
        final Object $totalBudget = this.getTotalBudget();
        result = result * PRIME + ($totalBudget == null ? 43 : $totalBudget.hashCode());
        // The int is added as is, with no 43 null marker: if the value after totalBudget is r, a
        // browseNum of 2 gives r*59+2 and a browseNum of 0 gives r*59.
        result = result * PRIME + this.getBrowseNum();
        final Object $browseLastest = this.getBrowseLastest();
        result = result * PRIME + ($browseLastest == null ? 43 : $browseLastest.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Includes every field through its getter, the contact fields and amounts in full; null
        // references print as null and browseNum prints as a number.
        return "MerchantInsuranceGiftItemOrderTeamResultDTO(itemCode=" + this.getItemCode() + ", planType=" + this.getPlanType() + ", planModel=" + this.getPlanModel() + ", cash=" + this.getCash() + ", handerStatus=" + this.getHanderStatus() + ", offerTime=" + this.getOfferTime() + ", mobile=" + this.getMobile() + ", license=" + this.getLicense() + ", customerName=" + this.getCustomerName() + ", totalBudget=" + this.getTotalBudget() + ", browseNum=" + this.getBrowseNum() + ", browseLastest=" + this.getBrowseLastest() + ")";
    }
}
