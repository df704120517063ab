/*
 * Maps an admin account to basic_admin_user: login name, display name, password hash and status,
 * with the user's roles held beside it but not stored as a column. Equality includes the
 * UserTimeEntity fields.
 */
package com.jalderix.syy.infrastructure.entity.adminuser;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.UserTimeEntity;
import com.jalderix.syy.infrastructure.entity.role.Role;
import com.jalderix.syy.infrastructure.enumerate.StatusEnum;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * 系统用户（管理员）
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@TableName("basic_admin_user")
public class AdminUser extends UserTimeEntity {
    private static final long serialVersionUID = 1L;

    /**
     * 账号
     */
    private String username;

    /**
     * 姓名
     */
    private String name;

    /**
     * 密码（BCrypt散列），普通查询不取出
     */
    @TableField(select = false)
    private String password;

    private StatusEnum status;

    /**
     * 用户的角色（含权限）
     */
    @TableField(exist = false)
    private List<Role> roles;

    /**
     * Sets only the inherited id and leaves every other field null, including password and roles.
     */
    public AdminUser(Integer id) {
        this.id = id;
    }
}
