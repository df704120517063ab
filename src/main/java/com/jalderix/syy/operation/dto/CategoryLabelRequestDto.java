/*
 * Request body pairing one category code with a list of label codes; it holds only plain accessors
 * and no checks, so either field may be null.
 */
package com.jalderix.syy.operation.dto;

import java.util.List;

public class CategoryLabelRequestDto {
    /**
     * 类目CODE
     */
    private String categoryCode;
    /**
     * 标签CODE列表
     */
    private List<String> labelCodes;

    public String getCategoryCode() {
        return this.categoryCode;
    }

    public List<String> getLabelCodes() {
        return this.labelCodes;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show through
     * getLabelCodes.
     */
    public void setLabelCodes(List<String> labelCodes) {
        this.labelCodes = labelCodes;
    }
}
