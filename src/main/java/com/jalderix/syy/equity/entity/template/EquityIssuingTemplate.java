/*
 * Maps one row of equity_issuing_template through MyBatis-Plus. Lombok generates getters, setters
 * that return this for chaining, and equals/hashCode that include the superclass fields. Fields
 * marked exist = false are skipped by the table mapping, so they are never saved to or loaded from
 * this table and stay null unless set in code.
 */
package com.jalderix.syy.equity.entity.template;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.UserTimeEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * <p>
 * 发卡机构列模板
 * </p>
 *
 */

@EqualsAndHashCode(callSuper = true)
@Data
@Accessors(chain = true)
@TableName("equity_issuing_template")
public class EquityIssuingTemplate extends UserTimeEntity {
    private static final long serialVersionUID = 1L;

    /**
     * 模板编码
     */
    private String code;

    /**
     * 发卡机构编码
     */
    private String issuingBodyCode;

    /**
     * Not a table column; only issuingBodyCode is stored.
     */
    @TableField(exist = false)
    private String issuingBodyName;

    /**
     * 模板类型(01固定模板 02自定义模板）
     */
    private String templateType;

    /**
     * 行业类型
     */
    private String industryType;
    @TableField(exist=false)
    private String industryTypeLabel;

    /**
     * 业务类型(01-生日礼 02-节日礼  03-亲友礼  04-福利奖励)  多个逗号隔开
     */
    private String businessType;
    /**
     * Not stored, like industryTypeLabel; businessType itself may hold several comma-separated
     * codes.
     */
    @TableField(exist=false)
    private String businessTypeLabel;
    /**
     * 附件上传(0所有人上传 1员工上传 2上传员工领取)
     */
    private String issuingAttachUpload;

    /**
     * 是否必填(1是 0否)
     */
    private String issuingAttachRequired;

    /**
     * 模板名称
     */
    private String templateName;

    /**
     * 模板路径
     */
    private String templatePath;

    /**
     * Not stored in this table; the column rows live in their own table and each carries its
     * templateCode.
     */
    @TableField(exist = false)
    private List<EquityIssuingTemplateColumn> columns;

    @TableField(exist = false)
    private List<EquityIssuingTemplateColumn> beforeColumns;
}
