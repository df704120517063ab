/*
 * Tallies team members by status in seven counters, each initialised to 0 so that a fresh instance
 * reports zeros rather than nulls. Setters return the instance so the counts can be filled in one
 * chained expression. Equality and hashing cover every counter, and the other DTOs here embed this
 * type, once for overall counts and once per time window.
 */
package com.jalderix.syy.user.dto.agent;

import java.io.Serializable;

/**
 * 我的团队里面各各种性质的数量
 */
public class AgentNatureCountDto implements Serializable {
    /** 注册完成 ，填写手机号*/
    private Integer register =0;
    /** 正在审核, 已提交姓名身份证信息 */
    private Integer audit =0;
    /** 被拒绝,提交身份信息的时候*/
    private Integer refuse =0;
    /** 正在审核*/
    private Integer identification =0;
    /** 有效，审核通过*/
    private Integer valid =0;
    /** 待完成，   被拒绝身份证、实名认证失败 */
    private Integer toBeIdentification =0;
    /** 待完成，   拿到永租，未完成身份证 */
    private Integer toBeValid =0;

    /**
     * A getter can still return null when a setter was passed null, since nothing here rejects it;
     * unboxing such a value to int throws NullPointerException.
     */
    public Integer getRegister() {
        return register;
    }

    public Integer getAudit() {
        return audit;
    }

    public Integer getRefuse() {
        return refuse;
    }

    public Integer getIdentification() {
        return identification;
    }

    public Integer getValid() {
        return valid;
    }

    public Integer getToBeIdentification() {
        return toBeIdentification;
    }

    public Integer getToBeValid() {
        return toBeValid;
    }

    /**
     * Returns this so calls chain; for example, new
     * AgentNatureCountDto().setRegister(3).setValid(1) leaves the other five counters at 0.
     */
    public AgentNatureCountDto setRegister(Integer register) {
        this.register = register;
        return this;
    }

    public AgentNatureCountDto setAudit(Integer audit) {
        this.audit = audit;
        return this;
    }

    public AgentNatureCountDto setRefuse(Integer refuse) {
        this.refuse = refuse;
        return this;
    }

    public AgentNatureCountDto setIdentification(Integer identification) {
        this.identification = identification;
        return this;
    }

    public AgentNatureCountDto setValid(Integer valid) {
        this.valid = valid;
        return this;
    }

    public AgentNatureCountDto setToBeIdentification(Integer toBeIdentification) {
        this.toBeIdentification = toBeIdentification;
        return this;
    }

    /**
     * Like every setter here, it stores the reference exactly as given, including null.
     */
    public AgentNatureCountDto setToBeValid(Integer toBeValid) {
        this.toBeValid = toBeValid;
        return this;
    }

    /**
     * Counters are compared with Integer.equals, so they match by numeric value rather than by
     * boxed identity, and a null counter equals only a null counter. Two fresh instances are
     * therefore equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgentNatureCountDto)) return false;
        final AgentNatureCountDto other = (AgentNatureCountDto) o;
        // canEqual is asked of the other object, so a subclass that narrows it is refused from
        // both directions.
        if (!other.canEqual(this)) return false;
        final Object this$register = this.getRegister();
        final Object other$register = other.getRegister();
        if (this$register == null ? other$register != null : !this$register.equals(other$register)) return false;
        final Object this$audit = this.getAudit();
        final Object other$audit = other.getAudit();
        if (this$audit == null ? other$audit != null : !this$audit.equals(other$audit)) return false;
        final Object this$refuse = this.getRefuse();
        final Object other$refuse = other.getRefuse();
        if (this$refuse == null ? other$refuse != null : !this$refuse.equals(other$refuse)) return false;
        final Object this$identification = this.getIdentification();
        final Object other$identification = other.getIdentification();
        if (this$identification == null ? other$identification != null : !this$identification.equals(other$identification))
            return false;
        final Object this$valid = this.getValid();
        final Object other$valid = other.getValid();
        if (this$valid == null ? other$valid != null : !this$valid.equals(other$valid)) return false;
        final Object this$toBeIdentification = this.getToBeIdentification();
        final Object other$toBeIdentification = other.getToBeIdentification();
        if (this$toBeIdentification == null ? other$toBeIdentification != null : !this$toBeIdentification.equals(other$toBeIdentification))
            return false;
        final Object this$toBeValid = this.getToBeValid();
        final Object other$toBeValid = other.getToBeValid();
        if (this$toBeValid == null ? other$toBeValid != null : !this$toBeValid.equals(other$toBeValid)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgentNatureCountDto;
    }

    /**
     * Each counter folds in as result*59 plus its hash, and an Integer hashes to its own value.
     * For a fresh instance all seven counters add 0, so the result is 59 to the seventh power
     * wrapped to int, which is 1865420435.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $register = this.getRegister();
        // A null counter contributes 43, so null and 0 hash differently, just as they compare
        // unequal.
        result = result * PRIME + ($register == null ? 43 : $register.hashCode());
        final Object $audit = this.getAudit();
        result = result * PRIME + ($audit == null ? 43 : $audit.hashCode());
        final Object $refuse = this.getRefuse();
        result = result * PRIME + ($refuse == null ? 43 : $refuse.hashCode());
        final Object $identification = this.getIdentification();
        result = result * PRIME + ($identification == null ? 43 : $identification.hashCode());
        final Object $valid = this.getValid();
        result = result * PRIME + ($valid == null ? 43 : $valid.hashCode());
        final Object $toBeIdentification = this.getToBeIdentification();
        result = result * PRIME + ($toBeIdentification == null ? 43 : $toBeIdentification.hashCode());
        final Object $toBeValid = this.getToBeValid();
        result = result * PRIME + ($toBeValid == null ? 43 : $toBeValid.hashCode());
        return result;
    }

    /**
     * Prints the counters in declaration order; the other DTOs here print it through this method
     * when it is nested in them.
     */
    public String toString() {
        return "AgentNatureCountDto(register=" + this.getRegister() + ", audit=" + this.getAudit() + ", refuse=" + this.getRefuse() + ", identification=" + this.getIdentification() + ", valid=" + this.getValid() + ", toBeIdentification=" + this.getToBeIdentification() + ", toBeValid=" + this.getToBeValid() + ")";
    }
}
