/*
 * Adds receive status, use status and a designated-driver record to the fields inherited from the
 * driving-services list DTO.
 */
package com.jalderix.syy.equity.dto.equity.statistics;

import com.jalderix.syy.equity.entity.driver.DesignatedDriverRecord;
import lombok.Data;

@Data
public class EquityDrivingServicesStatisticsDetailDto extends EquityDrivingServicesListDto {
    private String receiveStatus;
    private String useStatus;
    private DesignatedDriverRecord record;
}
