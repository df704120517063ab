package com.jalderix.syy.settlement.dto;

import java.time.LocalDateTime;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @description 更新账户结果
 */
@Data
public class UpdateAccountResDTO {

    /** 发放主体编号 */
    @NotBlank(message = "发放主体编号不能为空")
    private String issuingBodyCode;

    /** 旧上级发放主体编号 */
    @NotBlank(message = "旧上级发放主体编号不能为空")
    private String oldPIssuingBodyCode;

    /** 上级发放主体编号 */
    @NotBlank(message = "上级发放主体编号不能为空")
    private String pIssuingBodyCode;

    /** 最后更新人 */
    @NotNull(message = "更新人不能为空")
    private String updateUser;

    /** 最后更新时间 */
    @NotNull(message = "更新时间不能为空")
    private LocalDateTime updateTime;

    /** 费用类别 */
    private String feeType;
}
