/*
 * Maps a row of the charge_process table through MyBatis-Plus, with Lombok generating accessors
 * whose setters return this so calls can be chained.
 */
package com.jalderix.syy.charge.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Lombok's generated equals and hashCode compare only the fields declared here, not those
 * inherited from IdEntity.
 */
@Data
@Accessors(chain = true)
@TableName("charge_process")
public class ChargeProcess extends IdEntity {
    private String orderCode;
    private String customerOrderCode;
    private String turnoverCode;
    private String mobile;
    private BigDecimal amt;
    private String cardNo;
    private String status;
    private LocalDateTime chargeTime;
    private LocalDateTime completeTime;
}
