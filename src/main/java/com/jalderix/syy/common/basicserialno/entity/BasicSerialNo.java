/*
 * Holds one row of the serial-number table, keyed by SEQ_CODE, which the service caches as JSON in
 * Redis and writes back only when the version matches. seqNo is the ceiling of the block of
 * numbers reserved so far, and lastestDate is the day of the last reset or expansion; together
 * with the reset rule they decide when numbering restarts.
 */
package com.jalderix.syy.common.basicserialno.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.time.LocalDate;

public class BasicSerialNo {

    @TableId("SEQ_CODE")
    private String seqCode;

    @TableField("SEQ_PREFIX")
    private String seqPrefix;

    /**
     * Width the number is left-padded to with zeros; the service also rejects any number with more
     * digits than this.
     */
    @TableField("SEQ_LPAD_LENGTH")
    private Integer seqLpadLength;

    @TableField("SEQ_NO")
    private Long seqNo;

    /**
     * Full formatted code for the ceiling in seqNo, written together with it on each reset or
     * expansion.
     */
    @TableField("SEQ_VAL")
    private String seqVal;

    @TableField("FORMAT_PATTERN")
    private String formatPattern;

    /**
     * YEAR
     * MONTH
     * DAY
     * FOREVER（永远）
     */
    @TableField("SEQ_NO_RESET_RULE")
    private String seqNoResetRule;

    @TableField("LASTEST_DATE")
    private LocalDate lastestDate;

    /**
     * Optimistic-lock counter: updates match on the old value and write it plus one, so a stale
     * copy changes no row.
     */
    @TableField("version")
    private Long version;

    public String getSeqCode() {
        return seqCode;
    }

    public void setSeqCode(String seqCode) {
        this.seqCode = seqCode;
    }
    public String getSeqPrefix() {
        return seqPrefix;
    }

    public void setSeqPrefix(String seqPrefix) {
        this.seqPrefix = seqPrefix;
    }
    public Integer getSeqLpadLength() {
        return seqLpadLength;
    }

    public void setSeqLpadLength(Integer seqLpadLength) {
        this.seqLpadLength = seqLpadLength;
    }
    public Long getSeqNo() {
        return seqNo;
    }

    public void setSeqNo(Long seqNo) {
        this.seqNo = seqNo;
    }
    public String getSeqVal() {
        return seqVal;
    }

    public void setSeqVal(String seqVal) {
        this.seqVal = seqVal;
    }
    public String getFormatPattern() {
        return formatPattern;
    }

    public void setFormatPattern(String formatPattern) {
        this.formatPattern = formatPattern;
    }
    public String getSeqNoResetRule() {
        return seqNoResetRule;
    }

    public void setSeqNoResetRule(String seqNoResetRule) {
        this.seqNoResetRule = seqNoResetRule;
    }

    public LocalDate getLastestDate() {
        return lastestDate;
    }

    public void setLastestDate(LocalDate lastestDate) {
        this.lastestDate = lastestDate;
    }
    public Long getVersion() {
        return version;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

}
