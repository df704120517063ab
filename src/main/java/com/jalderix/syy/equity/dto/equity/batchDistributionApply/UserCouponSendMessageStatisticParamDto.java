package com.jalderix.syy.equity.dto.equity.batchDistributionApply;

import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

/**
 * 用户发信汇总表入参Dto
 */
@Data
public class UserCouponSendMessageStatisticParamDto extends IdEntity {
    /***
     *接入方编码
     */
    private List<String> sourceCodeList;

    /***
     * 申请编号
     */
    private String applyNo;

    /***
     * 分批号
     */
    private String batchNo;
    /***
     * 申请时间开始
     */
    private String applyStartDate;

    /***
     * 申请时间结束
     */
    private String applyEndDate;

    /***
     * 发信点击时间
     */
    private LocalDate messageStartDate;

    /***
     * 发信点击时间
     */
    private LocalDate messageEndDate;

    /***
     * 发信点击率分日期
     */
    private String timeRegion;

    /***
     * 短信性质 0-营销，1-通知
     */
    private String nature;

    /**
     * 排序字段
     */
    private String sortField;
    /**
     * 排序类型
     */
    private String sortType;
    /***
     * 页数
     */
    private int page;
    /***
     * 条数
     */
    private int limit;
}
