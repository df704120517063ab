/*
 * Filter and paging input for listing refund applications. Every filter is optional. Page and
 * limit default to 1 and 10 when they are left unset.
 */
package com.jalderix.syy.oilc.dto.order;

import lombok.Data;
import lombok.experimental.Accessors;

@Accessors(chain = true)
@Data
public class RefundApplyQueryDto {

    private String applyNo;         // 申请编号

    private String refundCode;      // 退款编号

    private String orderCode;       // 订单编号

    private String outOrderCode;    // 第三方订单号

    private String tradeId;         // 提交第三方请求流水号【外部传递】

    private String status;          // 状态

    /**
     * Both bounds are kept as raw strings, so any date parsing or format check happens wherever
     * the query is built.
     */
    private String createTimeStart; // 创建时间查询(开始)
    private String createTimeEnd;   // 创建时间查询(结束)

    private Integer page = 1;
    private Integer limit =10;
}
