package com.jalderix.syy.operation.dto.wx.open;

import lombok.Data;
import lombok.experimental.Accessors;

/*
    快速注册
*/
@Data
@Accessors(chain = true)
public class FastRegisterWeappReq {

    /** 	企业名 */
    private String name;

    /** 	统一社会信用代码 */
    private String code;

    /** 	统一社会信用代码类型 */
    private String codeType;

    /** 	法人微信号，与 legal_persona_name 填任一个即可 */
    private String legalPersonaWechat;

    /** 	法人姓名，与 legal_persona_wechat 填任一个即可 */
    private String legalPersonaName;

    /** 	法人绑定的手机号 */
    private String componentPhone;
}
