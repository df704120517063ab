/*
 * Maps one row of user_mobile_bind_operation_record through MyBatis-Plus, recording a
 * mobile-binding operation on a user: the user's WeChat identity and mobile, when it happened, and
 * who performed it. The id comes from IdEntity, and Lombok supplies getters and chainable setters.
 */
package com.jalderix.syy.user.entity.identity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;

import lombok.Data;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

@Data
@Accessors(chain = true)
@TableName("user_mobile_bind_operation_record")
public class UserMobileBindOperationRecord extends IdEntity {
    /**
     * A fixed value keeps serialized instances compatible when the class changes.
     */
    private static final long serialVersionUID = 606605360517899729L;

    private String userCode;
    private String operationType;     //操作记录
    private String wxNickName;        //用户微信昵称
    private String wxOpenid;          //用户微信openid
    private String mobile;            //用户手机号
    private LocalDateTime operationTime;       //操作时间
    private String operatorName;      //操作人
    private String operatorMobile;    //操作人手机号
}
