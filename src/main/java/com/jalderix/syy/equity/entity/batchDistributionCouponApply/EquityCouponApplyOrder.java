/*
 * Holds one coupon apply order: its budget, customer details, how the total splits into cash and
 * deducted quota, and string status codes for pay mode, freezing, cash payment and the order
 * itself. Setters are written by hand and each returns the same object, so values can be set in
 * one chained call, while Lombok supplies the getters. isApproveBtnVisible reads only
 * whetherNeedApprove, orderStatus and cashPayStatus to decide whether an approve button shows.
 */
package com.jalderix.syy.equity.entity.batchDistributionCouponApply;

import com.jalderix.syy.common.entity.IdEntity;
import lombok.Getter;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.time.LocalDateTime;

@Accessors(chain = true)
@Getter
public class EquityCouponApplyOrder extends IdEntity {

    /**
     * 申请单号
     */
    private String applyNo;

    /**
     * 申请预算金额
     */
    private BigDecimal budgetAmount;

    /**
     * 客户手机号
     */
    private String customerMobile;

    /**
     * 客户姓名
     */
    private String customerName;

    /**
     * 客户车牌号
     */
    private String customerCarLicense;

    /**
     * 总金额
     */
    private BigDecimal totalAmount;

    /**
     * 现金交纳金额
     */
    private BigDecimal cashAmount;

    /**
     * 扣减的额度金额
     */
    private BigDecimal deductQuota;

    /**
     * 支付方式（SELF:自营，THIRD:第三方）
     */
    private String payMode;

    /**
     * 冻结状态（FROZEN:已冻结，NO_FROZEN:未冻结）
     */
    private String frozenStatus;

    /**
     * 现金支付状态（UNPAY：未支付，PAIED：已支付，PAY_FAIL：支付失败，PAIED_PART：已支付一部分）
     */
    private String cashPayStatus;

    /**
     * 订单状态（PENDING_PAY：待支付，PAY_FAIL：支付失败，PAIED：已支付，CANCELED：已取消，PENDING_APPROVE：待审批）
     */
    private String orderStatus;

    /**
     * 是否需要审批 Y是N否
     */
    private String whetherNeedApprove;

    /**
     * 支付时间
     */
    private LocalDateTime payTime;

    /**
     * 取消时间
     */
    private LocalDateTime cancelTime;

    /**
     * Checks run in a fixed order and the first match wins. A null whetherNeedApprove is not "N",
     * so it falls through to the status checks. Example: whetherNeedApprove "Y", orderStatus
     * "PENDING_PAY", cashPayStatus "PAIED_PART" passes the first three checks and returns false at
     * the cash check, while the same order with cashPayStatus "PAIED" returns true.
     */
    public boolean isApproveBtnVisible() {
        // 不需要审批的，不显示审批按钮
        if ("N".equals(this.whetherNeedApprove)) {
            return false;
        }
        // 已作废隐藏
        if ("CANCELED".equals(this.orderStatus)) {
            return false;
        }
        // 【待审批】待查看和展示
        if ("PENDING_APPROVE".equals(this.orderStatus)) {
            // A pending-approve order shows the button whatever its cash status, so this check
            // must stay ahead of the cash check. It sits after the cancel check, so a canceled
            // order never shows the button.
            return true;
        }
        // 需要审批的，若现金未支付完成，不展示按钮
        if (!"PAIED".equals(this.cashPayStatus)) {
            // Only the exact string "PAIED" counts as paid; "PAIED_PART", "PAY_FAIL", "UNPAY" and
            // null all hide the button.
            return false;
        }
        return true;
    }

    /**
     * Each setter stores the value as given, with no check or rounding, and returns this for
     * chaining.
     */
    public EquityCouponApplyOrder setApplyNo(String applyNo) {
        this.applyNo = applyNo;
        return this;
    }

    public EquityCouponApplyOrder setBudgetAmount(BigDecimal budgetAmount) {
        this.budgetAmount = budgetAmount;
        return this;
    }

    public EquityCouponApplyOrder setCustomerMobile(String customerMobile) {
        this.customerMobile = customerMobile;
        return this;
    }

    public EquityCouponApplyOrder setCustomerName(String customerName) {
        this.customerName = customerName;
        return this;
    }

    public EquityCouponApplyOrder setCustomerCarLicense(String customerCarLicense) {
        this.customerCarLicense = customerCarLicense;
        return this;
    }

    public EquityCouponApplyOrder setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }

    public EquityCouponApplyOrder setCashAmount(BigDecimal cashAmount) {
        this.cashAmount = cashAmount;
        return this;
    }

    public EquityCouponApplyOrder setDeductQuota(BigDecimal deductQuota) {
        this.deductQuota = deductQuota;
        return this;
    }

    public EquityCouponApplyOrder setPayMode(String payMode) {
        this.payMode = payMode;
        return this;
    }

    public EquityCouponApplyOrder setFrozenStatus(String frozenStatus) {
        this.frozenStatus = frozenStatus;
        return this;
    }

    public EquityCouponApplyOrder setCashPayStatus(String cashPayStatus) {
        this.cashPayStatus = cashPayStatus;
        return this;
    }

    public EquityCouponApplyOrder setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
        return this;
    }

    public EquityCouponApplyOrder setWhetherNeedApprove(String whetherNeedApprove) {
        this.whetherNeedApprove = whetherNeedApprove;
        return this;
    }

    public EquityCouponApplyOrder setPayTime(LocalDateTime payTime) {
        this.payTime = payTime;
        return this;
    }

    public EquityCouponApplyOrder setCancelTime(LocalDateTime cancelTime) {
        this.cancelTime = cancelTime;
        return this;
    }
}
