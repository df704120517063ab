/*
 * Maps operate_qr, a QR code's code, name, mini program appid and link. It also holds three
 * non-column lists of relation types.
 */
package com.jalderix.syy.operation.entity.qr;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.UserTimeEntity;
import com.jalderix.syy.operation.dto.qr.OperateQrRelationTypeDto;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.ArrayList;
import java.util.List;

@Data
@Accessors(chain = true)
@TableName("operate_qr")
public class OperateQr extends UserTimeEntity {

	/**
	 * A fixed serial version keeps serialized instances compatible.
	 */
	private static final long serialVersionUID = 1L;

    /** 二维码编码 */
    private String code;

    /** 二维码名字 */
    private String name;

    /** 小程序Appid */
    private String miniAppid;

    /** 二维码链接地址 */
    private String qrUrl;

	/** 关联类型 */
	@TableField(exist = false)
	private List<OperateQrRelationType> relationTypes =  new ArrayList<>();

	/**
	 * Starts empty rather than null, so callers can add items without a null check.
	 */
	@TableField(exist = false)
	private List<OperateQrRelationTypeDto> relationTypesDetailsDto = new ArrayList<>();

	/**
	 * Starts as an empty list and is never stored as a column.
	 */
	@TableField(exist = false)
	//用于前台传递绑定二维码的关联关系
	private List<String> strRelationTypes = new ArrayList<>();
}
