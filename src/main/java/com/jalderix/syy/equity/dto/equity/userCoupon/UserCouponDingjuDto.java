/*
 * Carries a serial number with its list of grant-power data records; Lombok's @Data generates the
 * accessors.
 */
package com.jalderix.syy.equity.dto.equity.userCoupon;

import com.jalderix.syy.equity.dto.dingju.DingjuGrantPowerDataDTO;
import lombok.Data;

import java.util.List;

@Data
public class UserCouponDingjuDto {

    private String serialNo;

    private List<DingjuGrantPowerDataDTO> dataDTOList;

}
