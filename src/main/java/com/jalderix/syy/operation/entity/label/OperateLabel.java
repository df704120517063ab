/*
 * Maps a row of operate_label: a label code and name grouped by type. Lombok generates chained
 * getters and setters, and the creator and updater names are filled outside the table.
 */
package com.jalderix.syy.operation.entity.label;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.UserTimeEntity;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 *
 * 标签码表
 */
@Getter
@Setter
@Accessors(chain = true)
@TableName("operate_label")
public class OperateLabel extends UserTimeEntity{

	/**
	 * A fixed serial version keeps serialized instances compatible while the class shape stays the
	 * same.
	 */
	private static final long serialVersionUID = 1L;

    /** 类型 */
    private String type;

    /** 标签码 */
    private String code;

    /** 标签名称 */
    private String name;

    /** 备注 */
    private String remark;

    /** 创建人名字 */
    @TableField(exist = false)
    private String createUserName;

    /** 修改人名字 */
    @TableField(exist = false)
    private String updateUserName;
}
