package com.jalderix.syy.business.system.role.controller;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 权限表 前端控制器
 * </p>
 */
@RestController
@RequestMapping("/system.role/permission")
public class PermissionController {

}
