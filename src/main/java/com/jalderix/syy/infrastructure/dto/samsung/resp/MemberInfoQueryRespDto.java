package com.jalderix.syy.infrastructure.dto.samsung.resp;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @description 会员信息查询返回对象
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class MemberInfoQueryRespDto {
    // 会员ID
    private String membershipId;
    // 姓
    private String lastName;
    // 名
    private String firstName;
    // 姓名
    private String fullName;
    // 手机号码
    private String phone;
    // 电子邮箱
    private String email;
    // 通信地址行1
    private String address1;
    // 通信地址行2
    private String address2;
    // 性别
    private String sex;
    // 生日
    private String birthDay;
    // 证件类型
    private String idType;
    // 证件号码
    private String identityId;
    // 状态
    private String status;
    // 是否同意短信请求
    private String agreeSms;
    // 同意短信的日期
    private String agreeSmsDate;
    // 同意营销请求
    private String agreeMarketing;
    // 三星宣传消息接收同意
    private String agreeSaPush;
    // 会员级别
    private String zlevel;
    // 来源渠道
    private String channel;
    // 注册日期
    private String regDate;
    // APP注册日期
    private String appDate;
    // 注册地
    private String regLocation;
    // 经销商标识
    private String salesId;
    // 微信统一ID 微信统一ID
    private String wechatunionid;
    // 支付宝统一ID 支付宝统一ID
    private String alipayunionid;
    // 中行晓ID 中行晓ID
    private String zhxId;
    // SA ID S+A会员ID
    private String saId;
    // SA GUID
    private String saGuid;
    // 三星智能管家服务标识
    private String butlerService;
    // 三星智能管家服务生效日期 三星智能管家服务生效日期
    private String butlerFromDate;
    // 三星智能管家服务结束日期 三星智能管家服务结束日期
    private String butlerEndDate;
    // 微信OPEN_ID 微信ID
    private String wechatopenid;
    // 三星下级渠道 三星下级渠道
    private String subChannel;
    // 积分待处理值 积分待处理值
    private String ptPending;
    // 积分可用值 积分可用值
    private String ptUsable;
    // 积分即将失效值 积分即将失效值
    private String ptToBeExpired;
    // 积分失效值 积分失效值
    private String ptExpired;
    // 积分已用值 积分已用值
    private String ptUsed;
    // 累计积分值 累计积分值
    private String ptAccPnt;
    // 创建人
    private String crusr;
    // 创建日期
    private String crdat;
    // 创建时间
    private String crtim;
    // 修改人
    private String chusr;
    // 修改日期
    private String chdat;
    // 修改时间
    private String chtim;
    // 删除标识
    private String delFlg;
}
