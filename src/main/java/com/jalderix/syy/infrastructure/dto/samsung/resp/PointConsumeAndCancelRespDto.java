package com.jalderix.syy.infrastructure.dto.samsung.resp;

import lombok.Data;

/**
 * Response to the same calls. Amounts stay as text, up to 9 digits. Equality ignores fields
 * inherited from ErpInterfaceCommonRespDto.
 */
@Data
public class PointConsumeAndCancelRespDto extends ErpInterfaceCommonRespDto {
    /* RES_发送Id
     * 必填,10位,EDB001/EDB002/EDB003/EDB004
     */
    private String RES_IF_ID;
    /* 交易结果
     * 必填,1位,请参阅”附录表 1和表2”
     */
    private String APPR_RSLT;
    /* 积分减免金额
     * 必填,9位,公共积分减免之比银行负担减免
     */
    private String RDM_PT_AMT;
    /* 余额积分金额
     * 必填,9位,积分余额
     */
    private String BAL_PT_AMT;
    /* APPR_NO
     * 必填,15位,交易确认号，收到NO承认之后会有后批准，是PPL发送Finexter请求时次数的确认号。Finexter计算和发布机器中yyyymmdd + 3space + uniqueseed（8位数）的规则范围内计算。 NO为承认日+3space+统一种子顺次赋予8位（任何方式只要不重复即可）。
APP_VAN重新申请时和resultForce请求时，以及AccRecv本项上赋予和承认申请时相同的编号。
     */
    private String APPR_NO;
}
