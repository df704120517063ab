/*
 * Request for a cross-level allocation, where one source subject and one allocation type apply to
 * every item in the list.
 */
package com.jalderix.syy.settlement.dto;

import com.jalderix.syy.settlement.enums.AccountCrossLevelAllocateTypeEnum;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class AccountCrossLevelAllocateParam {
    @Valid
    @NotEmpty
    List<AccountCrossLevelAllocateItem> itemList;
    @NotBlank(message = "划出发放主体不能为空")
    private String fromSubject;
    @NotNull(message = "划拨类型不能为空")
    private AccountCrossLevelAllocateTypeEnum allocateType;

}
