/*
 * Maps a row of user_samsung_mem_info for MyBatis-Plus, holding a member's profile, contact
 * details, level, WeChat and Alipay union ids, record status and create and update times.
 */
package com.jalderix.syy.user.entity.info;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.time.LocalDateTime;

@Setter
@Getter
@EqualsAndHashCode
@ToString
@TableName("user_samsung_mem_info")
public class SamsungMemInfo extends IdEntity {

    private static final long serialVersionUID=1L;


    private String memId;
    private String memFullName;
    private String memPhone;
    private String memEmail;
    private String memSex;
    private String memLevel;
    /**
     * Birthday and registration date stay plain strings, so mapping applies no date format or
     * check to them.
     */
    private String memBirthday;
    private String memRegDate;
    private String memWechatUnionid;
    private String memAlipayUnionid;
    private String idType;
    private String status;
    private String identityId;
    private LocalDateTime createTime;
    private LocalDateTime updateTime;
}
