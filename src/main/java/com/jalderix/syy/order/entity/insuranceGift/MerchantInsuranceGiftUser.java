/*
 * Maps one row of the order_merchant_insurance_gift_user table through MyBatis-Plus, recording
 * which user, with team, organization and agent details, received a given gift item under a claim
 * business number. Lombok generates accessors, chained setters, and equals/hashCode that also
 * compare the IdEntity fields.
 */
package com.jalderix.syy.order.entity.insuranceGift;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * 保险赠送用户信息表
 */
@TableName("order_merchant_insurance_gift_user")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class MerchantInsuranceGiftUser extends IdEntity {

    private static final long serialVersionUID = -6439630805719652692L;

    //领取业务编号
    private String mainCode;
    //赠品ID
    private String itemCode;
    //用户编码
    private String userCode;
    //用户名称
    private String userName;
    //用户手机号
    private String userMobile;
    //团队编号
    private String teamCode;
    //团队名称
    private String teamName;
    //机构编号
    private String orgCode;
    //机构名称
    private String orgName;
    //代理号
    private String agentCode;
    //代理人姓名
    private String agentName;
}
