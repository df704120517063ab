/*
 * Describes one configured question. questCode identifies it, inverstCode ties it to its
 * questionnaire, and parentQuestCode ties a nested question to its parent. The stored fields hold
 * the type, title, mandatory flag and order, along with score bounds: a general min and max,
 * separate bounds for positive and negative answers, and rateConfigure as a flag. Four list fields
 * sit outside the table mapping and form an in-memory tree of child questions, options, and
 * options grouped as positive and negative tags. The lists stay null until they are set, and the
 * chained setters perform no checks.
 */
package com.jalderix.syy.operation.entity.inverst;

import com.baomidou.mybatisplus.annotation.TableField;
import com.jalderix.syy.common.entity.IdEntity;
import com.jalderix.syy.operation.enums.InverstQuestTypeEnum;

import java.util.List;

/**
 * No TableName annotation is present, so MyBatis-Plus derives the table name from the class name
 * under its naming rules.
 */
public class OperateInverstConfigQuestion  extends IdEntity {

    private static final long serialVersionUID = 1L;

    /*
     *问题编码
     */
    private String questCode;
    /*
     *问卷编码
     */
    private String inverstCode;
    /*
     *问题类型
     */
    private InverstQuestTypeEnum questType;
    /*
     *问题标题
     */
    private String questTitle;
    /*
     *是否强制回答
     */
    private Boolean mustAnswer;
    /*
     *问题序号
     */
    private Integer questSeq;

    /*
     *最小分值和最大分值
     */
    private Integer rateMin;
    /**
     * Nothing here checks that rateMin does not exceed rateMax. Either bound may also be null, so
     * readers of this range must handle both cases.
     */
    private Integer rateMax;
    //是否配置分值
    private Boolean rateConfigure;
    /*
     *答案为积极时,最小分值和最大分值
     */
    private Integer positiveRateMin;
    /**
     * The positive answer bounds are independent of the general range and are likewise unchecked
     * and nullable.
     */
    private Integer positiveRateMax;

    /*
     *答案为消极时,最小分值和最大分值
     */
    private Integer negetiveRateMin;
    /**
     * The negative answer bounds follow the same rules. Renaming these fields would change both
     * their mapped column and their JSON property.
     */
    private Integer negetiveRateMax;

    /*
     *父级问题编码
     */
    private String parentQuestCode;

    /**
     * The persisted link between questions is the child's parentQuestCode. This list only mirrors
     * that link in memory, so whoever builds the tree must keep the two consistent.
     */
    @TableField(exist = false)
    private List<OperateInverstConfigQuestion> subQuestList;
    /**
     * The options are not loaded with the question row; this field stays null until setOptionList
     * is called.
     */
    @TableField(exist = false)
    private List<OperateInverstQuestOption> optionList;

    /**
     * The positive and negative tag lists reuse the option type and are also outside the table
     * mapping. Each one is filled only by an explicit setter call.
     */
    @TableField(exist = false)
    private List<OperateInverstQuestOption> positiveTagList;
    @TableField(exist = false)
    private List<OperateInverstQuestOption> negetiveTagList;


    /**
     * Each setter assigns its argument as is and returns this for chaining. Null is accepted for
     * every field.
     */
    public OperateInverstConfigQuestion setQuestCode(String questCode) {
        this.questCode = questCode;
        return this;
    }

    public OperateInverstConfigQuestion setInverstCode(String inverstCode) {
        this.inverstCode = inverstCode;
        return this;
    }

    public OperateInverstConfigQuestion setQuestType(InverstQuestTypeEnum questType) {
        this.questType = questType;
        return this;
    }

    public OperateInverstConfigQuestion setQuestTitle(String questTitle) {
        this.questTitle = questTitle;
        return this;
    }

    public OperateInverstConfigQuestion setMustAnswer(Boolean mustAnswer) {
        this.mustAnswer = mustAnswer;
        return this;
    }

