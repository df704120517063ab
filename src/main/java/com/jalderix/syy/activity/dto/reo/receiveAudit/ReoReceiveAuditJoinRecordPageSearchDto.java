/*
 * Holds the filters and paging values for a paged search of join records under receive audit, with
 * Lombok generating the accessors. The three getLike methods turn the free-text filters into
 * wildcard patterns for a LIKE match.
 */
package com.jalderix.syy.activity.dto.reo.receiveAudit;

import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import lombok.Data;

import java.util.List;

@Data
public class ReoReceiveAuditJoinRecordPageSearchDto {

    private String joinerMobile;
    private String empName;
    private String empOrgName;

    private String joinCode;
    private String activityCode;

    private List<String> miniAppids;
    private List<String> issuingBodyCodes;

    private String joinTimeMinTime;
    private String joinTimeMaxTime;

    private String auditTimeMinTime;
    private String auditTimeMaxTime;
    private String auditStatus;

    /**
     * Primitive ints, so page and limit read as 0 when never set.
     */
    private int page;
    private int limit;


    /**
     * Returns null for a null or blank mobile rather than "%%". Otherwise the value is trimmed and
     * wrapped, so " 138 " becomes "%138%".
     */
    public String getLikeJoinMobile() {
        if (StringUtils.isBlank(joinerMobile)) {
            return null;
        }
        return "%" + joinerMobile.trim() + "%";
    }

    /**
     * Same rule as the mobile getter, applied to the employee name.
     */
    public String getLikeEmpName() {
        if (StringUtils.isBlank(empName)) {
            return null;
        }
        return "%" + empName.trim() + "%";
    }

    public String getLikeEmpOrgName() {
        if (StringUtils.isBlank(empOrgName)) {
            return null;
        }
        return "%" + empOrgName.trim() + "%";
    }


}
