/*
 * Result row for system run listings: the stored record plus display fields such as platform name,
 * app name, customer code and customer name.
 */
package com.jalderix.syy.infrastructure.dto.systemRun;

import com.baomidou.mybatisplus.annotation.TableField;
import com.jalderix.syy.infrastructure.entity.systemRun.BasicSystemRunManage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * equals and hashCode compare only the fields declared here, not the inherited record fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@Accessors(chain = true)
public class BasicSystemRunManageRes extends BasicSystemRunManage {
    private String servicePlatformName;

    private String appName;

    private String servicePlatformType;
    // 归属类型
    private String belongType;

    /**
     * customerName is marked as not a table column, so MyBatis-Plus leaves it out of generated
     * SQL.
     */
    private String customerCode;
    // 客户名称
    @TableField(exist = false)
    private String customerName;
    // 状态
    private String status;
}
