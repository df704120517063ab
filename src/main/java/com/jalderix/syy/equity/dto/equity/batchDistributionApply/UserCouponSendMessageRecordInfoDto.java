package com.jalderix.syy.equity.dto.equity.batchDistributionApply;

import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;

import java.time.LocalDateTime;

/**
 * 用户接收短信记录统计表出参Dto
 */
@Data
public class UserCouponSendMessageRecordInfoDto  extends IdEntity {
    /**
     * 分批号
     */
    private String batchNo;
    /**
     * 送达量
     */
    private Integer sendQuantity;
    /**
     * 发送时间
     */
    private LocalDateTime messageTime;
    /**
     * 日历时间
     */
    private LocalDateTime createTime;
    /**
     * 换券标识  0-页面查看，单次，1-页面查看，多批次，2-定时任务跑数据汇总
     */
    private String sendType;

    /**
     * 发信接口返回信息
     */
    private  String intevalBefore;
}
