/*
 * A serializable settlement distribution detail with no fields beyond DetailDto. Jackson skips
 * unknown JSON properties when reading it, and equality, hashing and text output depend only on
 * the type.
 */
package com.jalderix.syy.operation.dto.settle;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown=true)
public class SettleDistributionDetailDto extends DetailDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Only the type is checked and inherited values are never compared, so any two instances are
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SettleDistributionDetailDto)) return false;
        SettleDistributionDetailDto other = (SettleDistributionDetailDto) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof SettleDistributionDetailDto;
    }

    /**
     * A constant hash fits equals, which treats all instances as equal.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "SettleDistributionDetailDto()";
    }
}
