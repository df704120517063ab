/*
 * Response row for account adjustment records: the inherited record fields plus person, issuing
 * body, creator and team details.
 */
package com.jalderix.syy.settlement.dto;

import com.jalderix.syy.settlement.entity.account.SettleAccountAdjustRecord;
import lombok.Data;

/**
 * Lombok's default equals and hashCode here compare only the added fields, not the inherited ones.
 */
@Data
public class AccountAdjustRecordListResp extends SettleAccountAdjustRecord {

    // 人员编号
    private String personCode;
    // 人员名
    private String personName;
    // 人员手机号
    private String personMobile;

    // 经销商code
    private String issuingBodyCode;

    // 经销商简称
    private String issuingBodyAbbreviation;

    private String createUserName;

    //团队code
    private String teamCode;
}
