package com.jalderix.syy.activity.entity.reo.receive;

import com.baomidou.mybatisplus.annotation.TableField;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.util.List;

// 领取审核活动配置实体类
@Data
@Accessors(chain = true)
@ToString
public class ActivityReceiveAuditConfig extends IdEntity {

    // 活动编码
    private String activityCode;

    // 是否自动审核通过
    private Boolean autoAuditPass;

    // 自动审核天数
    private Integer autoPassDay;

    // 产品名称列表
    public String productNames;

    // 审核数量总数
    private Integer totalQuantity;

    // 审核面值总数
    private BigDecimal totalFaceValue;

    // 赠品配置列表
    @TableField(exist = false)
    private List<ActivityReceiveAuditGiftConfig> giftList;

    // 参与数量（非数据库字段）
    @TableField(exist = false)
    private Integer countJoinNum;
}
