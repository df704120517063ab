/*
 * Maps a sign-in activity's settings to activity_sigin_act_info, keyed by activityCode: who may
 * join, how often a gift may be received, who grants it, the location, and the write-off account.
 * The last three fields have no column and stay empty until filled after loading. They hold every
 * per-day rule, the selectable gifts and today's rule.
 */
package com.jalderix.syy.activity.entity.reo;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.activity.enumeration.GrantWayEnum;
import com.jalderix.syy.activity.enumeration.LimitRuleEnum;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * joinLimit and grantRule share LimitRuleEnum, so the comments on those fields list which
 * constants each is meant to take. Unknown JSON properties are ignored.
 */
@TableName("activity_sigin_act_info")
@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class SiginActInfo extends IdEntity {

    /** 活动编码 */
    private String activityCode;
    // 参加资格限制 LIMIT_RULE_ELIGIBLE_FREE：全部人都可以参加 LIMIT_RULE_ELIGIBLE_ONLY_FANS：仅关注公众号的用户 LIMIT_RULE_ELIGIBLE_MEMBER：仅会员
    private LimitRuleEnum joinLimit;
    // 领取规则 LIMIT_RULE_ONLY_ONCE：每人仅可领取一次 LIMIT_RULE_ONCE_PER_DAY：每人每天可领取一次
    private LimitRuleEnum grantRule;
    // 核销方式 GRANT_WAY_CUSTOMER：商家发放 GRANT_WAY_USER_SELF：用户发放
    private GrantWayEnum grantWay;
    /** 地址详情 */
    private String addressDetail;
    /** 经度 */
    private String longitude;
    /** 纬度 */
    private String latitude;
    /** 核销账户id */
    private String grantAccountUser;
    /** 核销账户名 */
    private String grantAccountName;
    /** 核销手机号 */
    private String grantAccountMobile;

    // 当前活动下的所有规则
    @TableField(exist = false)
    private List<SiginActPerDayGrantRuleConfig> currentGrantRuleList;
    // 当前活动下的所有可选商品
    @TableField(exist = false)
    private List<SiginActGiftConfig> currentGiftList;
    // 当天的规则
    @TableField(exist = false)
    private SiginActPerDayGrantRuleConfig todayGrantRule;


}
