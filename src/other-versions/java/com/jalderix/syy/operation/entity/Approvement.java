/*
 * Maps an operate_approvement row recording an approval request for a business item, who raised it
 * and who decided it, the outcome, and the callback state.
 */
package com.jalderix.syy.operation.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.annotation.UniqueField;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

@Getter
@Setter
@Accessors(chain = true)
@TableName("operate_approvement")
public class Approvement extends IdEntity {

    private static final long serialVersionUID = 1L;

    @UniqueField
    private String code;
    private String businessTypeCode;
    private String businessItemCode;
    private String businessCode;
    private String businessName;
    private String businessDetailUrl;
    /**
     * These Boolean wrappers can hold null, which a primitive field could not.
     */
    private Boolean approved;
    private Boolean passed;
    private String createUser;
    private String createName;
    /**
     * FieldFill.INSERT lets MyBatis-Plus fill createTime through its meta-object handler on insert
     * only; approveTime has no such fill.
     */
    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;
    private String approveUser;
    private String approveName;
    private LocalDateTime approveTime;
    private String callbackUrl;
    private String callbackStatus;
    private Integer callbackNum;
    private String remark;

}
