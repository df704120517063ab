/*
 * Request for a paged, sorted account list under a required parent issuing body code.
 */
package com.jalderix.syy.settlement.dto;

import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class AccountRequestDto {

    @NotBlank(message = "上级发放主体编号不能为空")
    private String pIssuingBodyCode;
    private List<String> issuingBodyCodeList;

    private String sortType;//排序方式
    /**
     * Defaults give 15 rows per page and page 1 when unset.
     */
    private int limit = 15; //每页显示记录数
    private int page = 1;//当前页码
}
