/*
 * Plain data holder for one coupon recall record: the recall and detail identifiers, the agent,
 * source and team, the coupon with its face values and quantity, who granted, received, requested,
 * approved and submitted the recall and when, the statuses, vehicle identifiers, product codes and
 * a deduction amount. It has no logic of its own. Several coded fields sit beside a matching name
 * field, such as status with statusName, so a caller gets both the raw code and a readable label.
 */
package com.jalderix.syy.equity.dto.equity.recall;

import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.time.LocalDateTime;

@Accessors(chain = true)
@Data
public class RecallApplySearchReqResp {

    /**
     * 收回单号
     */
    private String recallCode;

    /**
     * 权益明细单号
     */
    private String applyDetailCode;

    /**
     * 代理商
     */
    private String agentCode;

    /**
     * 代理商名称
     */
    private String agentName;

    /**
     * 来源方
     */
    private String sourceCode;

    /**
     * 来源方名称
     */
    private String sourceName;

    /**
     * 团队code
     */
    private String teamCode;

    /**
     * 团队名称
     */
    private String teamName;

    /**
     * 手机号
     */
    private String mobile;

    /**
     * 权益码
     */
    private String couponCode;

    /**
     * 权益名称
     */
    private String couponName;

    /**
     * 权益类型code
     */
    private String couponTypeCode;

    /**
     * 权益类型
     */
    private String couponTypeName;

    /**
     * 总面值
     */
    private BigDecimal totalFaceValue;

    /**
     * 单张面值
     */
    private BigDecimal unitFaceValue;

    /**
     * 数量
     */
    private Integer quantity;

    /**
     * 权益性质
     */
    private String nature;

    /**
     * 权益性质名称
     */
    private String natureName;

    /**
     * 领取状态
     */
    private String receiveStatus;

    /**
     * 领取状态名称
     */
    private String receiveStatusName;

    /**
     * 申请单号
     */
    private String applyNo;

    /**
     * appid
     */
    private String miniAppid;

    /**
     * appid名称
     */
    private String miniAppidName;

    /**
     * 发放申请用户
     */
    private String grantApplyUser;

    /**
     * 发放申请用户手机号
     */
    private String grantApplyUserMobile;

    /**
     * 发放时间
     */
    private LocalDateTime grantTime;

    /**
     * 领取时间
     */
    private LocalDateTime receiveTime;

    /**
     * 收回申请用户
     */
    private String recallApplyUser;

    /**
     * 申请用户手机号
     */
    private String recallApplyUserMobile;

    /**
     * 收回申请时间
     */
    private LocalDateTime recallApplyTime;

    /**
     * 审核人
     */
    private String approveUser;

    /**
     * 审核人手机号
     */
    private String approveUserMobile;

    /**
     * 审核状态
     */
    private String approveStatus;

    /**
     * 审核时间
     */
    private LocalDateTime approveTime;

    /**
     * 收回发起者
     */
    private String recallSubmitUser;

    /**
     * 收回发起者手机号
     */
    private String recallSubmitUserMobile;

    /**
     * 收回发起时间
     */
    private LocalDateTime recallSubmitTime;

    /**
     * 收回成功时间
     */
    private LocalDateTime recallSuccessTime;

    /**
     * 收回状态
     */
    private String status;

    /**
     * 收回状态名称
     */
    private String statusName;

    /**
     * 是否退回限额
     */
    private String quotaCoverRefundStatus;

    /**
     * Readable label for quotaCoverRefundStatus, in the same code-and-name pattern as nature with
     * natureName and receiveStatus with receiveStatusName. Nothing in this class derives one from
     * the other, so whoever fills the code must fill the label as well, or it stays null.
     */
    private String quotaCoverRefundStatusName;

    /**
     * 最后一次收回时间
     */
    private LocalDateTime lastRecallTime;

    /**
     * 错误原因
     */
    private String errorDesc;

    /**
     * 车架号
     */
    private String vinNo;

    /**
     * 车牌号
     */
    private String licenseNo;

    /**
     * 发放时券的属性
     */
    private String grantCouponType;

    /**
     * 发放时券的属性名称
     */
    private String grantCouponTypeLabel;

    /**
     * 平台产品code
     */
    private String platformProductCode;

    /**
     * 客商产品code
     */
    private String customerProductCode;

    /**
     * 代理产品code
     */
    private String agentProductCode;

    /**
     * 代扣款金额
     */
    private BigDecimal dedutionAmount;
}
