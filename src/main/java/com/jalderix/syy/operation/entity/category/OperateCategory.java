/*
 * Holds a category with its parent code, level and status, plus a parent object and a label list
 * that exist = false keeps out of the table columns.
 */
package com.jalderix.syy.operation.entity.category;

import com.baomidou.mybatisplus.annotation.TableField;
import com.jalderix.syy.common.entity.UserTimeEntity;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import java.util.List;

@Getter
@Setter
@Accessors(chain = true)
public class OperateCategory extends UserTimeEntity {
    private String parentCode;
    private String code;
    private String name;
    private Integer level;
    private String description;
    private String status;

    @TableField(exist = false)
    private OperateCategory parent;

    @TableField(exist = false)
    private List<OperateCategoryLabel> labels;
}