    public OperateInverstConfigQuestion setQuestSeq(Integer questSeq) {
        this.questSeq = questSeq;
        return this;
    }

    public OperateInverstConfigQuestion setRateMin(Integer rateMin) {
        this.rateMin = rateMin;
        return this;
    }

    public OperateInverstConfigQuestion setRateMax(Integer rateMax) {
        this.rateMax = rateMax;
        return this;
    }

    public OperateInverstConfigQuestion setRateConfigure(Boolean rateConfigure) {
        this.rateConfigure = rateConfigure;
        return this;
    }

    public OperateInverstConfigQuestion setPositiveRateMin(Integer positiveRateMin) {
        this.positiveRateMin = positiveRateMin;
        return this;
    }

    public OperateInverstConfigQuestion setPositiveRateMax(Integer positiveRateMax) {
        this.positiveRateMax = positiveRateMax;
        return this;
    }

    public OperateInverstConfigQuestion setNegetiveRateMin(Integer negetiveRateMin) {
        this.negetiveRateMin = negetiveRateMin;
        return this;
    }

    public OperateInverstConfigQuestion setNegetiveRateMax(Integer negetiveRateMax) {
        this.negetiveRateMax = negetiveRateMax;
        return this;
    }

    public OperateInverstConfigQuestion setParentQuestCode(String parentQuestCode) {
        this.parentQuestCode = parentQuestCode;
        return this;
    }

    /**
     * Keeps the caller's list reference, so the tree shares child lists with whoever built it.
     */
    public OperateInverstConfigQuestion setSubQuestList(List<OperateInverstConfigQuestion> subQuestList) {
        this.subQuestList = subQuestList;
        return this;
    }

    public OperateInverstConfigQuestion setOptionList(List<OperateInverstQuestOption> optionList) {
        this.optionList = optionList;
        return this;
    }

    public OperateInverstConfigQuestion setPositiveTagList(List<OperateInverstQuestOption> positiveTagList) {
        this.positiveTagList = positiveTagList;
        return this;
    }

    public OperateInverstConfigQuestion setNegetiveTagList(List<OperateInverstQuestOption> negetiveTagList) {
        this.negetiveTagList = negetiveTagList;
        return this;
    }

    public String getQuestCode() {
        return questCode;
    }

    public String getInverstCode() {
        return inverstCode;
    }

    public InverstQuestTypeEnum getQuestType() {
        return questType;
    }

    public String getQuestTitle() {
        return questTitle;
    }

    /**
     * The result is a Boolean that can be null. Unboxing it straight into a boolean throws a
     * NullPointerException, so compare it with Boolean.TRUE instead.
     */
    public Boolean getMustAnswer() {
        return mustAnswer;
    }

    public Integer getQuestSeq() {
        return questSeq;
    }

    /**
     * Integer bounds may be null. Arithmetic or comparisons that unbox them without a check throw
     * a NullPointerException.
     */
    public Integer getRateMin() {
        return rateMin;
    }

    public Integer getRateMax() {
        return rateMax;
    }

    /**
     * This flag can be null as well, which is why it needs the same Boolean.TRUE comparison as
     * mustAnswer.
     */
    public Boolean getRateConfigure() {
        return rateConfigure;
    }

    public Integer getPositiveRateMin() {
        return positiveRateMin;
    }

    public Integer getPositiveRateMax() {
        return positiveRateMax;
    }

    public Integer getNegetiveRateMin() {
        return negetiveRateMin;
    }

    public Integer getNegetiveRateMax() {
        return negetiveRateMax;
    }

    public String getParentQuestCode() {
        return parentQuestCode;
    }

    public List<OperateInverstConfigQuestion> getSubQuestList() {
        return subQuestList;
    }

    public List<OperateInverstQuestOption> getOptionList() {
        return optionList;
    }

    public List<OperateInverstQuestOption> getPositiveTagList() {
        return positiveTagList;
    }

    public List<OperateInverstQuestOption> getNegetiveTagList() {
        return negetiveTagList;
    }
}
