/*
 * Carries one user message as a flat record for web listing: the recipient's user code, nickname
 * and mobile alongside the message's code, type, title, content, read and delete flags, sender and
 * times. Lombok supplies a getter and setter on each field plus toString and equals/hashCode over
 * all fields. The web message page query in the user client returns a PageTable of these.
 */
package com.jalderix.syy.user.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@EqualsAndHashCode
public class UserMsgWebDto {

    @Setter
    @Getter
    @ApiModelProperty(value = "用户编号")
    private String userCode;

    @Setter
    @Getter
    @ApiModelProperty(value = "微信昵称")
    private String wxNickName;

    @Setter
    @Getter
    @ApiModelProperty(value = "手机号")
    private String bindMobile;

    @Setter
    @Getter
    @ApiModelProperty(value = "消息编号")
    private String code;

    @Setter
    @Getter
    @ApiModelProperty(value = "消息类型")
    private String msgType;

    @Setter
    @Getter
    @ApiModelProperty(value = "消息标题")
    private String msgTitle;

    @Setter
    @Getter
    @ApiModelProperty(value = "消息内容")
    private String msgContent;

    /**
     * An Integer flag rather than a boolean, so it can be null when unset; the web page query
     * filters on an Integer hasRead of the same kind.
     */
    @Setter
    @Getter
    @ApiModelProperty(value = "是否已读")
    private Integer hasRead;

    @Setter
    @Getter
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    @ApiModelProperty(value = "阅读时间")
    private LocalDateTime readTime;

    @Setter
    @Getter
    @ApiModelProperty(value = "是否删除")
    private Integer delStatus;

    @Setter
    @Getter
    @ApiModelProperty(value = "发送者编号")
    private String senderCode;

    @Setter
    @Getter
    @ApiModelProperty(value = "发送者名字")
    private String senderName;

    @Setter
    @Getter
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08:00")
    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;

    /**
     * The public no-arg constructor lets Jackson create the object before filling fields through
     * the setters.
     */
    public UserMsgWebDto() {
    }

}
