package com.jalderix.syy.order.constant;

/**
 * 支付记录扩展属性
 *
 */
public final class PayRecordExtAttrConstant {
}
