/*
 * Holds one collection into an electronic account as a MyBatis-Plus entity, recording the amount
 * received, the parts of it applied to debt and to the reserve fund, the date, the voucher image
 * and the creator. Fields marked exist = false have no column and are only carried in memory
 * alongside the row. Lombok generates accessors whose setters return this for chaining, and equals
 * and hashCode that also compare the superclass fields.
 */
package com.jalderix.syy.settlement.entity.electronicaccount;

import com.baomidou.mybatisplus.annotation.TableField;
import com.jalderix.syy.common.entity.IdEntity;
import com.jalderix.syy.settlement.entity.attachment.SettleAttachment;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 电子账户收款记录
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@ToString
public class SettleElectronicAccountCollectionRecord extends IdEntity {

    /**
     * Fixed at 1, so previously serialized instances stay readable only while the field layout
     * remains compatible.
     */
    private static final long serialVersionUID = 1L;

    private String code;

    private String acctCode;
    /**
     * 关联编码
     */
    private String linkCode;
    /**
     * 关联类型
     */
    private String linkType;
    /**
     * 是否可还欠款（0：否，1：是）
     */
    private String enableReturnDebt;
    /**
     * 收款金额
     */
    private BigDecimal collectionAmount;
    /**
     * 扣减欠款金额
     */
    private BigDecimal debtUsedAmount;
    /**
     * 扣减欠款张数
     */
    private Integer debtUsedCount;
    /**
     * 扣减备付金款金额
     */
    private BigDecimal reservePaymentUsedAmount;
    /**
     * 收款日期
     */
    private LocalDate collectionDate;
    /**
     * 回单/凭证图片
     */
    private String collectionVoucherImg;
    /**
     * 是否还欠款
     */
    private Boolean hasDebt;
    /**
     * 是否还备付金
     */
    private Boolean hasRecharge;
    /**
     * 备注
     */
    private String remark;
    /**
     * 创建时间
     */
    private LocalDateTime createTime;
    /**
     * 创建人
     */
    private String createUser;
    /**
     * 定额单编号
     */
    private String quotaApplyCode;
    /**
     * 结算单位开票单位代码
     */
    @TableField(exist = false)
    private String agentCode;
    /**
     * 结算单位开票单位名称
     */
    @TableField(exist = false)
    private String agentName;
    /**
     * 客户代码
     */
    @TableField(exist = false)
    private String customerCode;
    /**
     * 客户简称
     */
    @TableField(exist = false)
    private String customerAbbreviation;
    /**
     * 机构归属
     */
    @TableField(exist = false)
    private String customerCategory;
    /**
     * 结算开票主体名称
     */
    @TableField(exist = false)
    private String settleIssuingBodyName;

    /**
     * Not stored with the record, yet Lombok still includes it in equals, hashCode and toString,
     * so two records with identical columns can compare unequal.
     */
    @TableField(exist = false)
    private List<SettleAttachment> attachmentList;
    /**
     * Also in-memory only, with the same effect on equality.
     */
    @TableField(exist = false)
    private List<String> provisionCodeList;
}
