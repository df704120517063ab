/*
 * Maps one row of the equity_issuing_body_project_give_cost_stat table for MyBatis-Plus, with
 * Lombok generating accessors, a toString, and setters that return the object so calls can be
 * chained. Equality and hash code include the fields inherited from IdEntity as well as the ones
 * declared here. Only the four fields marked @TableField(exist = false) (the two names and the two
 * cash-give surplus amounts) have no column and must be filled by other code. The audit fields
 * after the "not stored" marker carry no such annotation, so MyBatis-Plus still maps them. Jackson
 * skips unknown JSON properties when reading this type instead of failing.
 */
package com.jalderix.syy.equity.entity.issuingBodyProjectCost;

import com.baomidou.mybatisplus.annotation.TableField;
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
 * 权益发卡主体项目费用赠送统计表实体类
 */
@TableName("equity_issuing_body_project_give_cost_stat")
@Data
@Accessors(chain = true)
@JsonIgnoreProperties(ignoreUnknown = true)
@ToString
@EqualsAndHashCode(callSuper = true)
public class EquityIssuingBodyProjectGiveCostStat extends IdEntity {

    /**
     * A fixed version id for Java serialization, so editing fields does not change it, but
     * changing this value makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 编码
     */
    private String code;

    /**
     * 发卡主体编码
     */
    private String issuingBodyCode;

    /**
     * 发卡主体名称
     */
    @TableField(exist = false)
    private String issuingBodyName;

    /**
     * 业务类型编码
     */
    private String businessTypeCode;

    /**
     * 业务类型名称
     */
    @TableField(exist = false)
    private String businessTypeName;

    /**
     * 产品类型
     */
    private String productType;

    /**
     * 车牌号
     */
    private String licenseNo;

    /**
     * 车架号
     */
    private String vinNo;

    /**
     * 保单号
     */
    private String policyNo;

    /**
     * 红线金额
     */
    private BigDecimal redLineAmount;

    /**
     * 保单总保费
     */
    private BigDecimal insurancePolicyTotalAmount;

    /**
     * 总费用
     */
    private BigDecimal totalCostAmount;

    /**
     * 已消耗总费用
     */
    private BigDecimal inTotalCostAmount;

    /**
     * 保单年度
     */
    private String policyYear;

    /**
     * 续保人
     */
    private String renewalInsurePerson;

    /**
     * 赋权月份
     */
    private String grantMonth;

    /**
     * 赋权日期
     */
    private LocalDate grantDate;

    /**
     * -------- 以下字段不存储到数据库 ------------
     */

    /**
     * 现金赠送剩余金额
     */
    @TableField(exist = false)
    private BigDecimal cashGiveSurplusAmount;

    /**
     * 已消耗现金赠送剩余金额
     */
    @TableField(exist = false)
    private BigDecimal inCashGiveSurplusAmount;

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
     * 修改人
     */
    private String updateUser;

    /**
     * 修改人手机号
     */
    private String updateUserMobile;

    /**
     * 修改时间
     */
    private LocalDateTime updateTime;


}
