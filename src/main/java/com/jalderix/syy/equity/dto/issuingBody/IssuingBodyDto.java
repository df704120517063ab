/*
 * Carries the data for one issuing body, including its parent, address, contacts, customer and
 * settlement links, and the rules for when equity takes effect and expires. It extends
 * UserTimeEntity, and Lombok generates the accessors for every field. Some fields are marked with
 * TableField(exist = false), so MyBatis-Plus maps them to no table column. These fields (role ids,
 * agent names, settle subject codes, settlement unit body, business and fee type lists) are filled
 * in or read apart from the persisted columns.
 */
package com.jalderix.syy.equity.dto.issuingBody;

import com.baomidou.mybatisplus.annotation.TableField;
import com.jalderix.syy.common.entity.UserTimeEntity;
import com.jalderix.syy.equity.entity.issuingBody.EquityIssuingBodyBusinessType;
import com.jalderix.syy.equity.entity.issuingBody.EquityIssuingBodyContacts;
import com.jalderix.syy.equity.entity.issuingBody.EquityIssuingBodyFeeType;
import com.jalderix.syy.equity.entity.issuingBody.IssuingBody;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * Because chain is true, each generated setter returns this, so calls can be chained. Since
 * callSuper is false, equals and hashCode compare only the fields declared here and ignore the
 * inherited UserTimeEntity state, so two objects that differ only in inherited values are equal.
 */
@Accessors(chain = true)
@Data
@EqualsAndHashCode(callSuper = false)
public class IssuingBodyDto extends UserTimeEntity {

    /**
     * Java serialization checks this fixed value when it reads a stored or sent instance, so it
     * stays 1L unless a change to the fields must break older serialized forms.
     */
    private static final long serialVersionUID = 1L;

    private String type;

    /**
     * Lombok names the accessors for this field getPCode and setPCode. The same naming applies to
     * pName and pIssuingBodyAbbreviation below.
     */
    private String pCode;

    private String pName;
    private String pIssuingBodyAbbreviation;

    /**
     * Boxed Integer, so level is null until it is set; callers that unbox it must check for null
     * first.
     */
    private Integer level;

    private String code;

    private String name;
    
    private String linkedBodyCode;
    
    private String businessName;
    
    private String linkedBodyName;

    private String abbreviation;
    
    private String description;

    private String status;

    /**
     * Kept as a String flag rather than a boolean, like the other yes/no fields in this class, so
     * its accepted values come from whoever sets it.
     */
    private String existSon;

    private String typeName;
    
    private String miniAppid;
    
    private String miniName;

    /**
     * 服务接入平台名字，取字典码值
     */
    private String servicePlatformName;

    /**
     * 是否是客户：0-否 1-是
     */
    private String whetherCustomer;

    /**
     * 客户号
     */
    private String customerCode;

    /**
     * 客户简称
     */
    private String customerAbbreviation;

    /**
     * 角色ID列表
     */
    @TableField(exist = false)
    private List<Integer> roleIdList;

    /**
     * Unlike roleIdList, this list carries no TableField(exist = false), so it is not excluded
     * from column mapping.
     */
    private List<IssuingBodyRoleDto> roleList;

    private String provinceName;

    private String provinceCode;

    private String cityName;

    private String cityCode;

    private String districtName;

    private String districtCode;

    private String streetName;

    private String streetCode;

    private String detailAddress;

    /**
     * Holds the contact records as entity objects rather than DTOs and, like roleList, has no
     * TableField exclusion.
     */
    private List<EquityIssuingBodyContacts> issuingBodyContacts;

    private String giverName;


    /**
     * Both distribution settings are free-form Strings; no value range is enforced here.
     */
    private String productDistributionMode;
    private String couponReceiveVisible;

    /**
     * 发放主体简称
     */
    private String issuingBodyAbbreviation;

    /**
     * 所属主体服务商
     */
    private String belongAgent;

    /**
     * 所属主体服务商名称
     */
    @TableField(exist = false)
    private String belongAgentName;

