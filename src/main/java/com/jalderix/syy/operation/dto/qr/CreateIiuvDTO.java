/*
 * Carries a request to generate a code: target location, name, type and operator must be non-blank
 * under bean validation, while miniAppid and openId may be left out.
 */
package com.jalderix.syy.operation.dto.qr;

import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class CreateIiuvDTO {

    /**
     * 生成的码要存放的位置
     */
    @NotBlank
    private String iiuvTargetCode;

    /**
     * 码名称
     */
    @NotBlank
    private String iiuvName;

    /**
     * 码类型
     */
    @NotBlank
    private String iiuvType;

    /**
     * 公共号标识
     */
    private String miniAppid;

    /**
     * 用户编号
     */
    private String openId;

    /**
     * 操作人
     */
    @NotBlank
    private String createUser;

}
