/*
 * Maps a pairing of an issuing body code with a fee type code. Its setters return the object, so
 * calls can be chained.
 */
package com.jalderix.syy.equity.entity.issuingBody;

import com.baomidou.mybatisplus.annotation.TableField;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class EquityIssuingBodyFeeType extends IdEntity {

    /**
     * 发卡单位code
     */
    private String issuingBodyCode;

    /**
     * 费用类型code
     */
    private String feeTypeCode;

    /**
     * Not a table column; generated SQL skips it, so it holds a value only when code sets it.
     */
    @TableField(exist = false)
    private String feeTypeName;


}
