/*
 * Holds one user's sign-in record for an activity as a MyBatis-Plus entity. Its stored columns
 * cover the user, location, sign-in time, invite and gift details, and the result of a
 * message-queue send. The display names, activity description and gift snapshot list are marked as
 * having no table column, so a plain query leaves them null unless they are filled separately.
 */
package com.jalderix.syy.activity.entity.sign;

import com.baomidou.mybatisplus.annotation.TableField;
import com.jalderix.syy.activity.enumeration.ProcessEnum;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Lombok generates the accessors, and the setters return this so calls can be chained. Equals and
 * hashCode also compare the fields inherited from IdEntity. Yes/no flags such as isInvite,
 * isGiveGift and mqSuccess are held as strings, not booleans.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class ActivitySignJoinLog extends IdEntity {
    //code
    private String code;
    //运营方code
    private String issuingBodyCode;
    //运营方名称
    @TableField(exist = false)
    private String issuingBodyName;
    //发布平台code
    private String launchPlatformCode;
    //发布平台Miniappid
    private String launchPlatformMiniAppid;
    //发布平台名称
    @TableField(exist = false)
    private String launchPlatformName;
    //活动code
    private String activityCode;
    //活动名称
    @TableField(exist = false)
    private String activityName;
    //活动说明
    @TableField(exist = false)
    private String activityDescription;
    //用户姓名
    private String userName;
    //车牌号
    private String licensePlateNumber;
    //手机号
    private String userMobile;
    //用户微信昵称
    private String userWechatNickname;
    //用户微信OpenId
    private String userOpenId;
    //用户头像
    private String userHeadPortrait;
    //用户居住地址
    private String userAddress;
    //纬度
    private String latitude;
    //经度
    private String longitude;
    //签到时间
    private LocalDateTime signInTime;
    //留言
    private String leaveMessage;
    //是否参与邀请
    private String isInvite;
    //是否领取规定礼品
    private String isGiveGift;
    //邀请码
    private String inviteCode;
    //赠送码
    private String giftApplyCode;
    //赠送商品名称
    private String goodsName;
    //赠送商品面值
    private BigDecimal goodsFaceValue;
    //MQ快照
    @TableField(exist = false)
    private List<ActivitySignGiftSnapshot> snapshotList;
    //mq是否发送成功
    private String mqSuccess;
    //MQ错误消息
    private String errorMessage;
    //MQ快照号
    private String snapshotCode;
    //签到状态
    private ProcessEnum status;
}
