/*
 * Maps the gift rule that applies to one activity on one date. Editability depends only on that
 * date. Equality depends only on activity, date and limit rule, not on id, updater or version.
 */
package com.jalderix.syy.activity.entity.reo;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.activity.enumeration.LimitRuleEnum;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Getter;
import lombok.Setter;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Objects;

@TableName("activity_sigin_act_perday_rule_config")
@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class SiginActPerDayGrantRuleConfig extends IdEntity {

    /** 活动编码 */
    private String activityCode;
    /** 核销日期 */
    private LocalDate grantDate;
    /** 规则  LIMIT_RULE_GIFT_LIMITED_PRODUCT_LIMITEDNUM: 限量指商品领取数量受限 LIMIT_RULE_GIFT_EVENT：领取赠品的同时可参与其他营销活动； LIMIT_RULE_GIFT_FREE 商品任选*/
    private LimitRuleEnum limitRule;
    /** 规则更新人 */
    private String updateUser;
    /** 规则更新人昵称 */
    @TableField(exist = false)
    private String updateUserNickname;
    /** 规则更新时间 */
    private LocalDateTime updateTime;
    /**
     * 版本标识
     */
    private Integer version;



    /**
     * Compares against today's date in the default time zone. For a grantDate of the 10th, the
     * rule is editable on the 9th and the 10th, and not from the 11th on. A missing date is never
     * editable.
     */
    public boolean isEditable() {
        if (this.grantDate == null) {
            return false;
        }
        return !LocalDate.now().isAfter(this.grantDate);
    }



    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SiginActPerDayGrantRuleConfig that = (SiginActPerDayGrantRuleConfig) o;
        // limitRule is an enum, so == compares constants. Two rules that differ only in id, update
        // fields or version count as equal, for example in a HashSet.
        return Objects.equals(activityCode, that.activityCode) && Objects.equals(grantDate, that.grantDate) && limitRule == that.limitRule;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares.
        return Objects.hash(activityCode, grantDate, limitRule);
    }



}
