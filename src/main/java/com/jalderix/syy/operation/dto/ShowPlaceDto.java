/*
 * Pairs a show-place code with its display name, using only plain get and set methods.
 */
package com.jalderix.syy.operation.dto;

import lombok.Data;

/**
 * Lombok adds equals, hashCode and toString built from both fields.
 */
@Data
public class ShowPlaceDto {
    private String showPlaceCode;
    private String showPlaceName;

    public String getShowPlaceCode() {
        return this.showPlaceCode;
    }

    public String getShowPlaceName() {
        return this.showPlaceName;
    }

    public void setShowPlaceCode(String showPlaceCode) {
        this.showPlaceCode = showPlaceCode;
    }

    public void setShowPlaceName(String showPlaceName) {
        this.showPlaceName = showPlaceName;
    }


}
