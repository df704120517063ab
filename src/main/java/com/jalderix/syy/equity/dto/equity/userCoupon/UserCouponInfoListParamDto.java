package com.jalderix.syy.equity.dto.equity.userCoupon;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 用户优惠券查询参数-dto
 *
 */
@Data
@Accessors(chain = true)
public class UserCouponInfoListParamDto {

    /**
     * 用户优惠券code
     */
    private String code;

    /**
     * 用户编码
     */
    private String userCode;

    /**
     * 手机号码
     */
    private String mobile;

    /**
     * 手机号码-模糊查询
     */
    private String mobileLike;

    /**
     * 优惠券編碼
     */
    private String couponCode;

    /**
     * 优惠券編碼集合字符串
     */
    private String couponCodeStr;

    /**
     * 优惠券名称
     */
    private String couponName;

    /**
     * 优惠券类型编码
     */
    private String couponTypeCode;

    /**
     * 优惠券来源的活动编码
     */
    private String activityCode;

    /**
     * 优惠券状态
     */
    private String status;

    /**
     * 用户优惠券状态
     */
    private String userCouponStatus;

    /**
     * 优惠券来源编码
     */
    private String sourceCode;

    /**
     * 小程序appid
     */
    private String miniAppids;

    /**
     * 是否手动领取标识
     */
    private String receiveFlag;

    /**
     * 点击状态
     */
    private String clickStatus;

    /**
     * 发放时间start
     */
    private String receiveStartDate;

    /**
     * 发放时间end
     */
    private String receiveEndDate;

    /**
     * 业务订单号
     */
    private String applyNo;

    /**
     * 险种类型
     */
    private String nature;

    /**
     * 明细code
     */
    private String applyDetailCode;

    /**
     * 团队code
     */
    private String teamCode;

    /**
     * 代理人code
     */
    private String agentCode;

    /**
     * 客户code
     */
    private String customerCode;

    /**
     * 操作人
     */
    private String operateUser;

    /**
     * 创建人手机号
     */
    private String createUserMobile;

    /**
     * 车架号
     */
    private String vinNo;

    /**
     * 车架号-模糊查询
     */
    private String vinNoLike;

    /**
     * 创建开始日期
     */
    private String createStartDate;

    /**
     * 创建时间end
     */
    private String createEndDate;

    /**
     * 失效日期start
     */
    private String invalidStartDate;

    /**
     * 失效日期end
     */
    private String invalidEndDate;

    /**
     * 发放月份
     */
    private String grantMonth;

    /**
     * 车牌号码
     */
    private String licenseNo;

    /**
     * 车牌号码-模糊查询
     */
    private String licenseNoLike;

    /**
     * 兑换码code
     */
    private String redeemCode;

    /**
     * 兑换码code-模糊查询
     */
    private String redeemCodeLike;

    /**
     * 名称
     */
    private String name;

    /**
     * 撤回开始时间
     */
    private String recallStartTime;

    /**
     * 撤回时间结束
     */
    private String recallEndTime;

    /**
     * 使用时间start
     */
    private String useStartDate;

    /**
     * 使用时间end
     */
    private String useEndDate;

    /**
     * 排序字段名
     */
    private String sortField;

    /**
     * 排序类型,asc,desc
     */
    private String sortType;

    /**
     * 每页显示记录数
     */
    private Integer limit=20;

    /**
     * 当前页
     */
    private Integer page=1;
}
