/*
 * Maps one row of activity_reo_receive_record_item through MyBatis-Plus. Each row is a single
 * product line of a receive record, linked by recordCode, and carries product details, face value
 * and worth, quantity, order code, timestamps and an error message.
 */
package com.jalderix.syy.activity.entity.reo;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Chained accessors make each setter return this. Equality and hashCode also cover the fields
 * inherited from IdEntity.
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@TableName("activity_reo_receive_record_item")
public class ActivityReoReceiveRecordItem extends IdEntity {

    private static final long serialVersionUID = 1L;

    /** 领取记录编码 */
    private String recordCode;
    /** 领取商品编码 */
    private String recordItemCode;
    /** 商品性质 */
    private String productNature;
    /** 商品编码 */
    private String productCode;
    /** 商品名称 */
    private String productName;
    /** 商品图片 */
    private String productImg;
    /** 面值 */
    private BigDecimal productFaceValue;
    /** 价值 */
    private BigDecimal productWorth;
    /** 商品类型 */
    private String productType;
    /** 商品数量 */
    private Integer productQuantity;
    /** 创建时间 */
    private LocalDateTime createTime;
    /** 订单编码 */
    private String orderCode;
    /** 完成时间 */
    private LocalDateTime finishTime;
    /** 异常信息*/
    private String errorMsg;

}
