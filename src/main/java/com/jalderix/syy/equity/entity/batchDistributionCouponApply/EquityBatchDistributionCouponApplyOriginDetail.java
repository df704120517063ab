/*
 * Holds one row of the original detail behind a batch coupon distribution application, mapped by
 * MyBatis-Plus to the table named in @TableName. It carries the applicant, insurance policy,
 * vehicle and coupon data, and the grant, receive and allocation amounts. Lombok @Data generates
 * the accessors, and @Accessors(chain = true) makes each setter return this, so calls can be
 * chained, as in new
 * EquityBatchDistributionCouponApplyOriginDetail().setApplyNo(a).setQuantity(2). With callSuper =
 * true, equals and hashCode also compare the fields inherited from IdEntity, while the explicit
 * @ToString leaves callSuper at false, so toString prints only the fields declared here.
 * @JsonIgnoreProperties lets Jackson skip unknown JSON properties instead of failing.
 */
package com.jalderix.syy.equity.entity.batchDistributionCouponApply;

import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * 批量券发放-券明细-原始信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@TableName("equity_batch_distribution_coupon_apply_origin_detail")
@ToString
@JsonIgnoreProperties(ignoreUnknown = true)
public class EquityBatchDistributionCouponApplyOriginDetail extends IdEntity {

    /**
     * Fixed serialization version for this class; changing it makes instances serialized under the
     * old value fail to deserialize with InvalidClassException. Money and rate fields use
     * BigDecimal, so sums such as totalRebate keep exact decimal places. Calendar days use
     * LocalDate and instants use LocalDateTime. yearReviewDate and maintenanceDate are plain
     * strings, so nothing at this level parses or checks their format.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 申请编号
     */
    private String applyNo;

    /**
     * 申请类型
     */
    private String applyType;

    /**
     * 小程序appid
     */
    private String miniAppid;

    /**
     * 销售团队code
     */
    private String teamCode;

    /**
     * 代理code
     */
    private String agentCode;

    /**
     * 客户code
     */
    private String customerCode;

    /**
     * 权益来源code
     */
    private String sourceCode;

    /**
     * 权益编码
     */
    private String code;

    /**
     * 平台商品编码
     */
    private String platformProductCode;

    /**
     * 客户商品编码
     */
    private String customerProductCode;

    /**
     * 代理商品编码
     */
    private String agentProductCode;

    /**
     * 仓库编码
     */
    private String whCode;

    /**
     * 规则-自动发放规则编码
     */
    private String grantRuleCode;

    /**
     * 规则-自动核销规则编码
     */
    private String receiveRuleCode;

    /**
     * 自动核销时间点
     */
    private String dedutionTimePoint;

    /**
     * 分次远程发券触发方式
     */
    private String remoteTriggerMode;

    /**
     * 分次远程发券数量
     */
    private Integer remoteTriggerQuantity;

    /**
     * 券编码
     */
    private String couponCode;

    /**
     * 券名称
     */
    private String couponName;

    /**
     * 手机号
     */
    private String mobile;

    /**
     * 姓名
     */
    private String name;

    /**
     * 证件类型
     */
    private String idType;

    /**
     * 身份证号
     */
    private String idCard;

    /**
     * 保单号
     */
    private String policyNo;

    /**
     * 续保人
     */
    private String renewalInsurePerson;

    /**
     * 车险保费(元)
     */
    private BigDecimal carInsurancePremium;

    /**
     * 商业险保费(元)
     */
    private BigDecimal businessInsurancePremium;

    /**
     * 年审日期
     */
    private String yearReviewDate;

    /**
     * 保养日期
     */
    private String maintenanceDate;

    /**
     * 销售员
     */
    private String salesman;

    /**
     * 业务来源
     */
    private String businessSource;

    /**
     * 车牌号
     */
    private String licenseNo;

    /**
     * 发券类型
     */
    private String grantCouponType;

    /**
     * 车架号码
     */
    private String vinNo;

    /**
     * 品牌
     */
    private String brand;

    /**
     * 状态
     */
    private String status;

    /**
     * 审批标识
     */
    private String approveFlag;

    /**
     * 本次发放券数量
     */
    private Integer quantity;

    /**
     * 行号
     */
    private Integer rowNum;

    /**
     * 单次核销金额
     */
    private BigDecimal dedutionAmount;

    /**
     * 券单位面值
     */
    private BigDecimal unitFaceValue;

    /**
     * 领取生效日期
     */
    private LocalDate effectiveDate;

    /**
     * 领取失效日期
     */
    private LocalDate invalidDate;

    /**
     * 使用生效日期
     */
    private LocalDate useEffectiveDate;

    /**
     * 使用失效日期
     */
    private LocalDate useInvalidDate;

    /**
     * 备注
     */
    private String rmk;

    /**
     * 描述
     */
    private String description;

    /**
     * 修改人
     */
    private String updateUser;

    /**
     * 修改时间
     */
    private LocalDateTime updateTime;

    /**
     * 发放时间
     */
    private LocalDateTime grantTime;

    /**
     * 发放月份
     */
    private String grantMonth;

    /**
     * 领取时间
     */
    private LocalDateTime receiveTime;

    /**
     * 领取状态
     */
    private String receiveStatus;

    /**
     * 回执
     */
    private String notes;

    /**
     * 创建人
     */
    private String createUser;

    /**
     * 创建人手机号
     */
    private String createUserMobile;

    /**
     * 创建时间
     */
    private LocalDateTime createTime;

    /**
     * 创建年份
     */
    private String createYear;

    /**
     * 已分配现金
     */
    private BigDecimal allocatedCash;

    /**
     * 已分配额度
     */
    private BigDecimal allocatedQuota;

    /**
     * 已分配覆盖额度
     */
    private BigDecimal allocatedCoverQuota;


    /**
     * 保险公司
     */
    private String insuranceCompany;
    /**
     * 商业险费率
     */
    private BigDecimal businessInsuranceRate;
    /**
     * 投保人
     */
    private String policyHolderPerson;
    /**
     * 被保险人
     */
    private String insuredPerson;
    /**
     * 车主
     */
    private String carOwner;
    /**
     * 落单日期
     */
    private LocalDate policyCreateDate;
    /**
     * 交强险保费
     */
    private BigDecimal compulsoryInsurancePremium;
    /**
     * 车船税
     */
    private BigDecimal vehicleVesselTax;
    /**
     * 其他险种保费
     */
    private BigDecimal otherInsurancePremium;
    /**
     * 商业险返点
     */
    private BigDecimal businessInsuranceRebate;
    /**
     * 交强险返点
     */
    private BigDecimal compulsoryInsuranceRebate;
    /**
     * 商业险返点金额(元)
     */
    private BigDecimal businessInsuranceRebateAmount;
    /**
     * 交强险返点金额(元)
     */
    private BigDecimal compulsoryInsuranceRebateAmount;
    /**
     * 合计返点(元)
     */
    private BigDecimal totalRebate;
    /**
     * 回单日期
     */
    private LocalDate dateOfReceipt;

    /**
     * 发放对象编码
     */
    private String grantObjectCode;
    /**
     * 核销来源编码
     */
    private String dedutionSourceCode;
    /**
     * 客户商品类型
     */
    private String customerProductType;
}
