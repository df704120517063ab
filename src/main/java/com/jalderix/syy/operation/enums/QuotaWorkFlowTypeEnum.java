/*
 * Names the two quota workflows, each with a display label, and maps a trade type string onto one
 * of them.
 */
package com.jalderix.syy.operation.enums;

/**
 * 额度工作流类型
 */
public enum QuotaWorkFlowTypeEnum {

    QUOTA_APPLY("额度申请工作流"),
    ALLOCATE("划拨/收回额度工作流");

    private String label;

    QuotaWorkFlowTypeEnum(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Case is ignored, so "quota_apply" gives QUOTA_APPLY; any other value, null included, gives
     * ALLOCATE.
     */
    public static QuotaWorkFlowTypeEnum valueOfTradeType(String tradeType){
        if(QUOTA_APPLY.name().equalsIgnoreCase(tradeType)){
            return QUOTA_APPLY;
        }
        return ALLOCATE;
    }
}
