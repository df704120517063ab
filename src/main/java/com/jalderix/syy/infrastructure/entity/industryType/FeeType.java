/*
 * Maps a row of basic_fee_type that links a fee code and name to an industry by both id and code,
 * with Lombok generating accessors whose setters return this.
 */
package com.jalderix.syy.infrastructure.entity.industryType;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * <p>
 * 服费类型表
 * </p>
 *
 */
@TableName("basic_fee_type")
@Data
@Accessors(chain = true)
public class FeeType extends IdEntity {
    private String feeCode;
    private String feeName;
    private Integer industryId;
    private String industryCode;
}
