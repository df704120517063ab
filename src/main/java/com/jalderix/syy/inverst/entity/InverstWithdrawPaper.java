/*
 * Holds one submitted paper record: its code and status, the mini app and user that submitted it,
 * when it was submitted, its detail text, an error description and sync counters. Lombok generates
 * the getters and equals, hashCode and toString, and its setters return this so they can be
 * chained.
 */
package com.jalderix.syy.inverst.entity;

import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

@Data
@Accessors(chain = true)
public class InverstWithdrawPaper extends IdEntity {
    private static final long serialVersionUID = 1L;

    private String paperCode;

    private String status;

    private String miniAppid;
    private String userCode;
    private String userMobile;
    private String userOpenid;

    private LocalDateTime submitTime;

    private String createUser;
    private LocalDateTime createTime;
    private String paperDetail;
    private String errorDesc;

    /**
     * 同步次数
     */
    private Integer syncCount;
    private Integer syncTime;
}
