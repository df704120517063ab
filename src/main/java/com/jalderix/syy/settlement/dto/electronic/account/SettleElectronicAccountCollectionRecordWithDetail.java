/*
 * Combines a collection record with its detail rows: a list of detail entries for the quota
 * provisions it repaid, plus one detail entry for the provision recharge. The record's own fields
 * are inherited.
 */
package com.jalderix.syy.settlement.dto.electronic.account;

import com.jalderix.syy.settlement.entity.electronicaccount.SettleElectronicAccountCollectionRecord;
import com.jalderix.syy.settlement.entity.electronicaccount.SettleElectronicAccountCollectionRecordDetail;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class SettleElectronicAccountCollectionRecordWithDetail extends SettleElectronicAccountCollectionRecord {

    private List<SettleElectronicAccountCollectionRecordDetail> repaidQuotaProvisionList;
    private SettleElectronicAccountCollectionRecordDetail quotaProvisionRechargeInfo;

}
