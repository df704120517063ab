/*
 * Kinds of serial number in the equity module, grouped by feature: batch coupon issuing, user
 * coupons and point accounts, batch limit rules, application payment records, list recall, merged
 * SMS batches, template labels, grant objects, approval attachments and project cost statistics.
 * Each constant carries a Chinese description, which getLabel returns.
 */
package com.jalderix.syy.equity.enumerate;

/**
 * 权益流水号枚举
 */
public enum SeriaNoTypeEnum {

    //==========批量发券===========
    EQUITY_ISSUINGBODY_CODE("发放主体编码"),
    EQUITY_COUPON_CODE("优惠券编号"),
    EQUITY_BATCH_DISTRIBUTION_CODE("批量发券申请单编号"),
    //==========用户券=============
    EQUITY_USER_COUPON_CODE("用户券编号"),
    EQUITY_POINT_USER_COUPON_CODE("积分用户券编号"),
    EQUITY_POINT_ACCOUNT_CODE("积分账户编号"),

    /*==========批量发卷限制规则============*/
    EQUITY_BATCH_DISTRIBUTION_LIMIT_CODE("批量发券限制规则编号"),
    EQUITY_BATCH_LIMIT_TYPE_CODE("批量发券限制规则类型编号"),
    /*==========申请单支付=============*/
    EQUITY_APPLY_PAY_RECORD_SN_CODE("申请单支付记录流水号"),

    /*=============清单撤回申请编号==========*/
    EQUITY_APPLY_RECALL_CODE("清单撤回申请编号"),

    /*=============合并待发送短信批次号==========*/
    EQUITY_MERGE_SMS_SEND_BATCH_NO("合并待发送短信批次号"),
    /*=========权益模版标签编号=================*/
    EQUITY_TEMPLATE_LABEL_CODE("权益模版标签编号"),
    //==========权益发放对象编号===========
    EQUITY_GRANT_OBJECT_CODE("权益发放对象编号"),

    /**
     * One number kind shared by attachments on approval, review and exception-review nodes.
     */
    EQUITY_APPROVE_ATTACHMENT_CODE("权益流程节点审批、审核、异常审核附件编号"),
    //==========项目赠送成本统计===========
    EQUITY_PROJECT_GIVE_COST_STAT("项目赠送成本统计编号");


    private String label;

    SeriaNoTypeEnum(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

}
