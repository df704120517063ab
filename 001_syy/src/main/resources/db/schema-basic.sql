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
