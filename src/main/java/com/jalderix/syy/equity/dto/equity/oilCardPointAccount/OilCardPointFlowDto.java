/*
 * Holds a business user's code, nickname and mobile plus a description, on top of what IdEntity
 * supplies, with hand-written getters and setters and Lombok-generated toString, equals and
 * hashCode.
 */
package com.jalderix.syy.equity.dto.equity.oilCardPointAccount;

import com.baomidou.mybatisplus.annotation.TableField;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Because callSuper is false, equals and hashCode compare only the four fields declared here, so
 * two instances with different inherited ids but equal fields are equal.
 */
@ToString
@EqualsAndHashCode(callSuper = false)

public class OilCardPointFlowDto extends IdEntity {
    /**
     * exist = false tells MyBatis-Plus these fields have no table column, so they are skipped in
     * generated SQL and filled only by custom queries or code.
     */
    @TableField(
            exist = false
    )
    private String businessUserCode;
    @TableField(
            exist = false
    )
    private String businessNickName;
    @TableField(
            exist = false
    )
    private String businessMobile;
    @TableField(
            exist = false
    )
    private String description;

    public String getBusinessUserCode() {
        return businessUserCode;
    }

    public String getBusinessNickName() {
        return businessNickName;
    }

    public String getBusinessMobile() {
        return businessMobile;
    }

    public String getDescription() {
        return description;
    }

    public void setBusinessUserCode(String businessUserCode) {
        this.businessUserCode = businessUserCode;
    }

    public void setBusinessNickName(String businessNickName) {
        this.businessNickName = businessNickName;
    }

    public void setBusinessMobile(String businessMobile) {
        this.businessMobile = businessMobile;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
