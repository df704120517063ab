/*
 * Maps one row of the user_msg table through MyBatis-Plus. A row holds a message's source, SMS
 * template and code, recipient and sender, title and content, read and delete flags, business
 * references, send status, retry count and execution schedule. Getters and setters are plain field
 * access with no validation or defaults, and every setter returns the same instance for chaining.
 * paramsMap is the only field marked as not existing in the table, so it is left out of the SQL
 * that MyBatis-Plus generates for this entity.
 */
package com.jalderix.syy.user.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;

import java.time.LocalDateTime;

/**
 * 用户消息表实体类
 */
@TableName("user_msg")
public class UserMsg extends IdEntity {
    /**
     * Fixed serialization version. It must stay unchanged for instances serialized earlier to keep
     * deserializing.
     */
    private static final long serialVersionUID = 1L;


    /**
     * 消息来源码（字典值）
     */
    private String sendSourceCode;


    /**
     * 短信模板code(短信消息有值)
     */
    private String templateCode;


    /**
     * 短信code(短信消息有值)
     */
    private String smsCode;

    /**
     * 用户唯一标识
     */
    private String userCode;

    //发送人编号
    private String senderCode;


    /**
     * 发信人
     */
    private String senderName;


    /**
     * 消息类型
     */
    private String msgType;


    /**
     * 消息标题
     */
    private String msgTitle;

    /**
     * 消息内容
     */
    private String msgContent;


    /**
     * 是否已读 （0未读，1已读）
     */
    private Integer hasRead;


    /**
     * 消息编号
     */
    private String code;


    /**
     * 创建时间
     */
    private LocalDateTime createTime;


    /**
     * 阅读（查看）消息时间
     */
    private LocalDateTime readTime;


    /**
     * 删除状态（0正常可用）
     */
    private Integer delStatus;


    /**
     * 消息内容参数用户替换的参数
     */
    @TableField(exist = false)
    private String paramsMap;

    /**
     * 手机号
     */
    private String phone;

    /**
     * 父业务编号
     */
    private String parentBizCode;

    /**
     * 子业务状态
     */
    private String bizCode;

    /**
     * 业务相关实体id
     */
    private String bizId;

    /**
     * 参数
     */
    private String params;

    /**
     * 发送状态
     */
    private String sendStatus;

    /**
     * 处理失败信息
     */
    private String msgErrorInfo;

    /**
     * 重试机会次数
     */
    private Integer retryNum;

    /**
     * 执行类型
     */
    private String executeType;

    /**
     * 执行时间
     */
    private LocalDateTime executeTime;

    public String getSmsCode() {
        return smsCode;
    }

    public String getPhone() {
        return phone;
    }

    public String getParentBizCode() {
        return parentBizCode;
    }

    public String getBizCode() {
        return bizCode;
    }

    public String getBizId() {
        return bizId;
    }

    public String getParams() {
        return params;
    }

    public String getSendStatus() {
        return sendStatus;
    }

    public String getMsgErrorInfo() {
        return msgErrorInfo;
    }

    /**
     * Returns this instead of void so calls can chain, for example new
     * UserMsg().setPhone(p).setBizCode(c). The same holds for every setter in the class.
     */
    public UserMsg setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public UserMsg setParentBizCode(String parentBizCode) {
        this.parentBizCode = parentBizCode;
        return this;
    }

    public UserMsg setBizCode(String bizCode) {
        this.bizCode = bizCode;
        return this;
    }

    public UserMsg setBizId(String bizId) {
        this.bizId = bizId;
        return this;
    }

    public UserMsg setParams(String params) {
        this.params = params;
        return this;
    }

    public UserMsg setSendStatus(String sendStatus) {
        this.sendStatus = sendStatus;
        return this;
    }

    public UserMsg setMsgErrorInfo(String msgErrorInfo) {
        this.msgErrorInfo = msgErrorInfo;
        return this;
    }

