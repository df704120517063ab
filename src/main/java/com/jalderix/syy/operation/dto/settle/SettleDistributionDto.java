/*
 * Carries one settlement statement as a mutable bean, with header fields, amounts, applicant and
 * approver details, audit fields, and nested lists of detail, return-detail and log objects.
 * Lombok generates getters, setters, equals, hashCode and toString for every field, and its
 * chained setters return the object, so calls can be strung together. JSON input keys with no
 * matching field are ignored rather than failing. Only receiveTime has a fixed JSON date format: a
 * yyyy-MM-dd string read in GMT+08:00. Per their own comments, settleStartTime and settleEndTime
 * bound a half-open range, with the start included and the end excluded.
 */
package com.jalderix.syy.operation.dto.settle;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 摊位结算单dto类
 */
@Accessors(chain = true)
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class SettleDistributionDto implements Serializable {

    /**
     * Fixing the version at 1L means Java serialization accepts previously serialized instances
     * after compatible edits, such as added fields. Changing this value makes those stored or
     * transmitted instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    private Integer id;

    /**
     * 结算单号
     */
    private String settleDistributionNo;

    /**
     * 供应商id
     */
    private String supplierCode;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 客户编码
     */
    private String customerCode;

    /**
     * 客户名称
     */
    private String customerName;

    /**
     * 结算单状态
     */
    private String status;

    /**
     * 结算明细状态
     */
    private String detailSettleStatus;

    /**
     * 退货结算明细状态
     */
    private String rDetailSettleStatus;

    /**
     * 结算金额
     */
    private BigDecimal settleAmount;

    /**
     * 实际结算金额
     */
    private BigDecimal realSettleAmount;

    /**
     * 冲抵金额
     */
    private BigDecimal hedgingAmount;

    /**
     * 申请时间
     */
    private LocalDateTime applyTime;

    /**
     * 申请人
     */
    private String applyer;

    /**
     * 申请人名字
     */
    private String applyerName;

    /**
     * 审批时间
     */
    private LocalDateTime approveTime;

    /**
     * 审批人
     */
    private String approver;

    /**
     * 审批人名字
     */
    private String approverName;

    /**
     * 审批意见
     */
    private String approveCommente;

    /**
     * 创建人
     */
    private String createUser;

    /**
     * 创建人名字
     */
    private String createUserName;

    /**
     * 更新人
     */
    private String updateUser;

    /**
     * 更新人名字
     */
    private String updateUserName;

    /**
     * 创建时间
     */
    private LocalDateTime createTime;

    /**
     * 更新时间
     */
    private LocalDateTime updateTime;

    /**
     * 结算笔数
     */
    private Integer settleNum;

    /**
     * 冲抵笔数
     */
    private Integer hedgingNum;

    /**
     * 结算总数
     */
    private Integer settleSum;

    /**
     * 接收到货单日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+08:00")
    private LocalDate receiveTime;

    /**
     * 结算开始时间 >=
     */
    private LocalDateTime settleStartTime;

    /**
     * 结算结束时间 <
     */
    private LocalDateTime settleEndTime;

    /**
     * 摊位结算单明细列表
     */
    private List<SettleDistributionDetailDto> detailList;

    /**
     * 摊位结算单退货明细列表
     */
    private List<SettleDistributionReturnDetailDto> returnDetailList;

    /**
     * 操作记录列表
     */
    private List<SettleDistributionLogDto> operateList;

    /**
     * 导出标识
     */
    private String exportFlag;

    /**
     * 状态名称
     */
    String statusName;

}
