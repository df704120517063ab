/*
 * Groups a settled result for saving: a batch code plus lists of posting info, retail items and
 * settlement details.
 */
package com.jalderix.syy.settlement.dto.issuingbody.collection;

import com.jalderix.syy.settlement.entity.issuingbody.collection.SettleIssuingBodyCollectionRecordItem;
import com.jalderix.syy.settlement.entity.issuingbody.collection.SettleIssuingBodyCollectionRecordProcessInfo;
import com.jalderix.syy.settlement.entity.issuingbody.collection.SettleIssuingBodyCollectionRecordSettleDetail;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * Fields are package-private, so Lombok's getters and chainable setters are the public access
 * path, and the lists start null.
 */
@Data
@Accessors(chain = true)
public class SettledResultSaveDto {

    // 交易批次号
    String batchCode;

    // 入账信息
    List<SettleIssuingBodyCollectionRecordProcessInfo> processInfoList;

    // 清结算零售明细
    List<SettleIssuingBodyCollectionRecordItem> recordItemList;

    // 清结算明细
    List<SettleIssuingBodyCollectionRecordSettleDetail> settleDetailList;
}
