/*
 * Holds one coupon pay item as a mutable bean with plain accessors and no checks. Every field
 * starts null, and each setter replaces its field with the argument as given.
 */
package com.jalderix.syy.order.dto.oil;

import java.math.BigDecimal;

public class UserCouponPayItemDto {

    private String powerNo;

    private String userCouponCode;

    private String writeOffCode;

    private BigDecimal payAmt;

    private String sourceUserCouponCode;

    public void setPowerNo(String powerNo) {
        this.powerNo = powerNo;
    }

    public void setUserCouponCode(String userCouponCode) {
        this.userCouponCode = userCouponCode;
    }

    public void setWriteOffCode(String writeOffCode) {
        this.writeOffCode = writeOffCode;
    }

    /**
     * The amount is kept as a BigDecimal, so its scale is preserved and 1.0 and 1.00 are not equal
     * under equals. A null amount is accepted.
     */
    public void setPayAmt(BigDecimal payAmt) {
        this.payAmt = payAmt;
    }

    public void setSourceUserCouponCode(String sourceUserCouponCode) {
        this.sourceUserCouponCode = sourceUserCouponCode;
    }

    public String getPowerNo() {
        return this.powerNo;
    }

    public String getUserCouponCode() {
        return this.userCouponCode;
    }

    public String getWriteOffCode() {
        return this.writeOffCode;
    }

    public BigDecimal getPayAmt() {
        return this.payAmt;
    }

    public String getSourceUserCouponCode() {
        return this.sourceUserCouponCode;
    }
}
