/*
 * Persistent entity for table activity_reo_gift_info that declares no columns beyond what IdEntity
 * provides. Lombok equality includes the parent's fields, and unknown JSON properties are ignored
 * on reading.
 */
package com.jalderix.syy.activity.entity.reo;

import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * 领取活动礼品信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@TableName("activity_reo_gift_info")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ActivityReoGiftInfo extends IdEntity {

    private static final long serialVersionUID = 1L;
}
