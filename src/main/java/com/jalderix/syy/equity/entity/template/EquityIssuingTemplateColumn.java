/*
 * Maps one row of equity_issuing_template_column through MyBatis-Plus, describing one column of a
 * template. The column is tied to its template by templateCode and issuingBodyCode, and carries
 * its required flag, sort order and mini-app visibility. Lombok supplies accessors, chained
 * setters, and equals/hashCode that include the superclass fields.
 */
package com.jalderix.syy.equity.entity.template;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * <p>
 * 发卡机构模板列
 * </p>
 *
 */

@EqualsAndHashCode(callSuper = true)
@Data
@Accessors(chain = true)
@TableName("equity_issuing_template_column")
public class EquityIssuingTemplateColumn extends IdEntity {
    private static final long serialVersionUID = 1L;

    /**
     * 模板编码
     */
    private String templateCode;

    /**
     * 模板名称
     */
    private String templateName;

    /**
     * 发卡机构编码
     */
    private String issuingBodyCode;

    /**
     * 字段编码
     */
    private String columnCode;

    /**
     * 是否必填(1是 0否)
     */
    private String required;

    /**
     * 排序
     */
    private Integer sort;

    /**
     * 小程序是否展示(1是 0否)
     */
    private String miniAppShow;

    /**
     * 标签编码
     */
    private String labelCode;

    /**
     * Not a table column; only labelCode is persisted.
     */
    @TableField(exist=false)
    private String labelName;
}
