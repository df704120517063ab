package com.jalderix.syy.business.system.permission.controller;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 系统权限表 前端控制器
 * </p>
 */
@RestController
@RequestMapping("/system.permission/system-permission")
public class SystemPermissionController {

}
