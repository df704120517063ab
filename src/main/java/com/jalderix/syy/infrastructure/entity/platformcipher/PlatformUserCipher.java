/*
 * Entity for basic_platform_user_cipher that declares no persisted fields, so reads and writes
 * cover only IdEntity's; setters chain and unknown JSON properties are ignored.
 */
package com.jalderix.syy.infrastructure.entity.platformcipher;

import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * 平台用户密钥
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@TableName("basic_platform_user_cipher")
@JsonIgnoreProperties(ignoreUnknown = true)
public class PlatformUserCipher extends IdEntity {

    private static final long serialVersionUID = 1L;
}
