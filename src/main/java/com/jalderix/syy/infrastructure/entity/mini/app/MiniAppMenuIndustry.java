/*
 * Links a mini-app menu ID to an industry code as one basic_mini_app_menu_industry row, with plain
 * getters and setters and an in-memory-only industryName.
 */
package com.jalderix.syy.infrastructure.entity.mini.app;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;

@TableName("basic_mini_app_menu_industry")
public class MiniAppMenuIndustry extends IdEntity {

    /**
     * 菜单ID
     */
    private Integer menuId;

    /**
     * 行业code
     */
    private String industryCode;

    /**
     * 行业名称
     */
    @TableField(exist = false)
    private String industryName;

    public void setMenuId(Integer menuId) {
        this.menuId = menuId;
    }

    public void setIndustryCode(String industryCode) {
        this.industryCode = industryCode;
    }

    /**
     * No column backs industryName, so MyBatis-Plus never writes or reads it; a loaded row carries
     * null here until this setter fills it.
     */
    public void setIndustryName(String industryName) {
        this.industryName = industryName;
    }

    public Integer getMenuId() {
        return menuId;
    }

    public String getIndustryCode() {
        return industryCode;
    }

    public String getIndustryName() {
        return industryName;
    }
}
