/*
 * Adds display fields to the QR relation-type entity for the linked store ID and jump page. Lombok
 * generates the accessors and setters that return this.
 */
package com.jalderix.syy.operation.dto.qr;

import com.jalderix.syy.operation.entity.qr.OperateQrRelationType;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Without callSuper, the generated equals and hashCode ignore inherited entity fields.
 */
@Data
@Accessors(chain = true)
public class OperateQrRelationTypeDto extends OperateQrRelationType {
    // iiuv
    /**
     * 门店ID-名称
     */
    private String iiuvName;

    /**
     * 门店ID-类型
     */
    private String iiuvType;

    /**
     * 门店ID-客户编号
     */
    private String iiuvTargetCode;

    /** 门店ID-客户名称 */
    private String storeName;

    /** 跳转页面-名称 */
    private String jumpName;

    /** 跳转页面-地址类型 */
    private String jumpType;

    /** 跳转页面-appId */
    private String jumpAppId;

    /** 跳转页面-地址 */
    private String jumpUrl;
}
