/*
 * Holds one basic_dict_data row as a mutable bean that MyBatis-Plus maps to columns and Jackson
 * converts to and from JSON; rows are grouped by typeCode and nested through pCode.
 */
package com.jalderix.syy.infrastructure.entity.dict;

import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.VersionEntity;

/**
 * Unknown JSON keys are skipped instead of failing deserialization, so payloads with extra fields
 * still bind.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@TableName("basic_dict_data")
public class DictData extends VersionEntity {
	private static final long serialVersionUID = 1L;

	/*
	 * 字典街树代码
	 */
	private String typeCode;

	/*
	 * 父节点代码
	 */
	private String pCode;

	/**
	 * code编码
	 */
	private String code;
	/*
	 * 描述
	 */
	private String description;
	/*
	 * 名称
	 */
	private String name;
	/*
	 * 排序属性
	 */
	private Integer dataSort;
	/**
	 * 数据图片路径
	 */
	private String imgPath;
	/**
	 * data 0 有效 1无效
	 */
	private String status;

	/**
	 * Getters return the stored references unchanged, so any field never set reads as null.
	 */
	public String getTypeCode() {
		return this.typeCode;
	}

	public String getPCode() {
		return this.pCode;
	}

	public String getCode() {
		return this.code;
	}

	public String getDescription() {
		return this.description;
	}

	public String getName() {
		return this.name;
	}

	/**
	 * Boxed Integer, so a row with no sort value yields null rather than 0; callers that sort must
	 * handle it.
	 */
	public Integer getDataSort() {
		return this.dataSort;
	}

	public String getImgPath() {
		return this.imgPath;
	}

	public String getStatus() {
		return this.status;
	}

	public void setTypeCode(final String typeCode) {
		this.typeCode = typeCode;
	}

	public void setPCode(final String pCode) {
		this.pCode = pCode;
	}

	public void setCode(final String code) {
		this.code = code;
	}

	public void setDescription(final String description) {
		this.description = description;
	}

	public void setName(final String name) {
		this.name = name;
	}

	public void setDataSort(final Integer dataSort) {
		this.dataSort = dataSort;
	}

	public void setImgPath(final String imgPath) {
		this.imgPath = imgPath;
	}

	/**
	 * Status is a String, so callers compare it against "0" or "1" as text, not as numbers.
	 */
	public void setStatus(final String status) {
		this.status = status;
	}
}
