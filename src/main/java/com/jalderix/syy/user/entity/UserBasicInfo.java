/*
 * Maps a row of user_basic_info for MyBatis-Plus: a user's WeChat identity, registration details
 * and status, plus samsungMemId, which links the user to a member whose name, status and bound
 * mobile travel in three non-column fields.
 */
package com.jalderix.syy.user.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * Lombok's generated equals and hashCode compare only the fields declared in this class, the
 * non-column ones included, and not those inherited from IdEntity.
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
@TableName("user_basic_info")
public class UserBasicInfo extends IdEntity {

    private static final long serialVersionUID=1L;


    private String code;
    private String wxUnionid;
    private String wxMobile;
    private String wxOpenid;
    private String wxNickName;
    private String wxAvatarUrl;
    private Integer wxGender;
    private String registerChannel;
    private LocalDate registerDate;
    private LocalDateTime registerTime;
    private String registerIp;
    private String status;
    private String samsungMemId;
    // Filled in from the linked member record; not a column of this table
    @TableField(exist = false)
    private String samsungAccountBindMobile;
    @TableField(exist = false)
    private String samsungMemFullName;
    @TableField(exist = false)
    private String samsungMemStatus;
}
