/*
 * Holds one basic_user_data_permission row that grants a user access by data type and code, with a
 * use scope; every field is reached through the plain getters and setters below, which add no
 * checks.
 */
package com.jalderix.syy.infrastructure.entity.permission;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.UserTimeEntity;

/**
 * @Description: 用户数据权限
 */
@TableName("basic_user_data_permission")
public class UserDataPermission extends UserTimeEntity {

    /**
     * 用户ID
     */
    private Integer UserId;
    /**
     * 用户姓名
     */
    private String userName;
    /**
     * 权限类型[platform=平台权限；issuingBody=发行主体权限]
     */
    private String dataType;
    /**
     * 权限类型名字[platform=平台权限名字；issuingBody=发行主体权限名字]
     */
    private String dataTypeName;
    /**
     * code
     */
    private String code;
    /**
     * 使用权限
     */
    private String useScope;


    /**
     * Reads the capitalised field UserId, though the accessor name follows the userId property
     * spelling.
     */
    public Integer getUserId() {
        return UserId;
    }

    public String getUserName() {
        return userName;
    }

    public String getDataType() {
        return dataType;
    }

    public String getDataTypeName() {
        return dataTypeName;
    }

    public String getCode() {
        return code;
    }

    public String getUseScope() {
        return useScope;
    }

    /**
     * Writes the capitalised field UserId; the parameter of the same name shadows it, hence the
     * this qualifier.
     */
    public void setUserId(Integer UserId) {
        this.UserId = UserId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Any string is accepted; nothing here limits it to the values listed on the field.
     */
    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public void setDataTypeName(String dataTypeName) {
        this.dataTypeName = dataTypeName;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setUseScope(String useScope) {
        this.useScope = useScope;
    }
}
