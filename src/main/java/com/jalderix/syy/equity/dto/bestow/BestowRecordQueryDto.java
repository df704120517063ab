/*
 * Holds filter and paging values for a record query. Lombok generates the accessors, and the
 * setters return the object, so several filters can be set in one chained expression.
 */
package com.jalderix.syy.equity.dto.bestow;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class BestowRecordQueryDto {
    private String code;
    private String senderUserCode;
    private String senderUserMobile;
    private String senderUserOpenid;
    private String receiverUserMobile;
    private String receiverName;
    private String receiverUserMobileOrName;
    private String status;
    /**
     * Time bounds are plain strings, and nothing here parses them.
     */
    private String createTimeStartTime;
    private String createTimeEndTime;
    private List<String> typeList;
    private List<String> serviceTypeList;
    private Integer page;
    private Integer limit;
    /**
     * This is the only field with a default, false.
     */
    private Boolean needItem = false;
    private String miniAppid;
}
