/*
 * Maps one row of the activity_reo_operation_log table through MyBatis-Plus. The row records an
 * operation's type, its detail text, the username and nickname of the operator and the operation
 * time, tied to an identify code. Each setter returns the same instance, so a log can be filled in
 * one chained expression before it is stored.
 */
package com.jalderix.syy.activity.entity.reo;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

@ToString
@EqualsAndHashCode(callSuper = false)
@Accessors(chain = true)
@TableName("activity_reo_operation_log")
public class ActivityReoOperationLog extends IdEntity {
    /**
     * Serialized instances only deserialize against this same constant. Changing it breaks
     * previously stored or transmitted copies.
     */
    private static final long serialVersionUID = -11115690177359792L;

    private String identifyCode;
    private String info;
    private String operationType;
    private String operationUsername;
    private String operationUserNickname;
    /**
     * LocalDateTime holds no time zone, so callers must agree on which zone the stored time means.
     */
    private LocalDateTime operationTime;

    public String getIdentifyCode() { return identifyCode; }

    public String getInfo() { return info; }

    public String getOperationType() { return operationType; }

    public String getOperationUsername() { return operationUsername; }

    public String getOperationUserNickname() { return operationUserNickname; }

    public LocalDateTime getOperationTime() { return operationTime; }

    public ActivityReoOperationLog setIdentifyCode(String identifyCode) { this.identifyCode = identifyCode;return this; }

    public ActivityReoOperationLog setInfo(String info) { this.info = info;return this; }

    public ActivityReoOperationLog setOperationType(String operationType) { this.operationType = operationType;return this; }

    public ActivityReoOperationLog setOperationUsername(String operationUsername) { this.operationUsername = operationUsername;return this; }

    public ActivityReoOperationLog setOperationUserNickname(String operationUserNickname) { this.operationUserNickname = operationUserNickname;return this; }

    public ActivityReoOperationLog setOperationTime(LocalDateTime operationTime) { this.operationTime = operationTime;return this; }
}
