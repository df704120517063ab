/*
 * Adds a platform cipher and a wechat activation record to the admin user fields for export.
 */
package com.jalderix.syy.infrastructure.dto.system.adminuser;

import com.jalderix.syy.infrastructure.entity.adminuser.AdminUser;
import com.jalderix.syy.infrastructure.entity.adminuser.WechatActivateRecord;
import com.jalderix.syy.infrastructure.entity.platformcipher.PlatformUserCipher;

import lombok.Data;

/**
 * With callSuper left false, the generated equals and hashCode ignore the inherited AdminUser
 * fields.
 */
@Data
public class AdminUserExportDTO extends AdminUser {

    private PlatformUserCipher platformUserCipher;
    private WechatActivateRecord wechatActivateRecord;


}
