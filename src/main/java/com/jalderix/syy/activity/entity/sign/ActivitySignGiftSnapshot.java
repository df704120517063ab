/*
 * Snapshot of a gift granted in a sign activity: its code and name, the authorising mobile,
 * activity code, issuing body, grant account, goods code, name and type, face value and quantity.
 * Lombok generates accessors with chaining setters, and equals and hashCode include IdEntity's
 * fields through callSuper.
 */
package com.jalderix.syy.activity.entity.sign;

import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class ActivitySignGiftSnapshot extends IdEntity {
    /** 编码 */
    private String code;

    private String name;

    /** 授权人手机号 */
    private String mobile;

    /** 活动编码 */
    private String activityCode;

    /** 发券主体 */
    private String issuingBodyCode;

    /** 赠品帐号名称 */
    private String grantAccountUser;

    /** 赠品帐号 */
    private String grantAccountMobile;

    /** 客户商品编码 */
    private String goodsCode;

    /** 客户商品名称 */
    private String goodsName;

    /** 面值 */
    private BigDecimal faceValue;

    /** 数量 */
    private Integer quantity;

    /** 商品类型 */
    private String goodsType;

}
