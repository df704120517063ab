/*
 * Bundles one admin user with its roles, mini app roles and wechat activation records into a
 * single view object; @Data generates accessors, equals and hashCode over all four fields.
 */
package com.jalderix.syy.infrastructure.dto.system.adminuser;

import com.jalderix.syy.infrastructure.entity.adminuser.AdminUser;
import com.jalderix.syy.infrastructure.entity.adminuser.WechatActivateRecord;
import com.jalderix.syy.infrastructure.entity.mini.app.BasicMiniAppRole;
import com.jalderix.syy.infrastructure.entity.role.Role;

import java.util.List;

import lombok.Data;

@Data
public class AdminUserDetailVO {

    private AdminUser adminUser;

    private List<Role> roles;

    private List<BasicMiniAppRole> miniAppRoles;

    private List<WechatActivateRecord> records;

}
