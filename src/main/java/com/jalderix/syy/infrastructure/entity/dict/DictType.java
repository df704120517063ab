/*
 * Maps a dictionary type row in basic_dict_type, identified by code and name, with a description
 * and a StatusEnum status; base fields come from VersionEntity, and equality includes them.
 */
package com.jalderix.syy.infrastructure.entity.dict;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.VersionEntity;
import com.jalderix.syy.infrastructure.enumerate.StatusEnum;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * 字典类型
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@TableName("basic_dict_type")
public class DictType extends VersionEntity {
	private static final long serialVersionUID = 1L;

	/**
	 * 类型编码
	 */
	private String code;

	/**
	 * 类型名称
	 */
	private String name;

	private String description;

	private StatusEnum status;
}
