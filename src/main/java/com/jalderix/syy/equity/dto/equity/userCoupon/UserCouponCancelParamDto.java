package com.jalderix.syy.equity.dto.equity.userCoupon;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 用户权益取消入参
 */
@Accessors(chain = true)
@Data
@ToString
public class UserCouponCancelParamDto {
    /**
     * 来源 用于判定业务来源场景
     */
    @NotNull(message = "来源不能为空")
    private String source;
    /**
     * 业务单号
     */
    @NotNull(message = "业务单号不能为空")
    private String applyDetailCode;
    /**
     * 需要释放的发放记录编号
     */
    private List<String> codeList;
    /**
     *  操作人
     */
    @NotNull(message = "操作人不能为空")
    private String operateUser;
    /**
     * 操作人手机号
     */
    private String operateUserMobile;
    /**
     * 订单类型
     */
    private String orderType;
}
