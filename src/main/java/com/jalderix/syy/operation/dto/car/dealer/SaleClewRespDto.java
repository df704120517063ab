/*
 * Adds the organization name and the creator's and last modifier's names to the sale lead entity,
 * for responses.
 */
package com.jalderix.syy.operation.dto.car.dealer;

import com.jalderix.syy.operation.entity.car.dealer.OperateSaleClew;

import lombok.Data;

@Data
public class SaleClewRespDto  extends OperateSaleClew {

    /** 组织名称 */
    private String blocName;

    /** 创建人 */
    private String createUserName;

    /** 最后修改人 */
    private String updateUserName;

}
