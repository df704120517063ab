/*
 * Links a custom menu ID to an industry code as one basic_custom_menu_industry row; getters and
 * setters are plain field access, and industryName is held only in memory.
 */
package com.jalderix.syy.infrastructure.entity.menu;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;

@TableName("basic_custom_menu_industry")
public class CustomMenuIndustry extends IdEntity{

    /**
     * 自定义菜单ID
     */
    private Integer customMenuId;
    /**
     * 行业code
     */
    private String industryCode;
    /**
     * 行业名称
     */
    @TableField(exist = false)
    private String industryName;

    public void setCustomMenuId(Integer customMenuId) {
        this.customMenuId = customMenuId;
    }

    public void setIndustryCode(String industryCode) {
        this.industryCode = industryCode;
    }

    /**
     * industryName is marked as no column, so MyBatis-Plus leaves it out of inserts, updates and
     * selects; it is null after a load until set here.
     */
    public void setIndustryName(String industryName) {
        this.industryName = industryName;
    }

    public Integer getCustomMenuId() {
        return customMenuId;
    }

    public String getIndustryCode() {
        return industryCode;
    }

    public String getIndustryName() {
        return industryName;
    }
}
