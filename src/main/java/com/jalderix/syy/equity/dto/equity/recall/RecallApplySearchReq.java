/*
 * Carries the filters, paging and sort choices for a search request as plain fields; Lombok
 * generates the accessors, and its chained setters return the object itself so calls can be strung
 * together.
 */
package com.jalderix.syy.equity.dto.equity.recall;

import com.jalderix.syy.equity.pager.Sort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import java.util.List;

@Accessors(chain = true)
@Data
public class RecallApplySearchReq {
    private String keyword;

    private String agentCode;
    private String status;
    private List<String> statusList;
    private String quotaCoverRefundStatus;
    private String sourceCode;
    private String teamCode;
    private String customerCode;
    private String operateUser;
    private String miniAppid;

    private String recallCode;
    private String applyNo;
    private String applyDetailCode;
    private String mobile;


    /** 发券申请人手机号 */
    private String grantApplyUserMobile;
    /**发券申请人列表*/
    private List<String> grantApplyUserList;
    /** 归属*/
    private String nature;


    private String receiveStatus;

    /**
     * Time bounds are held as raw strings, so nothing here checks their format or that a start
     * precedes its end.
     */
    private String recallCreateTimeStart;
    private String recallCreateTimeEnd;
    // 发券申请时间
    private String grantTimeStart;
    private String grantTimeEnd;
    private String recallSuccessTimeStart;
    private String recallSuccessTimeEnd;
    private SortStrategyEnum sortStrategy;
    private String vinNo;
    private Sort sort;
    /**
     * Page size 20 and page 1 apply only when a caller never sets them; setting null replaces the
     * defaults.
     */
    private Integer limit = 20;
    private Integer page = 1;
    private Boolean export = false;

    @Getter
    @Setter
    @AllArgsConstructor
    public enum SortStrategyEnum {
        /**
         * Pairs a column name with descending order, so the latest recall success times come
         * first.
         */
        RECALL_SUCCESS_TIME("recall_success_time", "desc");
        private String field;
        private String direction;
    }
}
