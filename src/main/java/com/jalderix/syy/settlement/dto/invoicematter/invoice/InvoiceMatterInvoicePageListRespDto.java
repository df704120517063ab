/*
 * Carries one row that joins a matter's fields with one invoice's fields and its receipt fields.
 * The row is filled field by field through setters and read back through getters. Every field
 * starts null, and no member derives, checks or links one field from another, so amounts, year and
 * month strings and dates hold whatever the caller sets. The setters return the same instance, so
 * a row can be built in one chained expression. equals, hashCode and toString all read through the
 * getters and cover every field in the same declared order, so two rows match only when all of
 * their values match.
 */
package com.jalderix.syy.settlement.dto.invoicematter.invoice;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * Has only the implicit no-argument constructor, so a new instance has every field null until a
 * setter runs. equals and hashCode treat those nulls as values, so two freshly created instances
 * are equal and share one hash code.
 */
public class InvoiceMatterInvoicePageListRespDto {
    //事项编码
    private String matterCode;
    //代理编码
    private String agentCode;
    //出单单位
    private String issuingBodyCode;
    //结算主体
    private String settleSubjectCode;
    //业务年
    private String businessYear;
    //业务月
    private String businessMonth;
    //备注
    private String matterRemark;
    //终止时间
    private LocalDate toStopTime;
    //终止原因
    private String toStopRemark;
    //事项状态
    private String matterStatus;
    //事项创建时间
    private LocalDateTime matterCreateTime;
    //发票编码
    private String code;
    /**
     * Stored and compared separately from code, so two rows that differ only here are not equal.
     * Nothing in the class copies one into the other or requires either to be set.
     */
    private String invoiceCode;
    //发票号
    private String invoiceNo;
    //缴款人
    private String payer;
    //收款人
    private String payee;
    //发票类型
    private String invoiceType;
    //发票税率
    private BigDecimal invoiceTaxRate;
    //发票金额(不含税)
    private BigDecimal invoiceAmount;
    //发票税额
    private BigDecimal invoiceTaxAmount;
    //发票金额(含税)
    private BigDecimal invoiceIncludeTaxAmount;
    //发票开票时间
    private LocalDate invoicingTime;
    //发票开票年
    private String invoicingYear;
    //发票开票月
    private String invoicingMonth;
    //发票图片路径
    private String invoiceImagePath;
    //发票状态
    private String invoiceStatus;
    /**
     * Set independently of receiptTime; nothing here requires both to be present together, and
     * either may stay null while the other is filled.
     */
    private String receiptCode;
    //回单时间
    private LocalDate receiptTime;
    //发票创建时间
    private LocalDateTime invoiceCreateTime;

    /**
     * Each getter returns the field reference as stored, with no default for null. equals,
     * hashCode and toString call these getters rather than reading fields, so a subclass that
     * overrides a getter changes what those methods compare, hash and print.
     */
    public String getMatterCode() {
		return matterCode;
	}

	public String getAgentCode() {
		return agentCode;
	}

	public String getIssuingBodyCode() {
		return issuingBodyCode;
	}

	public String getSettleSubjectCode() {
		return settleSubjectCode;
	}

	public String getBusinessYear() {
		return businessYear;
	}

	public String getBusinessMonth() {
		return businessMonth;
	}

	public String getMatterRemark() {
		return matterRemark;
	}

	public LocalDate getToStopTime() {
		return toStopTime;
	}

	public String getToStopRemark() {
		return toStopRemark;
	}

	public String getMatterStatus() {
		return matterStatus;
	}

	/**
	 * Holds a LocalDateTime, so equality includes the time down to its nanosecond part: two
	 * creation times one millisecond apart make rows unequal. The LocalDate fields, such as the
	 * stop time, compare by day only.
	 */
	public LocalDateTime getMatterCreateTime() {
		return matterCreateTime;
	}

	public String getCode() {
		return code;
	}