    public UserMsg setSmsCode(String smsCode) {
        this.smsCode = smsCode;
        return this;
    }

    /**
     * Fills only the in-memory field. paramsMap is excluded from the table mapping, so a value set
     * here is not kept when the entity is saved and reloaded through generated SQL.
     */
    public UserMsg setParamsMap(String paramsMap) {
        this.paramsMap = paramsMap;
        return this;
    }

    public UserMsg setDelStatus(Integer delStatus) {
        this.delStatus = delStatus;
        return this;
    }

    public String getUserCode() {
        return userCode;
    }

    public String getSenderCode() {
        return senderCode;
    }

    /**
     * Returns whatever was last set in memory, or null on an entity loaded through generated SQL,
     * since that SQL never selects this field.
     */
    public String getParamsMap() {
        return paramsMap;
    }

    public UserMsg setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public UserMsg setSenderCode(String senderCode) {
        this.senderCode = senderCode;
        return this;
    }

    /**
     * Returns the boxed Integer as stored, so a row with no status gives null. Unboxing that null,
     * for example in getDelStatus() == 0, throws a NullPointerException.
     */
    public Integer getDelStatus() {
        return delStatus;
    }

    /**
     * Returns null until a read time has been set. Nothing in this class fills it in when hasRead
     * changes, so the two must be set together by the caller.
     */
    public LocalDateTime getReadTime() {

        return readTime;
    }


    public UserMsg setReadTime(LocalDateTime readTime) {
        this.readTime = readTime;
        return this;
    }


    public LocalDateTime getCreateTime() {

        return createTime;
    }


    public UserMsg setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public String getSendSourceCode() {
        return sendSourceCode;
    }

    public String getTemplateCode() {
        return templateCode;
    }


    public String getSenderName() {
        return senderName;
    }


    public String getMsgType() {
        return msgType;
    }


    public String getMsgTitle() {
        return msgTitle;
    }


    public String getMsgContent() {
        return msgContent;
    }


    /**
     * Also boxed and possibly null, so a check such as getHasRead() == 1 throws rather than
     * treating a missing value as unread.
     */
    public Integer getHasRead() {
        return hasRead;
    }


    public String getCode() {
        return code;
    }


    public UserMsg setSendSourceCode(String sendSourceCode) {
        this.sendSourceCode = sendSourceCode;
        return this;
    }

    public UserMsg setTemplateCode(String templateCode) {
        this.templateCode = templateCode;
        return this;
    }


    public UserMsg setSenderName(String senderName) {
        this.senderName = senderName;
        return this;
    }


    public UserMsg setMsgType(String msgType) {
        this.msgType = msgType;
        return this;
    }


    public UserMsg setMsgTitle(String msgTitle) {
        this.msgTitle = msgTitle;
        return this;
    }


    public UserMsg setMsgContent(String msgContent) {
        this.msgContent = msgContent;
        return this;
    }


    public UserMsg setHasRead(Integer hasRead) {
        this.hasRead = hasRead;
        return this;
    }


    public UserMsg setCode(String code) {
        this.code = code;
        return this;
    }

    /**
     * Null here means no count was stored, not zero. Arithmetic such as getRetryNum() - 1 throws a
     * NullPointerException when the value is null.
     */
    public Integer getRetryNum() {
        return retryNum;
    }

    public UserMsg setRetryNum(Integer retryNum) {
        this.retryNum = retryNum;
        return this;
    }

    public String getExecuteType() {
        return executeType;
    }

    public UserMsg setExecuteType(String executeType) {
        this.executeType = executeType;
        return this;
    }

    /**
     * executeTime and executeType are independent fields. Setting one neither sets nor checks the
     * other.
     */
    public LocalDateTime getExecuteTime() {
        return executeTime;
    }

    public UserMsg setExecuteTime(LocalDateTime executeTime) {
        this.executeTime = executeTime;
        return this;
    }
}
