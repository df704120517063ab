-- 系统管理的初始数据（固定主键，INSERT IGNORE 可重复执行）

-- 超级管理员角色：新建的菜单自动授予此角色
INSERT IGNORE INTO basic_role (id, name, description) VALUES (1, '超级管理员', '拥有全部菜单和权限');

-- 菜单：系统管理 > 用户管理、角色管理、菜单管理
INSERT IGNORE INTO basic_menu (id, code, title, href, icon, spread, level, pid, seq, status) VALUES
    (1, 'system', '系统管理', NULL, 'layui-icon-set', 1, 1, 0, 1, 'OPEN'),
    (2, 'system_user', '用户管理', '/system/user', NULL, 0, 2, 1, 1, 'OPEN'),
    (3, 'system_role', '角色管理', '/system/role', NULL, 0, 2, 1, 2, 'OPEN'),
    (4, 'system_menu', '菜单管理', '/system/menu', NULL, 0, 2, 1, 3, 'OPEN');

-- 操作权限
INSERT IGNORE INTO basic_permission (id, menu_id, code, title) VALUES
    (1, 2, 'system:user:edit', '编辑用户'),
    (2, 2, 'system:user:resetpwd', '重置密码'),
    (3, 3, 'system:role:edit', '编辑角色'),
    (4, 4, 'system:menu:edit', '编辑菜单');

INSERT IGNORE INTO basic_role_menu (id, role_id, menu_id) VALUES (1, 1, 1), (2, 1, 2), (3, 1, 3), (4, 1, 4);

INSERT IGNORE INTO basic_role_permission (id, role_id, permission_id) VALUES (1, 1, 1), (2, 1, 2), (3, 1, 3), (4, 1, 4);

-- 管理员账号 admin，初始密码 123456（BCrypt散列）
INSERT IGNORE INTO basic_admin_user (id, username, name, password, status) VALUES
    (1, 'admin', '管理员', '$2a$10$lMrQ77kQOzP0G.NGQgIuaOdYceMwgqvir/7dunxvs/7g6fTagQlj2', 'OPEN');

INSERT IGNORE INTO basic_admin_user_role (id, user_id, role_id) VALUES (1, 1, 1);

-- 通用序号配置（可重复执行）：TEST 为测试序号（按日重置），PREFECTURE 为地域编码
INSERT IGNORE INTO basic_serial_no (SEQ_CODE, SEQ_PREFIX, SEQ_LPAD_LENGTH, SEQ_NO, SEQ_VAL, FORMAT_PATTERN, SEQ_NO_RESET_RULE, LASTEST_DATE, version)
VALUES ('TEST', 'TEST', 6, 0, NULL, '%Y%m%d', 'DAY', NULL, 0),
       ('PREFECTURE', 'PF', 6, 0, NULL, NULL, 'FOREVER', NULL, 0);
