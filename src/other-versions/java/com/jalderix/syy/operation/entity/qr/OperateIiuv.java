/*
 * Maps operate_iiuv, which ties a code, name and type to a target code, plus a mini program appid
 * and an openId.
 */
package com.jalderix.syy.operation.entity.qr;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.UserTimeEntity;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 二维码业务关系表
 */
@Data
@Accessors(chain = true)
@TableName("operate_iiuv")
public class OperateIiuv extends UserTimeEntity {

    /**
     * A fixed serial version keeps serialized instances compatible.
     */
    private static final long serialVersionUID = 3777516957974052336L;

    /** 二维码编码 */
    private String iiuvCode;

    /** 二维码名称 */
    private String iiuvName;

    /** 二维码类型 */
    private String iiuvType;

    /** 二维码关联类型目标码 */
    private String iiuvTargetCode;

    /** 微信公众号二维码对应的小程序appid */
    private String miniAppid;

    /** 微信公众号openId */
    private String openId;

    /**
     * Not a column; it is null after a plain load until code fills it.
     */
    @TableField(exist = false)
    private String storeName;

}
