/*
 * Maps one row of the equity_oil_card_point_flow table through MyBatis-Plus, recording a single
 * flow entry on an oil card point account. Each entry holds the business reference and amount, the
 * point amount, flow type, granting platform, the user's identity and organisation codes, status
 * and creator details. Lombok generates accessors, and its setters return the object so calls can
 * be chained; equals and hashCode also compare the IdEntity parent's fields. Jackson skips unknown
 * JSON properties rather than failing. typeName is marked as not a table column, so it is never
 * read from or written to the database. The NotNull constraints apply only where bean validation
 * is actually invoked.
 */
package com.jalderix.syy.equity.entity.oilCardPointAccount;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.IdEntity;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * <p>
 * 油卡积分账户流水表
 * </p>
 */
@TableName("equity_oil_card_point_flow")
@JsonIgnoreProperties( ignoreUnknown = true)
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(callSuper=true)
public class EquityOilCardPointFlow extends IdEntity {

    /**
     * Fixed identifier for Java serialization; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 业务流水号
     */
    private String businessSerialNo;
    /**
     * 业务编号
     */
    @NotNull
    private String businessCode;
    /**
     * 业务金额
     */
    @NotNull
    private BigDecimal businessAmount;
    /**
     * 业务用户
     */
    private String businessUserCode;
    /**
     * 业务用户昵称
     */
    private String businessNickName;
    /**
     * 业务用户手机号
     */
    private String businessMobile;
    /**
     * 积分数
     */
    @NotNull
    private BigDecimal pointAmount;
    /**
     * 流水类型
     */
    @NotNull
    private String type;
    /**
     * 流水类型描述
     */
    @TableField(exist = false)
    private String typeName;
    /**
     * 发放平台
     */
    @NotNull
    private String grantPlatformCode;
    /**
     * 用户编码
     */
    private String userCode;
    /**
     * 手机号
     */
    @NotNull
    private String mobile;
    /**
     * openId
     */
    private String openId;
    /**
     * 积分账户编码
     */
    private String pointAccountCode;
    /**
     * 积分类型
     */
    @NotNull
    private String pointType;
    /**
     * 小程序编号
     */
    private String miniAppid;
    /**
     * 来源编号
     */
    private String sourceCode;
    /**
     * 团队编码
     */
    private String teamCode;
    /**
     * 代理编码
     */
    private String agentCode;
    /**
     * 客户编码
     */
    private String customerCode;
    /**
     * 状态
     */
    private String status;
    /**
     * 流水描述
     */
    private String description;
    /**
     * 创建人
     */
    private String createUser;
    /**
     * 操作人手机号
     */
    private String createUserMobile;
    /**
     * 创建时间
     */
    private LocalDateTime createTime;

}
