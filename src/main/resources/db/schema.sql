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

-- 字典、地域、通用序号表（MariaDB，可重复执行）

CREATE TABLE IF NOT EXISTS basic_dict_type (
    id          INT AUTO_INCREMENT PRIMARY KEY,
    code        VARCHAR(64)  NOT NULL COMMENT '类型编码',
    name        VARCHAR(128) NOT NULL COMMENT '类型名称',
    description VARCHAR(255) NULL,
    status      VARCHAR(20)  NOT NULL DEFAULT 'OPEN' COMMENT 'StatusEnum名称',
    version     INT          NOT NULL DEFAULT 0,
    create_time DATETIME     NULL,
    update_time DATETIME     NULL,
    UNIQUE KEY uk_dict_type_code (code)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = '字典类型';

CREATE TABLE IF NOT EXISTS basic_dict_data (
    id          INT AUTO_INCREMENT PRIMARY KEY,
    type_code   VARCHAR(64)  NOT NULL COMMENT '字典类型编码',
    p_code      VARCHAR(64)  NULL COMMENT '父节点编码',
    code        VARCHAR(64)  NOT NULL,
    name        VARCHAR(128) NOT NULL,
    description VARCHAR(255) NULL,
    data_sort   INT          NULL,
    img_path    VARCHAR(255) NULL,
    status      VARCHAR(20)  NOT NULL DEFAULT 'OPEN',
    version     INT          NOT NULL DEFAULT 0,
    create_time DATETIME     NULL,
    update_time DATETIME     NULL,
    KEY idx_dict_data_type_code (type_code)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = '字典数据';

CREATE TABLE IF NOT EXISTS basic_prefecture (
    id          INT AUTO_INCREMENT PRIMARY KEY,
    code        VARCHAR(64)  NOT NULL COMMENT '地域编码（序号PREFECTURE）',
    name        VARCHAR(128) NOT NULL,
    parent_code VARCHAR(64)  NOT NULL DEFAULT '0' COMMENT '上级编码，一级为0',
    create_time DATETIME     NULL,
    update_time DATETIME     NULL,
    UNIQUE KEY uk_prefecture_code (code),
    KEY idx_prefecture_parent_code (parent_code)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = '地域';

CREATE TABLE IF NOT EXISTS basic_prefecture_area (
    id              INT AUTO_INCREMENT PRIMARY KEY,
    prefecture_code VARCHAR(64)  NOT NULL COMMENT '所属地域编码',
    area_code       VARCHAR(64)  NOT NULL COMMENT '行政区编码',
    area_name       VARCHAR(128) NULL,
    KEY idx_prefecture_area_code (prefecture_code)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = '辖区';

CREATE TABLE IF NOT EXISTS basic_serial_no (
    SEQ_CODE          VARCHAR(64)  NOT NULL PRIMARY KEY COMMENT '序号类型',
    SEQ_PREFIX        VARCHAR(32)  NOT NULL DEFAULT '' COMMENT '前缀',
    SEQ_LPAD_LENGTH   INT          NOT NULL COMMENT '序号补零长度',
    SEQ_NO            BIGINT       NOT NULL DEFAULT 0 COMMENT '已分配到缓存的序号上限',
    SEQ_VAL           VARCHAR(128) NULL COMMENT '上限对应的完整序号',
    FORMAT_PATTERN    VARCHAR(32)  NULL COMMENT '日期格式，如 %Y%m%d',
    SEQ_NO_RESET_RULE VARCHAR(16)  NOT NULL DEFAULT 'FOREVER' COMMENT 'YEAR/MONTH/DAY/FOREVER',
    LASTEST_DATE      DATE         NULL,
    version           BIGINT       NOT NULL DEFAULT 0
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = '通用序号表';
