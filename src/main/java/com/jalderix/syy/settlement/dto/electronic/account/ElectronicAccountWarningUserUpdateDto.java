package com.jalderix.syy.settlement.dto.electronic.account;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 电子账户预警用户修改
 */
@Data
@Accessors(chain = true)
public class ElectronicAccountWarningUserUpdateDto {

    //账户编码
    private String acctCode;

    //用户名列表
    private List<String> usernameList;

    //创建人用户名
    private String createUsername;
}
