/*
 * Records a payment notification's outcome for an order, including the failure reason and the
 * retry time and count, with plain Lombok getters and setters.
 */
package com.jalderix.syy.order.dto.goods;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class PayNotifyResultDto {

    private String orderCode;

    private Boolean succeed;

    private String failReason;

    private LocalDateTime lastRetryTime;

    /**
     * Boxed, so it is null until set rather than zero.
     */
    private Integer retryTimes;
}
