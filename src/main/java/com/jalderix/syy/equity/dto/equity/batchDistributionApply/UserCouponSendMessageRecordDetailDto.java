/*
 * Lombok data class that pairs a mobile and name with two quantity counts and a nested record
 * list.
 */
package com.jalderix.syy.equity.dto.equity.batchDistributionApply;

import com.jalderix.syy.common.entity.IdEntity;

import java.util.List;

import lombok.Data;

@Data
public class UserCouponSendMessageRecordDetailDto extends IdEntity {

    private String mobile;
    private String name;
    private Integer normalQuantity;
    private Integer outQuantity;
    /**
     * Holds UserCouponSendMessageRecordInfoDto entries; Lombok generates no defensive copy.
     */
    private List<UserCouponSendMessageRecordInfoDto> sendMessageRecordList;
}
