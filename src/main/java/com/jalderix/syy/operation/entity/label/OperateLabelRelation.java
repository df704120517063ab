/*
 * Maps a row of operate_label_relation, linking a label code to a target code under a type, with
 * chained Lombok accessors.
 */
package com.jalderix.syy.operation.entity.label;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/** 
 * 
 *  标签关系表
 */
@Getter
@Setter
@Accessors(chain = true)
@TableName("operate_label_relation")
public class OperateLabelRelation extends IdEntity{

	/**
	 * A fixed serial version keeps previously serialized instances readable.
	 */
	private static final long serialVersionUID = 1L;

    /** 类型 */
    private String type;

    /** 标签码 */
    private String labelCode;

    /** 目标码 */
    private String targetCode;

	
}
