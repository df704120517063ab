/*
 * Pairs a user coupon code with the start and end of its use window, using plain hand-written
 * accessors and no Lombok.
 */
package com.jalderix.syy.equity.dto.equity.userCoupon;

import java.time.LocalDateTime;

/**
 * equals and hashCode are not overridden, so two instances with the same values still compare as
 * different objects.
 */
public class UserCouponUseValidityDto {

    private String userCouponCode;

    /**
     * LocalDateTime has no time zone, so callers must agree on which zone these times are in.
     */
    private LocalDateTime useEffectiveDate;

    private LocalDateTime useInvalidDate;

    /**
     * Lets code create an empty instance and fill it through setters, with every field starting as
     * null.
     */
    public UserCouponUseValidityDto(){
    }

    /**
     * Stores the three values as given, so the order of the two dates is whatever the caller
     * passes.
     */
    public UserCouponUseValidityDto(String userCouponCode, LocalDateTime useEffectiveDate, LocalDateTime useInvalidDate){
        this.userCouponCode = userCouponCode;
        this.useEffectiveDate = useEffectiveDate;
        this.useInvalidDate = useInvalidDate;
    }

    public void setUserCouponCode(String userCouponCode) {
        this.userCouponCode = userCouponCode;
    }

    public void setUseEffectiveDate(LocalDateTime useEffectiveDate) {
        this.useEffectiveDate = useEffectiveDate;
    }

    public void setUseInvalidDate(LocalDateTime useInvalidDate) {
        this.useInvalidDate = useInvalidDate;
    }

    public String getUserCouponCode(){
        return userCouponCode;
    }

    public LocalDateTime getUseEffectiveDate(){
        return useEffectiveDate;
    }

    public LocalDateTime getUseInvalidDate(){
        return useInvalidDate;
    }
}
