/*
 * MyBatis-Plus entity for table equity_batch_distribution_send_message_info, recording a message
 * notice for a batch distribution, tied to it by batchNo and applyNo. Every field here maps to a
 * column, since none is marked exist = false, and the template message parameters are kept as one
 * string in param. Chained Lombok setters, superclass-aware equals and Jackson's unknown-field
 * skipping work as in the result record.
 */
package com.jalderix.syy.equity.entity.batchDistributionCouponApply;

import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

/**
 * <p>
 * 批量发放发送消息通知信息
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@TableName("equity_batch_distribution_send_message_info")
@JsonIgnoreProperties(ignoreUnknown = true)
public class EquityBatchDistributionSendMessageInfo extends IdEntity {

    /**
     * Fixed serialization version id; keep it unchanged so earlier serialized copies stay
     * readable.
     */
    private static final long serialVersionUID=1L;

    /**
     * 批次号
     */
    private String batchNo;

    /**
     * 申请单号
     */
    private String applyNo;

    /**
     * 小程序appId
     */
    private String miniAppid;

    /**
     * 来源
     */
    private String sourceCode;

    /**
     * 发送方式
     */
    private String sendType;

    /**
     * 共计发送人数
     */
    private Integer totalPerson;

    /**
     * 权益数量
     */
    private Integer quantity;

    /**
     * 已发送数量
     */
    private Integer sendQuantity;

    /**
     * 本次发送类型
     */
    private String type;

    /**
     * 发送模板消息所需要的参数
     */
    private String param;

    /**
     * 发送时间
     */
    private String timeRegion;

    /**
     * 创建用户
     */
    private String createUser;

    /**
     * 创建时间
     */
    private LocalDateTime createTime;

}
