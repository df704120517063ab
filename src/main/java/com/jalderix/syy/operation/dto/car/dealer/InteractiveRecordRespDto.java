/*
 * Interactive record entity extended with display names for its bloc, its shop, and the users who
 * created and last updated it.
 */
package com.jalderix.syy.operation.dto.car.dealer;

import com.jalderix.syy.operation.entity.car.dealer.OperateInteractiveRecord;
import lombok.Data;

@Data
public class InteractiveRecordRespDto extends OperateInteractiveRecord {
    /**
     * 板块名称
     */
    private String blocName;

    /**
     * 网点名称
     */
    private String shopName;

    private String createUserName;

    private String updateUserName;
}
