package com.jalderix.syy.business.system.adminuser.controller;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 用户角色对照表 前端控制器
 * </p>
 *
 */

@RestController
@RequestMapping("/system.adminuser/system-user-role")
public class SystemUserRoleController {

}
