/*
 * Maps one interaction with a sales lead to the operate_interactive_record table through
 * MyBatis-Plus, linking it to a dealer group, a shop and a lead by their code strings. Interaction
 * and creation dates are held twice: as separate year and month strings and as a LocalDate, so
 * writers must keep both forms in step. Start and end times are plain strings, and the duration is
 * a BigDecimal. The four fields marked exist = false are not columns, so MyBatis-Plus neither
 * reads nor writes them; they stay null until code fills them. Lombok generates accessors, equals,
 * hashCode and toString, and chained setters that return this.
 */
package com.jalderix.syy.operation.entity.car.dealer;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

/**
 * <p>
 * 销售线索互动记录
 * </p>
 *
 */
@Data
@Accessors(chain = true)
@TableName("operate_interactive_record")
public class OperateInteractiveRecord extends IdEntity {

    /**
     * Fixes the serialization identity so that adding or removing fields does not change it;
     * altering the value makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -61946792362955913L;

    /**
     * 记录编码
     */
    private String code;

    /**
     * 车商集团编码
     */
    private String blocCode;

    /**
     * 车商门店编码
     */
    private String shopCode;

    /**
     * 线索编码
     */
    private String saleClewCode;

    /**
     * 互动年
     */
    private String interactiveYear;

    /**
     * 互动月
     */
    private String interactiveMonth;

    /**
     * 互动日期
     */
    private LocalDate interactiveDate;

    /**
     * 互动开始时间
     */
    private String interactiveStartTime;

    /**
     * 互动结束时间
     */
    private String interactiveEndTime;

    /**
     * 互动时长
     */
    private BigDecimal interactiveDuration;

    /**
     * 互动方式
     */
    private String interactiveWay;

    /**
     * 互动类型
     */
    private String interactiveType;

    /**
     * 互动主题
     */
    private String interactiveTopic;

    /**
     * 是否到店互动
     */
    private String interactiveInStore;

    /**
     * 互动地点
     */
    private String interactiveAddress;

    /**
     * 商家上线情况
     */
    private String businessOnline;

    /**
     * 互动阶段
     */
    private String interactiveStage;

    /**
     * 采访人
     */
    private String interviewerName;

    /**
     * 创建年
     */
    private String createYear;

    /**
     * 创建月
     */
    private String createMonth;

    /**
     * 创建日
     */
    private LocalDate createDate;

    /**
     * 创建时间
     */
    private LocalDateTime createTime;

    /**
     * 创建账号编码
     */
    private String createUser;

    /**
     * 创建账号名称
     */
    private String createUsername;

    /**
     * 更新时间
     */
    private LocalDateTime updateTime;

    /**
     * 更新账号编码
     */
    private String updateUser;

    /**
     * 互动记录扩展信息
     */
    @TableField(exist = false)
    private OperateInteractiveRecordExt recordExt;

    /**
     * 互动对象
     */
    @TableField(exist = false)
    private List<OperateInteractiveObject> interactiveObjects;

    /**
     * 车商集团信息
     */
    @TableField(exist = false)
    private OperateCarDealerBloc bloc;

    /**
     * 车商门店信息
     */
    @TableField(exist = false)
    private OperateCarDealerShop shop;

}
