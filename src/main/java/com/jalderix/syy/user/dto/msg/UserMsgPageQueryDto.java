package com.jalderix.syy.user.dto.msg;

import lombok.Data;

@Data
public class UserMsgPageQueryDto {
    // 用户标识
    private String userCode;
    //用户账号表记录标识
    private String code;
    //发送者用户账号标识
    private String senderCode;
    // 绑定手机号
    private String bindMobile;
    // 消息类型
    private String msgType;
    // 是否已阅读( 0:未阅读、1:已阅读)
    private Integer hasRead;
    // 删除状态( 0:未删除、1:已删除)
    private Integer delStatus;
    //开始时间
    private String startTime;
    //结束时间
    private String endTime;
    // 发送状态(PUSHED-已推送、FAILED-失败、SUCCESS-成功)
    private String sendStatus;
    //上级业务编码
    private String parentBizCode;
    //业务编码
    private String bizCode;

    // 导出
    private Boolean export = false;

    /**
     * The defaults of 1 and 10 hold only when nothing sets these fields; an explicit null replaces
     * them, since the types are boxed.
     */
    private Integer page = 1;
    //每页记录条数
    private Integer limit = 10;
}
