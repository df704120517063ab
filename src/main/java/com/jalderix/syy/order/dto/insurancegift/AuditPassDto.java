/*
 * Holds one audit decision for an insurance item: its policy number, whether it passed, the
 * operator and a verification mark.
 */
package com.jalderix.syy.order.dto.insurancegift;

import lombok.Data;

import java.io.Serializable;

@Data
public class AuditPassDto implements Serializable {

    /**
     * 保险单号
     */
    private String itemCode;

    /**
     * 是否通过
     */
    private boolean pass;

    /**
     * 操作人
     */
    private String userCode;

    /**
     * 校验标记
     */
    private String verify;


}
