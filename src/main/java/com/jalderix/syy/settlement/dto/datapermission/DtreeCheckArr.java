package com.jalderix.syy.settlement.dto.datapermission;

import lombok.Getter;
import lombok.Setter;

/**
 * 是否选择
 */
@Setter
@Getter
public class DtreeCheckArr {
    /**
     * 标识
     */
    private String type="0";

    /**
     * 是否选择
     */
    private String checked="0";
}
