/*
 * Carries the request data for creating a withdrawal order: who withdraws, the virtual currency
 * amount used with its fee, rebate and credited amounts, the identity and payout account details,
 * and the settlement codes. Each setter stores its argument and returns this, so a caller can
 * build an instance in one chained expression, and each getter returns the stored value. The
 * javax.validation annotations take effect only when a Bean Validation validator checks the
 * object, for example on a validated request argument. The class itself never enforces them.
 */
package com.jalderix.syy.order.dto.withdrawals;

import java.math.BigDecimal;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * Setters return this instead of void. Tools that follow the strict JavaBeans rule of void setters
 * may therefore not treat them as write methods.
 */
public class CreateWithdrawalsOrderDto {

    /**
     * Unlike the user fields, this field has no constraint, so it may still be null when
     * validation runs and be filled in later through setOrderCode.
     */
    private String orderCode;

    // 用户编号
    @NotEmpty
    private String userCode;

    // 用户手机号
    @NotEmpty
    private String mobile;

    // 用户唯一标识 openId
    @NotEmpty
    private String openId;

    // 平台代码
    @NotEmpty
    private String platformCode;

    // 用户来源渠道
    @NotEmpty
    private String channel;

    // 小程序的appid
    private String miniAppid;

    // 使用的虚拟货币金额(提现输入的金额)
    @NotNull
    private BigDecimal usedVirtualCurrencyAmount;

    // 积分类型
    @NotNull
    private String pointType;

    // 手续费
    @NotNull
    private BigDecimal feeAmount;

    // 手续费费率
    @NotNull
    private BigDecimal feeRate;

    // 返利金额(提现分润)
    private BigDecimal rebateAmount;

    // 返利费率
    private BigDecimal rebateRate;

    // 到账金额
    @NotNull
    private BigDecimal amountToTheAccount;

    // 用户真实姓名(身份证上的名字)
    @NotEmpty
    private String idName;

    // 身份证号
    @NotEmpty
    private String idCard;

    // 提现方式
    @NotEmpty
    private String withdrawalsWay;

    // 支付宝账号(若提现方式是支付宝,则存储支付宝账号)
    private String alipayAccount;

    // 银行卡(微信)持卡姓名
    private String bankCardholderName;

    // 银行名称
    private String bankName;

    // 银行账号
    private String bankAccount;

    // 收款人手机号
    private String payeeMobile;

    // 合作商代码
    private String agentCode;

    // 客户代码
    private String customerCode;

    // 发卡方代码
    private String issuingBodyCode;

    // 券橱代码
    private String paperCode;

    // 发券数量
    private Integer questNum;

    // 结算户代码
    private String settleAcctCode;

    public CreateWithdrawalsOrderDto setOrderCode(String orderCode) {
        this.orderCode = orderCode;
        return this;
    }

