/*
 * Links a category code to a label code with a sort value; the three-argument constructor fills
 * all three fields, and the no-argument one leaves them null.
 */
package com.jalderix.syy.operation.entity.category;

import com.jalderix.syy.common.entity.IdEntity;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class OperateCategoryLabel extends IdEntity {
    private String categoryCode;
    private String labelCode;
    private Integer sort;

    public OperateCategoryLabel() { }

    public OperateCategoryLabel(String categoryCode, String labelCode, Integer sort) {
        this.categoryCode = categoryCode;
        this.labelCode = labelCode;
        this.sort = sort;
    }
}
