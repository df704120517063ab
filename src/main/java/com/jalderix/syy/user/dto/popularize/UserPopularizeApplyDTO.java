/*
 * Extends the UserPopularizeApply entity with one extra field, the invitation code iiuvCode, and
 * redefines equality, hashing and printing in terms of that field alone.
 */
package com.jalderix.syy.user.dto.popularize;

import com.jalderix.syy.user.entity.popularize.UserPopularizeApply;

public class UserPopularizeApplyDTO extends UserPopularizeApply{

    /**
     * 邀请码
     */
    private String iiuvCode;

    public String getIiuvCode() {
        return iiuvCode;
    }

    /**
     * Returns this so calls can be chained, e.g. new
     * UserPopularizeApplyDTO().setIiuvCode(code).anotherCall().
     */
    public UserPopularizeApplyDTO setIiuvCode(String iiuvCode) {
        this.iiuvCode = iiuvCode;
        return this;
    }

    /**
     * Two DTOs are equal when both iiuvCodes are null or both are equal strings; no superclass
     * comparison is made, so inherited field values play no part.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UserPopularizeApplyDTO)) return false;
        final UserPopularizeApplyDTO other = (UserPopularizeApplyDTO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$iiuvCode = this.getIiuvCode();
        final Object other$iiuvCode = other.getIiuvCode();
        if (this$iiuvCode == null ? other$iiuvCode != null : !this$iiuvCode.equals(other$iiuvCode)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UserPopularizeApplyDTO;
    }

    /**
     * Matches equals by hashing iiuvCode only; a null code gives 1 * 59 + 43 = 102.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $iiuvCode = this.getIiuvCode();
        result = result * PRIME + ($iiuvCode == null ? 43 : $iiuvCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UserPopularizeApplyDTO(iiuvCode=" + this.getIiuvCode() + ")";
    }
}