	public String getInvoiceCode() {
		return invoiceCode;
	}

	public String getInvoiceNo() {
		return invoiceNo;
	}

	public String getPayer() {
		return payer;
	}

	public String getPayee() {
		return payee;
	}

	public String getInvoiceType() {
		return invoiceType;
	}

	/**
	 * The four amount getters return BigDecimal values, and equality in this class is sensitive to
	 * their scale: a stored 0.13 and 0.130 compare unequal and hash differently. Rows built from
	 * the same amount at different scales therefore do not match.
	 */
	public BigDecimal getInvoiceTaxRate() {
		return invoiceTaxRate;
	}

	public BigDecimal getInvoiceAmount() {
		return invoiceAmount;
	}

	public BigDecimal getInvoiceTaxAmount() {
		return invoiceTaxAmount;
	}

	public BigDecimal getInvoiceIncludeTaxAmount() {
		return invoiceIncludeTaxAmount;
	}

	public LocalDate getInvoicingTime() {
		return invoicingTime;
	}

	/**
	 * Year and month are plain strings, so matching is exact text: a month stored as 3 and one
	 * stored as 03 make two otherwise identical rows unequal. Nothing checks that these agree with
	 * the invoicing date.
	 */
	public String getInvoicingYear() {
		return invoicingYear;
	}

	public String getInvoicingMonth() {
		return invoicingMonth;
	}

	public String getInvoiceImagePath() {
		return invoiceImagePath;
	}

	public String getInvoiceStatus() {
		return invoiceStatus;
	}

	public String getReceiptCode() {
		return receiptCode;
	}

	public LocalDate getReceiptTime() {
		return receiptTime;
	}

	public LocalDateTime getInvoiceCreateTime() {
		return invoiceCreateTime;
	}

	/**
	 * Each setter assigns its argument as given, nulls included, with no check or conversion, and
	 * returns this so calls chain. For example, new
	 * InvoiceMatterInvoicePageListRespDto().setMatterCode(m).setAgentCode(a) yields one instance
	 * with both fields set.
	 */
	public InvoiceMatterInvoicePageListRespDto setMatterCode(String matterCode) {
		this.matterCode = matterCode;
		return this;
	}

	public InvoiceMatterInvoicePageListRespDto setAgentCode(String agentCode) {
		this.agentCode = agentCode;
		return this;
	}

	public InvoiceMatterInvoicePageListRespDto setIssuingBodyCode(String issuingBodyCode) {
		this.issuingBodyCode = issuingBodyCode;
		return this;
	}

	public InvoiceMatterInvoicePageListRespDto setSettleSubjectCode(String settleSubjectCode) {
		this.settleSubjectCode = settleSubjectCode;
		return this;
	}

	public InvoiceMatterInvoicePageListRespDto setBusinessYear(String businessYear) {
		this.businessYear = businessYear;
		return this;
	}

	public InvoiceMatterInvoicePageListRespDto setBusinessMonth(String businessMonth) {
		this.businessMonth = businessMonth;
		return this;
	}

	public InvoiceMatterInvoicePageListRespDto setMatterRemark(String matterRemark) {
		this.matterRemark = matterRemark;
		return this;
	}

	public InvoiceMatterInvoicePageListRespDto setToStopTime(LocalDate toStopTime) {
		this.toStopTime = toStopTime;
		return this;
	}

	public InvoiceMatterInvoicePageListRespDto setToStopRemark(String toStopRemark) {
		this.toStopRemark = toStopRemark;
		return this;
	}

	public InvoiceMatterInvoicePageListRespDto setMatterStatus(String matterStatus) {
		this.matterStatus = matterStatus;
		return this;
	}

	public InvoiceMatterInvoicePageListRespDto setMatterCreateTime(LocalDateTime matterCreateTime) {
		this.matterCreateTime = matterCreateTime;
		return this;
	}

	public InvoiceMatterInvoicePageListRespDto setCode(String code) {
		this.code = code;
		return this;
	}

