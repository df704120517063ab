/*
 * Holds one answer option: the owning question's code, the option text, a rate type from
 * InvestRateTypeEnum and its position. The equals, hashCode and toString methods are written out
 * over exactly these four fields. They leave out anything inherited from IdEntity, so two options
 * with different ids but the same four values compare equal and collapse to one entry in a
 * HashSet.
 */
package com.jalderix.syy.operation.entity.inverst;

import com.jalderix.syy.common.entity.IdEntity;
import com.jalderix.syy.operation.enums.InvestRateTypeEnum;

public class OperateInverstQuestOption  extends IdEntity {

    private static final long serialVersionUID = 1L;

    /*
     *问题编码
     */
    private String questionCode;
    /*
     *问题选项内容
     */
    private String opt;
    /*
     *问题选项对应标签
     */
    private InvestRateTypeEnum type;
    /*
     *本选项序号
     */
    private Integer seq;


    public String getQuestionCode() {
        return questionCode;
    }

    public String getOpt() {
        return opt;
    }

    public InvestRateTypeEnum getType() {
        return type;
    }

    public Integer getSeq() {
        return seq;
    }

    /**
     * Setters mutate in place. Changing a field on an option already held in a HashSet or used as
     * a HashMap key changes its hash, and the entry can then no longer be found.
     */
    public OperateInverstQuestOption setQuestionCode(String questionCode) {
        this.questionCode = questionCode;
        return this;
    }

    public OperateInverstQuestOption setOpt(String opt) {
        this.opt = opt;
        return this;
    }

    public OperateInverstQuestOption setType(InvestRateTypeEnum type) {
        this.type = type;
        return this;
    }

    public OperateInverstQuestOption setSeq(Integer seq) {
        this.seq = seq;
        return this;
    }

    @Override
    public String toString() {
        // Builds the text from the getters, so a null field prints as "null".
        return "OperateInverstQuestOption(questionCode=" + this.getQuestionCode() + ", opt=" + this.getOpt() + ", type=" + this.getType() + ", seq=" + this.getSeq() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OperateInverstQuestOption)) return false;
        final OperateInverstQuestOption other = (OperateInverstQuestOption) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with a plain option, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$questionCode = this.getQuestionCode();
        final Object other$questionCode = other.getQuestionCode();
        // The null-safe comparison treats two null codes as equal and a null paired with a
        // non-null value as unequal. The same rule applies to opt, type and seq.
        if (this$questionCode == null ? other$questionCode != null : !this$questionCode.equals(other$questionCode))
            return false;
        final Object this$opt = this.getOpt();
        final Object other$opt = other.getOpt();
        if (this$opt == null ? other$opt != null : !this$opt.equals(other$opt)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$seq = this.getSeq();
        final Object other$seq = other.getSeq();
        if (this$seq == null ? other$seq != null : !this$seq.equals(other$seq)) return false;
        return true;
    }

    /**
     * Any subclass that adds compared state should override this method so that mixed comparisons
     * return false in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OperateInverstQuestOption;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 plus its hash, with 43 used for a null field. With
        // all four fields null the sum runs 1*59+43=102, then 6061, then 357642, and ends at
        // 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $questionCode = this.getQuestionCode();
        result = result * 59 + ($questionCode == null ? 43 : $questionCode.hashCode());
        final Object $opt = this.getOpt();
        result = result * 59 + ($opt == null ? 43 : $opt.hashCode());
        final Object $type = this.getType();
        result = result * 59 + ($type == null ? 43 : $type.hashCode());
        final Object $seq = this.getSeq();
        result = result * 59 + ($seq == null ? 43 : $seq.hashCode());
        return result;
    }
}
