/*
 * Holds one record of a user's button click: the user's code, WeChat openid and mobile number, the
 * page type and address, an auto-jump flag kept as a String, the button name, the click time, the
 * mini-program appid and an activity code. Lombok generates chaining accessors, and its equals and
 * hashCode also compare the fields inherited from IdEntity.
 */
package com.jalderix.syy.infrastructure.entity.log;

import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

/**
 * <p>
 *  用户按钮点击记录
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class BasicUserRequestLog extends IdEntity {

    /**
     * Pins the Java serialization version so that recompiling the class does not change it.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 当前用户号
     */
    private String currentUserCode;

    /**
     * 当前用户微信编号
     */
    private String currentUserOpenid;

    /**
     * 当前用户手机号
     */
    private String currentUserMobile;

    /**
     * 页面类型
     */
    private String pageType;

    /**
     * 页面地址
     */
    private String pageUrl;

    /**
     * 是否自动跳转
     */
    private String isAuto;

    /**
     *按钮名称
     */
    private String btnName;

    /**
     * 点击时间
     */
    private LocalDateTime clickTime;
    
    /**
     * 小程序appid
     */
    private String miniAppid;
    
    /**
     * 活动代码
     */
    private String activeCode;

}