	public InvoiceMatterInvoicePageListRespDto setInvoiceCode(String invoiceCode) {
		this.invoiceCode = invoiceCode;
		return this;
	}

	public InvoiceMatterInvoicePageListRespDto setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
		return this;
	}

	public InvoiceMatterInvoicePageListRespDto setPayer(String payer) {
		this.payer = payer;
		return this;
	}

	public InvoiceMatterInvoicePageListRespDto setPayee(String payee) {
		this.payee = payee;
		return this;
	}

	public InvoiceMatterInvoicePageListRespDto setInvoiceType(String invoiceType) {
		this.invoiceType = invoiceType;
		return this;
	}

	public InvoiceMatterInvoicePageListRespDto setInvoiceTaxRate(BigDecimal invoiceTaxRate) {
		this.invoiceTaxRate = invoiceTaxRate;
		return this;
	}

	public InvoiceMatterInvoicePageListRespDto setInvoiceAmount(BigDecimal invoiceAmount) {
		this.invoiceAmount = invoiceAmount;
		return this;
	}

	public InvoiceMatterInvoicePageListRespDto setInvoiceTaxAmount(BigDecimal invoiceTaxAmount) {
		this.invoiceTaxAmount = invoiceTaxAmount;
		return this;
	}

	/**
	 * Stored independently of the amount excluding tax and the tax amount; the class neither
	 * computes this total from them nor verifies that the three agree.
	 */
	public InvoiceMatterInvoicePageListRespDto setInvoiceIncludeTaxAmount(BigDecimal invoiceIncludeTaxAmount) {
		this.invoiceIncludeTaxAmount = invoiceIncludeTaxAmount;
		return this;
	}

	public InvoiceMatterInvoicePageListRespDto setInvoicingTime(LocalDate invoicingTime) {
		this.invoicingTime = invoicingTime;
		return this;
	}

	public InvoiceMatterInvoicePageListRespDto setInvoicingYear(String invoicingYear) {
		this.invoicingYear = invoicingYear;
		return this;
	}

	public InvoiceMatterInvoicePageListRespDto setInvoicingMonth(String invoicingMonth) {
		this.invoicingMonth = invoicingMonth;
		return this;
	}

	public InvoiceMatterInvoicePageListRespDto setInvoiceImagePath(String invoiceImagePath) {
		this.invoiceImagePath = invoiceImagePath;
		return this;
	}

	public InvoiceMatterInvoicePageListRespDto setInvoiceStatus(String invoiceStatus) {
		this.invoiceStatus = invoiceStatus;
		return this;
	}

	public InvoiceMatterInvoicePageListRespDto setReceiptCode(String receiptCode) {
		this.receiptCode = receiptCode;
		return this;
	}

	public InvoiceMatterInvoicePageListRespDto setReceiptTime(LocalDate receiptTime) {
		this.receiptTime = receiptTime;
		return this;
	}

	public InvoiceMatterInvoicePageListRespDto setInvoiceCreateTime(LocalDateTime invoiceCreateTime) {
		this.invoiceCreateTime = invoiceCreateTime;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		// The same reference skips the field-by-field walk and returns true at once.
		if (o == this)
			return true;
		// instanceof is false for null, so comparing with null returns false here without touching
		// any getter.
		if (!(o instanceof InvoiceMatterInvoicePageListRespDto))
			return false;
		final InvoiceMatterInvoicePageListRespDto other = (InvoiceMatterInvoicePageListRespDto) o;
		// Asks the other object whether it accepts this one. A subclass that overrides canEqual to
		// demand its own type makes the comparison fail in both directions, which keeps equals
		// symmetric between a base row and a subclass row.
		if (!other.canEqual((Object) this))
			return false;
		// Each field pair follows the same null-safe rule: both null counts as equal, exactly one
		// null as unequal, and otherwise the value's own equals decides. The first mismatch
		// returns false, and later fields are not read.
		final Object this$matterCode = this.getMatterCode();
		final Object other$matterCode = other.getMatterCode();
		if (this$matterCode == null ? other$matterCode != null : !this$matterCode.equals(other$matterCode))
			return false;
		final Object this$agentCode = this.getAgentCode();
		final Object other$agentCode = other.getAgentCode();
		if (this$agentCode == null ? other$agentCode != null : !this$agentCode.equals(other$agentCode))
			return false;
		final Object this$issuingBodyCode = this.getIssuingBodyCode();
		final Object other$issuingBodyCode = other.getIssuingBodyCode();
		if (this$issuingBodyCode == null ? other$issuingBodyCode != null
				: !this$issuingBodyCode.equals(other$issuingBodyCode))
			return false;
		final Object this$settleSubjectCode = this.getSettleSubjectCode();
		final Object other$settleSubjectCode = other.getSettleSubjectCode();
		if (this$settleSubjectCode == null ? other$settleSubjectCode != null
				: !this$settleSubjectCode.equals(other$settleSubjectCode))
			return false;
		final Object this$businessYear = this.getBusinessYear();
		final Object other$businessYear = other.getBusinessYear();
		if (this$businessYear == null ? other$businessYear != null : !this$businessYear.equals(other$businessYear))
			return false;
		final Object this$businessMonth = this.getBusinessMonth();
		final Object other$businessMonth = other.getBusinessMonth();
		if (this$businessMonth == null ? other$businessMonth != null : !this$businessMonth.equals(other$businessMonth))
			return false;
		final Object this$matterRemark = this.getMatterRemark();
		final Object other$matterRemark = other.getMatterRemark();
		if (this$matterRemark == null ? other$matterRemark != null : !this$matterRemark.equals(other$matterRemark))
			return false;
		final Object this$toStopTime = this.getToStopTime();
		final Object other$toStopTime = other.getToStopTime();
		if (this$toStopTime == null ? other$toStopTime != null : !this$toStopTime.equals(other$toStopTime))
			return false;
		final Object this$toStopRemark = this.getToStopRemark();
		final Object other$toStopRemark = other.getToStopRemark();
		if (this$toStopRemark == null ? other$toStopRemark != null : !this$toStopRemark.equals(other$toStopRemark))
			return false;
		final Object this$matterStatus = this.getMatterStatus();
		final Object other$matterStatus = other.getMatterStatus();
		if (this$matterStatus == null ? other$matterStatus != null : !this$matterStatus.equals(other$matterStatus))
			return false;
		final Object this$matterCreateTime = this.getMatterCreateTime();
		final Object other$matterCreateTime = other.getMatterCreateTime();
		if (this$matterCreateTime == null ? other$matterCreateTime != null
				: !this$matterCreateTime.equals(other$matterCreateTime))
			return false;
		final Object this$code = this.getCode();
		final Object other$code = other.getCode();
		if (this$code == null ? other$code != null : !this$code.equals(other$code))
			return false;
		final Object this$invoiceCode = this.getInvoiceCode();
		final Object other$invoiceCode = other.getInvoiceCode();
		if (this$invoiceCode == null ? other$invoiceCode != null : !this$invoiceCode.equals(other$invoiceCode))
			return false;
		final Object this$invoiceNo = this.getInvoiceNo();
		final Object other$invoiceNo = other.getInvoiceNo();
		if (this$invoiceNo == null ? other$invoiceNo != null : !this$invoiceNo.equals(other$invoiceNo))
			return false;
		final Object this$payer = this.getPayer();
		final Object other$payer = other.getPayer();
		if (this$payer == null ? other$payer != null : !this$payer.equals(other$payer))
			return false;
		final Object this$payee = this.getPayee();
		final Object other$payee = other.getPayee();
		if (this$payee == null ? other$payee != null : !this$payee.equals(other$payee))
			return false;
		final Object this$invoiceType = this.getInvoiceType();
		final Object other$invoiceType = other.getInvoiceType();
		if (this$invoiceType == null ? other$invoiceType != null : !this$invoiceType.equals(other$invoiceType))
			return false;
		// BigDecimal equals also compares scale, so an amount of 100.0 against 100.00 returns
		// false here even though the numbers are equal; compareTo is not used.
		final Object this$invoiceTaxRate = this.getInvoiceTaxRate();
		final Object other$invoiceTaxRate = other.getInvoiceTaxRate();
		if (this$invoiceTaxRate == null ? other$invoiceTaxRate != null : !this$invoiceTaxRate.equals(other$invoiceTaxRate))
			return false;
		final Object this$invoiceAmount = this.getInvoiceAmount();
		final Object other$invoiceAmount = other.getInvoiceAmount();
		if (this$invoiceAmount == null ? other$invoiceAmount != null : !this$invoiceAmount.equals(other$invoiceAmount))
			return false;
		final Object this$invoiceTaxAmount = this.getInvoiceTaxAmount();
		final Object other$invoiceTaxAmount = other.getInvoiceTaxAmount();
		if (this$invoiceTaxAmount == null ? other$invoiceTaxAmount != null
				: !this$invoiceTaxAmount.equals(other$invoiceTaxAmount))
			return false;
		final Object this$invoiceIncludeTaxAmount = this.getInvoiceIncludeTaxAmount();
		final Object other$invoiceIncludeTaxAmount = other.getInvoiceIncludeTaxAmount();
		if (this$invoiceIncludeTaxAmount == null ? other$invoiceIncludeTaxAmount != null
				: !this$invoiceIncludeTaxAmount.equals(other$invoiceIncludeTaxAmount))
			return false;
		final Object this$invoicingTime = this.getInvoicingTime();
		final Object other$invoicingTime = other.getInvoicingTime();
		if (this$invoicingTime == null ? other$invoicingTime != null : !this$invoicingTime.equals(other$invoicingTime))
			return false;
		final Object this$invoicingYear = this.getInvoicingYear();
		final Object other$invoicingYear = other.getInvoicingYear();
		if (this$invoicingYear == null ? other$invoicingYear != null : !this$invoicingYear.equals(other$invoicingYear))
			return false;
		final Object this$invoicingMonth = this.getInvoicingMonth();
		final Object other$invoicingMonth = other.getInvoicingMonth();
		if (this$invoicingMonth == null ? other$invoicingMonth != null
				: !this$invoicingMonth.equals(other$invoicingMonth))
			return false;
		final Object this$invoiceImagePath = this.getInvoiceImagePath();
		final Object other$invoiceImagePath = other.getInvoiceImagePath();
		if (this$invoiceImagePath == null ? other$invoiceImagePath != null
				: !this$invoiceImagePath.equals(other$invoiceImagePath))
			return false;
		final Object this$invoiceStatus = this.getInvoiceStatus();
		final Object other$invoiceStatus = other.getInvoiceStatus();
		if (this$invoiceStatus == null ? other$invoiceStatus != null : !this$invoiceStatus.equals(other$invoiceStatus))
			return false;
		final Object this$receiptCode = this.getReceiptCode();
		final Object other$receiptCode = other.getReceiptCode();
		if (this$receiptCode == null ? other$receiptCode != null : !this$receiptCode.equals(other$receiptCode))
			return false;
		final Object this$receiptTime = this.getReceiptTime();
		final Object other$receiptTime = other.getReceiptTime();
		if (this$receiptTime == null ? other$receiptTime != null : !this$receiptTime.equals(other$receiptTime))
			return false;
		final Object this$invoiceCreateTime = this.getInvoiceCreateTime();
		final Object other$invoiceCreateTime = other.getInvoiceCreateTime();
		if (this$invoiceCreateTime == null ? other$invoiceCreateTime != null
				: !this$invoiceCreateTime.equals(other$invoiceCreateTime))
			return false;
		// Reached only after every field pair above matched under the null-safe rule.
		return true;
	}

	/**
	 * Returns true for this class and every subclass unless the subclass overrides it; equals
	 * calls it on the other object, not on this one.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof InvoiceMatterInvoicePageListRespDto;
	}

	@Override
	public int hashCode() {
		// Folds each field into result in declared order with multiplier 59, using 43 for a null
		// field. For example, with matterCode and agentCode both null, result goes from 1 to
		// 1*59+43 = 102, then 102*59+43 = 6061. Int arithmetic wraps on overflow without error,
		// and the wrapped value is still returned.
		final int PRIME = 59;
		int result = 1;
		final Object $matterCode = this.getMatterCode();
		// Every field hashed here is also compared in equals, so equal rows always produce the
		// same hash. The order matters: swapping two values between fields usually changes the
		// result.
		result = result * PRIME + ($matterCode == null ? 43 : $matterCode.hashCode());
		final Object $agentCode = this.getAgentCode();
		result = result * PRIME + ($agentCode == null ? 43 : $agentCode.hashCode());
		final Object $issuingBodyCode = this.getIssuingBodyCode();
		result = result * PRIME + ($issuingBodyCode == null ? 43 : $issuingBodyCode.hashCode());
		final Object $settleSubjectCode = this.getSettleSubjectCode();
		result = result * PRIME + ($settleSubjectCode == null ? 43 : $settleSubjectCode.hashCode());
		final Object $businessYear = this.getBusinessYear();
		result = result * PRIME + ($businessYear == null ? 43 : $businessYear.hashCode());
		final Object $businessMonth = this.getBusinessMonth();
		result = result * PRIME + ($businessMonth == null ? 43 : $businessMonth.hashCode());
		final Object $matterRemark = this.getMatterRemark();
		result = result * PRIME + ($matterRemark == null ? 43 : $matterRemark.hashCode());
		final Object $toStopTime = this.getToStopTime();
		result = result * PRIME + ($toStopTime == null ? 43 : $toStopTime.hashCode());
		final Object $toStopRemark = this.getToStopRemark();
		result = result * PRIME + ($toStopRemark == null ? 43 : $toStopRemark.hashCode());
		final Object $matterStatus = this.getMatterStatus();
		result = result * PRIME + ($matterStatus == null ? 43 : $matterStatus.hashCode());
		final Object $matterCreateTime = this.getMatterCreateTime();
		result = result * PRIME + ($matterCreateTime == null ? 43 : $matterCreateTime.hashCode());
		final Object $code = this.getCode();
		result = result * PRIME + ($code == null ? 43 : $code.hashCode());
		final Object $invoiceCode = this.getInvoiceCode();
		result = result * PRIME + ($invoiceCode == null ? 43 : $invoiceCode.hashCode());
		final Object $invoiceNo = this.getInvoiceNo();
		result = result * PRIME + ($invoiceNo == null ? 43 : $invoiceNo.hashCode());
		final Object $payer = this.getPayer();
		result = result * PRIME + ($payer == null ? 43 : $payer.hashCode());
		final Object $payee = this.getPayee();
		result = result * PRIME + ($payee == null ? 43 : $payee.hashCode());
		final Object $invoiceType = this.getInvoiceType();
		result = result * PRIME + ($invoiceType == null ? 43 : $invoiceType.hashCode());
		final Object $invoiceTaxRate = this.getInvoiceTaxRate();
		// BigDecimal hashCode depends on scale too, matching equals above: 100.0 and 100.00 hash
		// differently.
		result = result * PRIME + ($invoiceTaxRate == null ? 43 : $invoiceTaxRate.hashCode());
		final Object $invoiceAmount = this.getInvoiceAmount();
		result = result * PRIME + ($invoiceAmount == null ? 43 : $invoiceAmount.hashCode());
		final Object $invoiceTaxAmount = this.getInvoiceTaxAmount();
		result = result * PRIME + ($invoiceTaxAmount == null ? 43 : $invoiceTaxAmount.hashCode());
		final Object $invoiceIncludeTaxAmount = this.getInvoiceIncludeTaxAmount();
		result = result * PRIME + ($invoiceIncludeTaxAmount == null ? 43 : $invoiceIncludeTaxAmount.hashCode());
		final Object $invoicingTime = this.getInvoicingTime();
		result = result * PRIME + ($invoicingTime == null ? 43 : $invoicingTime.hashCode());
		final Object $invoicingYear = this.getInvoicingYear();
		result = result * PRIME + ($invoicingYear == null ? 43 : $invoicingYear.hashCode());
		final Object $invoicingMonth = this.getInvoicingMonth();
		result = result * PRIME + ($invoicingMonth == null ? 43 : $invoicingMonth.hashCode());
		final Object $invoiceImagePath = this.getInvoiceImagePath();
		result = result * PRIME + ($invoiceImagePath == null ? 43 : $invoiceImagePath.hashCode());
		final Object $invoiceStatus = this.getInvoiceStatus();
		result = result * PRIME + ($invoiceStatus == null ? 43 : $invoiceStatus.hashCode());
		final Object $receiptCode = this.getReceiptCode();
		result = result * PRIME + ($receiptCode == null ? 43 : $receiptCode.hashCode());
		final Object $receiptTime = this.getReceiptTime();
		result = result * PRIME + ($receiptTime == null ? 43 : $receiptTime.hashCode());
		final Object $invoiceCreateTime = this.getInvoiceCreateTime();
		// The setters mutate fields read here. Changing a field while an instance sits in a
		// HashSet or serves as a HashMap key changes its hash, and the collection can no longer
		// find it.
		result = result * PRIME + ($invoiceCreateTime == null ? 43 : $invoiceCreateTime.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Concatenates every field with its name in declared order. A null field prints as the
		// text null, LocalDate and LocalDateTime print in ISO form, and BigDecimal prints via its
		// toString, which can use exponent notation for some scales. Every field is printed,
		// payer, payee and the image path included.
		return "InvoiceMatterInvoicePageListRespDto(matterCode=" + this.getMatterCode() + ", agentCode="
				+ this.getAgentCode() + ", issuingBodyCode=" + this.getIssuingBodyCode() + ", settleSubjectCode="
				+ this.getSettleSubjectCode() + ", businessYear=" + this.getBusinessYear() + ", businessMonth="
				+ this.getBusinessMonth() + ", matterRemark=" + this.getMatterRemark() + ", toStopTime="
				+ this.getToStopTime() + ", toStopRemark=" + this.getToStopRemark() + ", matterStatus="
				+ this.getMatterStatus() + ", matterCreateTime=" + this.getMatterCreateTime() + ", code="
				+ this.getCode() + ", invoiceCode=" + this.getInvoiceCode() + ", invoiceNo=" + this.getInvoiceNo()
				+ ", payer=" + this.getPayer() + ", payee=" + this.getPayee() + ", invoiceType="
				+ this.getInvoiceType() + ", invoiceTaxRate=" + this.getInvoiceTaxRate() + ", invoiceAmount="
				+ this.getInvoiceAmount() + ", invoiceTaxAmount=" + this.getInvoiceTaxAmount()
				+ ", invoiceIncludeTaxAmount=" + this.getInvoiceIncludeTaxAmount() + ", invoicingTime="
				+ this.getInvoicingTime() + ", invoicingYear=" + this.getInvoicingYear() + ", invoicingMonth="
				+ this.getInvoicingMonth() + ", invoiceImagePath=" + this.getInvoiceImagePath() + ", invoiceStatus="
				+ this.getInvoiceStatus() + ", receiptCode=" + this.getReceiptCode() + ", receiptTime="
				+ this.getReceiptTime() + ", invoiceCreateTime=" + this.getInvoiceCreateTime() + ")";
	}
}
