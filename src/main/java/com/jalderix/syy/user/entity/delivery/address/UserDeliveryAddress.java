/*
 * Maps a row of the user_delivery_address table, holding a delivery address for a user code. The
 * address is kept both as province, city, district and street and as a full-address string. Lombok
 * generates the getters, the setters (which return this) and toString.
 */
package com.jalderix.syy.user.entity.delivery.address;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

/**
 * callSuper makes equals and hashCode also use the superclass's state, so two addresses with
 * identical fields here but different inherited state are unequal.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@Accessors(chain = true)
@TableName("user_delivery_address")
public class UserDeliveryAddress extends IdEntity {
    /**
     * A fixed serialVersionUID keeps serialized instances readable as long as the number is left
     * unchanged.
     */
    private static final long serialVersionUID = -4085456531503271608L;

    /**会员编号*/
    private String userCode;

    /**电话*/
    private String mobile;

    /**收件人*/
    private String addressee;

    /**省*/
    private String addressProvince;

    /**市*/
    private String addressCity;

    /**区县*/
    private String addressDistrict;

    /**街道*/
    private String addressStreet;

    /**全地址*/
    private String fullAddress;

    /**标签名*/
    private String labelName;

    /**默认地址*/
    private Boolean defaultAddress;

    /**是否删除*/
    private Boolean deleted;

    /**创建时间*/
    private LocalDateTime createTime;

    /**更新时间*/
    private LocalDateTime updateTime;
}
