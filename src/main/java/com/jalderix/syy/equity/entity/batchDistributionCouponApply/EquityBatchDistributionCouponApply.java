/*
 * Maps one batch coupon distribution application to the table
 * equity_batch_distribution_coupon_apply through MyBatis-Plus. Fields without an annotation are
 * persisted as columns. Fields marked exist = false are skipped by MyBatis-Plus, so they are empty
 * after a plain load and must be filled separately: display names, the linked order, detail and
 * result lists, attachments and the operation log. Unknown JSON properties are ignored when
 * deserializing, so extra request fields do not cause errors.
 */
package com.jalderix.syy.equity.entity.batchDistributionCouponApply;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.UserTimeEntity;
import com.jalderix.syy.equity.entity.attachment.EquityAttachment;
import com.jalderix.syy.equity.entity.operationLog.EquityOperationLog;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Lombok generates getters, setters, toString and equals/hashCode. With chain = true, each setter
 * returns this, so setters can be chained. callSuper = true makes equality also compare the fields
 * inherited from UserTimeEntity, so two applications with equal local fields but different
 * inherited values are not equal.
 */
@Data
@Accessors(chain = true)
@TableName("equity_batch_distribution_coupon_apply")
@JsonIgnoreProperties(ignoreUnknown = true)
@EqualsAndHashCode(callSuper=true)
public class EquityBatchDistributionCouponApply extends UserTimeEntity {

    /**
     * Fixed version id for Java serialization, so serialized instances keep matching this class
     * when only fields are added.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 企业权益批量发卷申请编号
     */
	private String applyNo;
    /**
     * 申请类型
     */
	private String applyType;
    /**
     * 平台编码
     */
	private String platformCode;
    /**
     * 券类型编码  ---权益品牌models编码
     */
	private String sourceCode;
    /**
     * 出资方主体业务类型编码
     */
	private String issuingBodyBusinessType;
    /**
     * 发券小程序Appid
     */
	private String miniAppid;
    /**
     * 发券小程序名称
     */
	@TableField(exist = false)
	private String miniAppName;
    /**
     * 团队编码
     */
	private String teamCode;
    /**
     * 团队名称
     */
	@TableField(exist = false)
	private String teamName;
    /**
     * 员工编码
     */
	private String agentCode;
    /**
     * 员工姓名
     */
	@TableField(exist = false)
	private String agentName;
    /**
     * 客户编码
     */
	private String customerCode;
    /**
     * 发放总人数
     */
	private Integer totalPerson;
    /**
     * 发放总数量
     */
	private Integer totalQuantity;
    /**
     * 产品发放模式
     */
	private String productDistributionModel;
    /**
     * 扣款时间点
     */
	private String dedutionTimePoint;
    /**
     * 扣款性质
     */
	private String nature;
    /**
     * 申请单状态
     */
	private String status;
    /**
     * 文件名称
     */
	private String fileName;
    /**
     * 文件路径
     */
	private String filePath;
    /**
     * 备注
     */
	private String rmk;
    /**
     * 操作时间
     */
	private LocalDateTime operateTime;
    /**
     * 是否走流程标志
     */
	private String workFlowFlag;
    /**
     * 审核状态
     */
	private String workFlowStatus;
    /**
     * 删除标志
     */
	private String deleteFlag;
    /**
     * 业务编码
     */
	private String businessCode;
    /**
     * 完成短信发送的个数
     */
	@TableField(exist = false)
	private Integer messageQuantity;
    /**
     * 是否点击短信发送
     */
	@TableField(exist = false)
	private boolean sendMessageFlag;
    /**
     * 权益品牌名称
     */
	@TableField(exist = false)
	private String couponName;
    /**
     * 权益品牌名称/渠道名称
     */
	@TableField(exist = false)
	private String sourceName;
    /**
     * 权益品牌/渠道全称
     */
	@TableField(exist = false)
	private String sourceFullName;
    /**
     * 关联的购券订单信息
     */
	@TableField(exist = false)
	private EquityCouponApplyOrder couponApplyOrder;
    /**
     * 批量发券将发券明细表
     */
	@TableField(exist = false)
	private List<EquityBatchDistributionCouponApplyDetail> batchDistributionDetailList;
    /**
     * 指定发券结果
     */
	@TableField(exist = false)
	private List<EquityBatchDistributionCouponResultRecord> couponResultRecordList;
    /**
     * 操作日志信息
     */
	@TableField(exist = false)
	private EquityOperationLog operationLog;

    /**
     * 创建用户手机号
     */
    private String createUserMobile;

    /**
     * 创建用户名称
     */
    @TableField(exist = false)
    private String createUserName;

    /**
     * 总金额
     */
    @TableField(exist = false)
    private BigDecimal totalAmount;

	/**
	 * 申请单的附件信息
	 */
	@TableField(exist = false)
	private List<EquityAttachment> equityAttachmentList;

	/**
	 * Not a column, like the other exist = false fields, so it is never written to or read from
	 * the table.
	 */
	@TableField(exist = false)
	private String issuingAttachUpload;

	/**
	 * Not persisted; it is empty after a load unless it is filled separately.
	 */
	@TableField(exist = false)
	private List<String> deductionAcctInfo;

	/**
	 * Unlike the primitive sendMessageFlag, which defaults to false, this Boolean wrapper can also
	 * be null when it is never set.
	 */
	@TableField(exist = false)
	private Boolean owner;


}
