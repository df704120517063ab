-- 系统管理：用户、角色、菜单、权限（每次启动执行，可重复执行）

-- 系统用户（密码为BCrypt散列）
CREATE TABLE IF NOT EXISTS basic_admin_user (
    id          INT AUTO_INCREMENT PRIMARY KEY,
    username    VARCHAR(64)  NOT NULL,
    name        VARCHAR(64),
    password    VARCHAR(100),
    status      VARCHAR(20),
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP,
    update_time DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP,
    UNIQUE KEY uk_admin_user_username (username)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 用户-角色
CREATE TABLE IF NOT EXISTS basic_admin_user_role (
    id      INT AUTO_INCREMENT PRIMARY KEY,
    user_id BIGINT NOT NULL,
    role_id BIGINT NOT NULL,
    KEY idx_admin_user_role_user (user_id),
    KEY idx_admin_user_role_role (role_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 角色
CREATE TABLE IF NOT EXISTS basic_role (
    id          INT AUTO_INCREMENT PRIMARY KEY,
    name        VARCHAR(64) NOT NULL,
    description VARCHAR(255),
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP,
    update_time DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 菜单（最多2级，pid=0为一级菜单）
CREATE TABLE IF NOT EXISTS basic_menu (
    id     INT AUTO_INCREMENT PRIMARY KEY,
    code   VARCHAR(64),
    title  VARCHAR(64) NOT NULL,
    href   VARCHAR(255),
    icon   VARCHAR(64),
    spread TINYINT(1),
    level  INT,
    pid    INT NOT NULL,
    seq    INT,
    status VARCHAR(20),
    KEY idx_menu_pid (pid)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 操作权限（属于某个菜单）
CREATE TABLE IF NOT EXISTS basic_permission (
    id      INT AUTO_INCREMENT PRIMARY KEY,
    menu_id BIGINT,
    code    VARCHAR(64),
    title   VARCHAR(64)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 角色-菜单
CREATE TABLE IF NOT EXISTS basic_role_menu (
    id      INT AUTO_INCREMENT PRIMARY KEY,
    role_id BIGINT NOT NULL,
    menu_id BIGINT NOT NULL,
    KEY idx_role_menu_role (role_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;

-- 角色-操作权限
CREATE TABLE IF NOT EXISTS basic_role_permission (
    id            INT AUTO_INCREMENT PRIMARY KEY,
    role_id       BIGINT NOT NULL,
    permission_id BIGINT NOT NULL,
    KEY idx_role_permission_role (role_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;