    public CreateWithdrawalsOrderDto setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public CreateWithdrawalsOrderDto setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public CreateWithdrawalsOrderDto setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public CreateWithdrawalsOrderDto setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
        return this;
    }

    public CreateWithdrawalsOrderDto setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public CreateWithdrawalsOrderDto setMiniAppid(String miniAppid) {
        this.miniAppid = miniAppid;
        return this;
    }

    /**
     * Amounts are stored exactly as given, with no rounding or scale change. A caller that needs a
     * fixed scale, such as two decimals, must set it before passing the value in.
     */
    public CreateWithdrawalsOrderDto setUsedVirtualCurrencyAmount(BigDecimal usedVirtualCurrencyAmount) {
        this.usedVirtualCurrencyAmount = usedVirtualCurrencyAmount;
        return this;
    }

    public CreateWithdrawalsOrderDto setPointType(String pointType) {
        this.pointType = pointType;
        return this;
    }

    public CreateWithdrawalsOrderDto setFeeAmount(BigDecimal feeAmount) {
        this.feeAmount = feeAmount;
        return this;
    }

    public CreateWithdrawalsOrderDto setFeeRate(BigDecimal feeRate) {
        this.feeRate = feeRate;
        return this;
    }

    /**
     * The rebate amount and rate have no constraint and may be null. The fee amount, fee rate and
     * credited amount must be non-null.
     */
    public CreateWithdrawalsOrderDto setRebateAmount(BigDecimal rebateAmount) {
        this.rebateAmount = rebateAmount;
        return this;
    }

    public CreateWithdrawalsOrderDto setRebateRate(BigDecimal rebateRate) {
        this.rebateRate = rebateRate;
        return this;
    }

    public CreateWithdrawalsOrderDto setAmountToTheAccount(BigDecimal amountToTheAccount) {
        this.amountToTheAccount = amountToTheAccount;
        return this;
    }

    public CreateWithdrawalsOrderDto setIdName(String idName) {
        this.idName = idName;
        return this;
    }

    public CreateWithdrawalsOrderDto setIdCard(String idCard) {
        this.idCard = idCard;
        return this;
    }

    public CreateWithdrawalsOrderDto setWithdrawalsWay(String withdrawalsWay) {
        this.withdrawalsWay = withdrawalsWay;
        return this;
    }

    /**
     * The Alipay and bank fields are all optional. Nothing in this class ties which of them must
     * be set to the chosen withdrawalsWay.
     */
    public CreateWithdrawalsOrderDto setAlipayAccount(String alipayAccount) {
        this.alipayAccount = alipayAccount;
        return this;
    }

    public CreateWithdrawalsOrderDto setBankCardholderName(String bankCardholderName) {
        this.bankCardholderName = bankCardholderName;
        return this;
    }

    public CreateWithdrawalsOrderDto setBankName(String bankName) {
        this.bankName = bankName;
        return this;
    }

    public CreateWithdrawalsOrderDto setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
        return this;
    }

    public CreateWithdrawalsOrderDto setPayeeMobile(String payeeMobile) {
        this.payeeMobile = payeeMobile;
        return this;
    }

    /**
     * The agent, customer, issuing body, paper and settlement codes are optional and unchecked.
     */
    public CreateWithdrawalsOrderDto setAgentCode(String agentCode) {
        this.agentCode = agentCode;
        return this;
    }

    public CreateWithdrawalsOrderDto setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
        return this;
    }

    public CreateWithdrawalsOrderDto setIssuingBodyCode(String issuingBodyCode) {
        this.issuingBodyCode = issuingBodyCode;
        return this;
    }

    public CreateWithdrawalsOrderDto setPaperCode(String paperCode) {
        this.paperCode = paperCode;
        return this;
    }

    /**
     * Integer rather than int, so an unset count stays null and is distinct from zero.
     */
    public CreateWithdrawalsOrderDto setQuestNum(Integer questNum) {
        this.questNum = questNum;
        return this;
    }

    public CreateWithdrawalsOrderDto setSettleAcctCode(String settleAcctCode) {
        this.settleAcctCode = settleAcctCode;
        return this;
    }

    /**
     * Getters return the stored reference. This is harmless for String and BigDecimal because both
     * are immutable.
     */
    public String getOrderCode() {
        return orderCode;
    }

    public String getUserCode() {
        return userCode;
    }

    public String getMobile() {
        return mobile;
    }

    public String getOpenId() {
        return openId;
    }

    public String getPlatformCode() {
        return platformCode;
    }

    public String getChannel() {
        return channel;
    }

    public String getMiniAppid() {
        return miniAppid;
    }

    public BigDecimal getUsedVirtualCurrencyAmount() {
        return usedVirtualCurrencyAmount;
    }

    public String getPointType() {
        return pointType;
    }

    public BigDecimal getFeeAmount() {
        return feeAmount;
    }

    public BigDecimal getFeeRate() {
        return feeRate;
    }

    public BigDecimal getRebateAmount() {
        return rebateAmount;
    }

    public BigDecimal getRebateRate() {
        return rebateRate;
    }

    public BigDecimal getAmountToTheAccount() {
        return amountToTheAccount;
    }

    public String getIdName() {
        return idName;
    }

    public String getIdCard() {
        return idCard;
    }

    public String getWithdrawalsWay() {
        return withdrawalsWay;
    }

    public String getAlipayAccount() {
        return alipayAccount;
    }

    public String getBankCardholderName() {
        return bankCardholderName;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public String getPayeeMobile() {
        return payeeMobile;
    }

    public String getAgentCode() {
        return agentCode;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public String getIssuingBodyCode() {
        return issuingBodyCode;
    }

    public String getPaperCode() {
        return paperCode;
    }

    public Integer getQuestNum() {
        return questNum;
    }

    public String getSettleAcctCode() {
        return settleAcctCode;
    }
}
