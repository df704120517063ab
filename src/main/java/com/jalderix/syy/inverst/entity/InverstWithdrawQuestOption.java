/*
 * Holds one option of a question, linked to it by questionCode, with its text, a seq number and a
 * default-checked flag. Lombok supplies chainable accessors.
 */
package com.jalderix.syy.inverst.entity;

import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class InverstWithdrawQuestOption extends IdEntity {
    private static final long serialVersionUID = 1L;

    private String questionCode;

    private String opt;

    private Integer seq;

    private Boolean defChecked;
}
