/*
 * A MyBatis-Plus entity for the equity_issuing_body table that also carries request and display
 * data. Fields marked exist = false are not columns: inserts, updates and generated selects skip
 * them, so they are filled by hand or by custom queries. Fields marked updateStrategy IGNORED are
 * always written on update, so a null there clears the column. Lombok's @Data generates the
 * accessors, equals, hashCode and toString. Unknown JSON properties are dropped on deserialization
 * instead of raising an error.
 */
package com.jalderix.syy.equity.entity.issuingBody;

import com.baomidou.mybatisplus.annotation.FieldStrategy;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.UserTimeEntity;
import com.jalderix.syy.equity.dto.issuingBody.EquityIssuingBodyAssociatedDto;
import com.jalderix.syy.equity.dto.issuingBody.IssuingBodyRoleDto;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * Chained setters return this, so a caller can write new IssuingBody().setCode(c).setName(n) in
 * one expression.
 */
@Data
@Accessors(chain = true)
@TableName("equity_issuing_body")
@JsonIgnoreProperties(ignoreUnknown = true)
public class IssuingBody extends UserTimeEntity {

    /**
     * A fixed serialization version id keeps the serialized form's version stable when fields are
     * added or removed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 类型
     */
    private String type;
    /**
     * 父code
     */
    private String pCode;
    /**
     * 父名称
     */
    @TableField(exist = false)
    private String parenName;
    /**
     * 父发行主体简称
     */
    @TableField(exist = false)
    private String parentIssuingBodyAbbreviation;

    /**
     * 层级
     */
    private Integer level;

    /**
     * 编号
     */
    private String code;
    /**
     * 名称
     */
    private String name;
    /**
     * 关联商户编码
     */
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private String linkedBodyCode;
    /**
     * 关联商户名称
     */
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private String linkedBodyName;


    /**
     * 简称
     */
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private String abbreviation;

    /**
     * 描述
     */
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private String description;
    /**
     * 状态
     */
    private String status;
    /**
     *关联小程应用
     */
    private String miniAppid;
    /**
     * This field is not a column, so it stays null on every entity that MyBatis-Plus loads unless
     * a caller or custom query sets it.
     */
    @TableField(exist = false)
    private String miniName;
    /**
     * 所属服务商平台
     */
    @TableField(exist = false)
    private String servicePlatformName;
    /**
     * 是否客户
     */
    private String whetherCustomer;
    /**
     * 客户编码
     */
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private String customerCode;

    /**
     * 客户简称
     */
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private String customerAbbreviation;


    /**
     * 关联发行主体list
     */
    @TableField(exist = false)
    private List<EquityIssuingBodyAssociatedDto> associatedDto;

    /**
     * 角色id
     */
    @TableField(exist=false)
    private List<Integer> roleIdList;

    /**
     * 发行主体角色集合
     */
    @TableField(exist=false)
    private List<IssuingBodyRoleDto> roleList;


    /**
     * 发行主体地址字段
     */
    private String provinceName;
    /**
     * Each address level is stored as a name and code pair in plain columns. Under the default
     * field strategy, a null here leaves the stored value unchanged on update, unlike the fields
     * marked IGNORED.
     */
    private String provinceCode;


    private String cityName;
    private String cityCode;


    private String districtName;
    private String districtCode;


    private String streetName;
    private String streetCode;


    private String detailAddress;

    /**
     * 发行主体联系人字段
     */
    @TableField(exist=false)
    private List<EquityIssuingBodyContacts> issuingBodyContacts;

    /**
     * 系统平台用户
     */
    @TableField(exist=false)
    private String platformUser;
    /**
     * 用户名
     */
    @TableField(exist=false)
    private String userName;

    /**
     * 送券名称
     */
    private String giverName;
    /**
     *  产品分销模式
     */
    private String productDistributionMode;
    /**
     * 券兑换可见
     */
    private String couponReceiveVisible;
    /**
     * 发行主体简称
     */
    private String issuingBodyAbbreviation;
    /**
     *所属代理商编码
     */
    private String belongAgent;
    /**
     *所属代理商名称
     */
    @TableField(exist=false)
    private String belongAgentName;
    /**
     * 所属代理商简称
     */
    @TableField(exist = false)
    private String belongAgentAbbreviation;

    /**
     * 企业类型
     */
    private String enterpriseType;
    /**
     * 业态分类
     */
    private String businessNatureClassification;
    /**
     * 结算单元标识
     */
    private String settlementUnitMark;
    /**
     * 是否存在结算主体
     */
    private String existSettleSubject;
    /**
     * 结算主体code
     */
    @TableField(exist=false)
    private List<String> settleSubjectCodeList;

    /**
     * 排序
     */
    private Integer sort;

    /**
     * 所属结算单元
     */
    private String belongSettlementUnit;
    /**
     * This holds a nested, unstored IssuingBody. The generated toString, equals and hashCode
     * descend into it, so an object graph that links back to itself would recurse without end in
     * them.
     */
    @TableField(exist = false)
    private IssuingBody belongSettlementUnitBody;

    /**
     * The paging fields are primitive ints, so they read as 0 when a request omits them rather
     * than as null.
     */
    @TableField(exist = false)
    private int limit;
    @TableField(exist = false)
    private int page;

    /**
     * 非数据库
     */

    @TableField(exist = false)
    List<String> dataPermissions;
    @TableField(exist = false)
    List<String> agentPermissions;
    @TableField(exist = false)
    List<String> customerPermissions;

    // 是否需要审批
    private String whetherNeedApprove;
    // 是否存在下级发行主体
    private String existChildrenIssuingBody;
    // 是否退车队
    private String exitTeam;
    // 经度
    private String longitude;
    // 纬度
    private String latitude;
    // 定位截图
    private String locationPicture;

    // 工作流标识
    private String workFlowFlag;
    // 商品配置模块
    private String goodsConfigModel;

    /**
     * 结算单元业务场景
     */
    @TableField(exist = false)
    private List<EquityIssuingBodyBusinessType> businessTypeList;

    /**
     * This is a single display name kept beside the businessTypeList. It is not stored, so it is
     * empty after a plain load.
     */
    @TableField(exist = false)
    private String businessTypeName;

    /**
     * 发行主体所属结算单元需要的费用信息
     */
    @TableField(exist = false)
    private List<EquityIssuingBodyFeeType> feeTypeList;

    /**
     * 车牌号前缀
     */
    private String licensePlatePrefix;


}