    /**
     * 所属主体服务商简称
     */
    @TableField(exist = false)
    private String belongAgentAbbreviation;

    /**
     * 主体企业类型
     */
    private String enterpriseType;

    /**
     * 业务主体性质分类
     */
    private String businessNatureClassification;

    /**
     * 是否结算单位标识
     */
    private String settlementUnitMark;

    /**
     * 是否存在核算主体
     */
    private String existSettleSubject;

    /**
     * 所选主体核算主体code
     */
    @TableField(exist = false)
    private List<String> settleSubjectCodeList;

    /**
     * 排序
     */
    private Integer sort;

    /**
     * 所属结算单位
     */
    private String belongSettlementUnit;

    /**
     * 所属结算单位主体
     */
    @TableField(exist = false)
    private IssuingBody belongSettlementUnitBody;

    /**
     * 权益生效时间类型：MANUAL-手动设置 RULE-按规则设置
     */
    private String effectiveType;

    /**
     * 权益生效时间
     */
    private String effectiveDate;

    /**
     * 权益失效时间类型：MANUAL-手动设置 RULE-按规则设置
     */
    private String invalidType;

    /**
     * 权益失效时间
     */
    private String invalidDate;

    /**
     * 设置规则时间点
     */
    private String settingTimePoint;

    /**
     * 生效规则模式:NOW-即刻生效 MONTH_AFTER-月末生效 DAYS_AFTER-领取后多少天生效 NEXT_DAY-次日生效
     */
    private String effectiveRuleMode;

    /**
     * 生效日期延期天数
     */
    private Integer effectiveDelayDays;

    /**
     * 失效规则模式:，DAYS_AFTER-领取后多少天失效，CUSTOM_DATE - 自定义日期，NOW-即刻失效 MONTH_AFTER-月末失效
     */
    private String invalidRuleMode;

    /**
     * 失效日期延期天数
     */
    private Integer invalidDelayDays;

    /***
     * 规则性质：REUSE-复用 CARVE-切割
     */
    private String ruleNature;

    /***
     * 远程触发模式：DELAY-延时 INSTANTLY-即刻
     */
    private String remoteTriggerMode;

    /**
     * 使用规则ID
     */
    private Integer useRuleId;

    /**
     * 领券规则ID
     */
    private Integer issuingRuleId;

    /**
     * 领取规则编码
     */
    private String receiveRuleCode;


    /**
     * 核销类型
     */
    private Integer receiveVerificationId;

    /**
     * 核销类型
     */
    private String receiveVerificationCode;

    /**
     * 标识
     */
    private String identifyCode;

    /**
     * 是否需要审批流
     */
    private String whetherNeedApprove;

    /**
     * 是否存在下级IssuingBody
     */
    private String existChildrenIssuingBody;

    /**
     * 合作带队：0-否  1-是
     */
    private String exitTeam;

    /**
     * 是否需要工作流 0-否 1-是
     */
    private String workFlowFlag;


    /**
     * 经度
     */
    private String longitude;

    /**
     * 纬度
     */
    private String latitude;

    /**
     * 定位图片路径
     */
    private String locationPicture;

    /**
     * 商品配置模式
     */
    private String goodsConfigModel;

    /**
     * Not a column, so this list has to be loaded and saved separately from the issuing body row.
     */
    @TableField(exist = false)
    private List<EquityIssuingBodyBusinessType> businessTypeList;   // 主体业务类型记录
    /**
     * The dictionary table name, not the decoded type names.
     */
    @TableField(exist = false)
    private String businessTypeName; // 主体业务类型数据字典表名

    /**
     * 服务费类型
     */
    @TableField(exist = false)
    private List<EquityIssuingBodyFeeType> feeTypeList;
    /**
     * Pairs with feeTypeList in the same way businessTypeName pairs with businessTypeList, and is
     * also excluded from column mapping.
     */
    @TableField(exist = false)
    private String feeTypeName; // 服务费类型数据字典表名

    /**
     * 车牌前缀
     */
    private String licensePlatePrefix;
}
