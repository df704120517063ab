/*
 * Maps one row of the equity_oil_card_user_coupon_request_record table through MyBatis-Plus,
 * recording a coupon request with its order, holder, policy, coupon and source details. Lombok
 * generates accessors whose setters return this for chaining, an equals and hashCode that include
 * the IdEntity fields, and a toString over this class's own fields only. Jackson skips unknown
 * JSON properties when reading it, and redeemCode is carried on the object but has no column, so
 * MyBatis-Plus leaves it out of inserts, updates and query results.
 */
package com.jalderix.syy.equity.entity.oilCardUserCoupon;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * <p>
 * 员工申请优惠券接口请求记录
 * </p>
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString
@TableName("equity_oil_card_user_coupon_request_record")
@JsonIgnoreProperties(ignoreUnknown = true)
public class EquityOilCardUserCouponRequestRecord extends IdEntity {

    /**
     * Java serialization checks this fixed version, so changing it stops older serialized
     * instances from being read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 系统交易流水号
     */
    private String oilOrderCode;

    /**
     * 优惠券面额（单位：元）
     */
    private BigDecimal orderAmount;

    /**
     * 发券平台编码
     */
    private String grantPlatformCode;

    /**
     * 手机号
     */
    private String mobile;

    /**
     * 证件类型
     */
    private String idType;

    /**
     * 身份证号
     */
    private String idCard;

    /**
     * 保单号
     */
    private String policyNo;

    /**
     * 车牌号
     */
    private String licenseNo;

    /**
     * 中台保险公司编码
     */
    private String policyOrgCode;

    /**
     * 优惠券编码
     */
    private String productCode;

    /**
     * 状态：1:待兑换，2：已兑换，3：已挂失，4：已退款，5：已过期
     */
    private String status;

    /**
     * 类型（D:电子面值券，E：电子实数券，d:纸质面值券，e:加油卡实物券）
     */
    private String couponType;

    /**
     * 发券机构编码，由中台统一分配
     */
    private String orgCode;

    /**
     * 来源平台标识，参考各个平台表
     */
    private String sourceCode;

    /**
     * 微信小程序APPID
     */
    private String miniAppid;

    /**
     * 是否校验权益是否存在领取记录（Y、N）
     */
    private String isReceiveVerify;

    /**
     * 创建时间
     */
    private LocalDateTime createTime;

    /**
     * 备注
     */
    private String rmk;

    /**
     * 兑换码
     */
    @TableField(exist = false)
    private String redeemCode;


}
