/*
 * Holds one user's review of an order as a MyBatis-Plus entity. Scalar fields map to table
 * columns, while the impression, KPI and attachment lists are marked as non-columns and stay null
 * until a caller sets them. Visibility is stored as an integer code from 1 to 3, which isDeleted
 * and getVisibleLabel interpret, both tolerating null. Setters return the instance so calls can be
 * chained.
 */
package com.jalderix.syy.order.entity.evaluate;

import com.baomidou.mybatisplus.annotation.TableField;
import com.jalderix.syy.order.dto.evaluate.EvaluatedOrderDto;
import lombok.Getter;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

public class OrderEvaluate extends BaseEvaluate {

    /** 显示 */
    public static final int USER_VISIBLE = 1;
    /** 隐藏 */
    public static final int USER_INVISIBLE = 2;
    /** 已删除 */
    public static final int DELETED = 3;

    /** 用户code */
    @Getter private String userCode;
    /** 用户点评内容-描述 */
    @Getter private String content;
    /** 综合评分 */
    @Getter private BigDecimal score;
    /** 点评来源 */
    @Getter private String origin;
    /** 是否匿名点评 */
    @Getter private Boolean anonymous;
    /** 用户可见,用户端是否展示（1-显示 2-隐藏 3-已删除） */
    @Getter private Integer visible;
    /** 是否完美点评 */
    @Getter private Boolean perfect;

    /** 创建人账号 **/
    @Getter private String createUser;
    @Getter private String updateUser;
    @Getter private LocalDateTime updateTime;

    /**
     * exist = false makes MyBatis-Plus leave these lists out of generated SQL, so saving the
     * entity does not persist them.
     */
    @Getter @TableField(exist = false) private List<EvaluateImpression> impressionList;
    /** 评价指标 */
    @Getter @TableField(exist = false) private List<EvaluateKpi> kpiList;
    @Getter @TableField(exist = false) private List<EvaluateAttach> attachList;

    /**
     * transient keeps the attached order DTO out of Java serialization of this entity.
     */
    @Getter private transient EvaluatedOrderDto orderDto;

    public boolean isDeleted(){
        // The null check comes first because comparing the Integer with an int unboxes it; a null
        // visible would otherwise throw NullPointerException instead of returning false.
        return visible != null && DELETED == visible;
    }
    public String getVisibleLabel() {
        if (visible == null) {
            return "";
        }
        // Switching on the Integer unboxes it, which is why null is handled above.
        switch(visible) {
            case USER_VISIBLE:
                return "显示";
            case USER_INVISIBLE:
                return "隐藏";
            case DELETED:
                return "已删除";
            // Any unknown code, such as 4 or 0, yields an empty label, the same as null.
            default:
                return "";
        }
    }

    /**
     * Each setter assigns one field without validation and returns this, allowing chained calls
     * such as setUserCode(code).setScore(score).
     */
    public OrderEvaluate setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public OrderEvaluate setContent(String content) {
        this.content = content;
        return this;
    }

    public OrderEvaluate setScore(BigDecimal score) {
        this.score = score;
        return this;
    }

    public OrderEvaluate setOrigin(String origin) {
        this.origin = origin;
        return this;
    }

    public OrderEvaluate setAnonymous(Boolean anonymous) {
        this.anonymous = anonymous;
        return this;
    }

    public OrderEvaluate setVisible(Integer visible) {
        this.visible = visible;
        return this;
    }

    public OrderEvaluate setPerfect(Boolean perfect) {
        this.perfect = perfect;
        return this;
    }

    public OrderEvaluate setCreateUser(String createUser) {
        this.createUser = createUser;
        return this;
    }

    public OrderEvaluate setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public OrderEvaluate setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public OrderEvaluate setImpressionList(List<EvaluateImpression> impressionList) {
        this.impressionList = impressionList;
        return this;
    }

    public OrderEvaluate setKpiList(List<EvaluateKpi> kpiList) {
        this.kpiList = kpiList;
        return this;
    }

    public OrderEvaluate setAttachList(List<EvaluateAttach> attachList) {
        this.attachList = attachList;
        return this;
    }

    public OrderEvaluate setOrderDto(EvaluatedOrderDto orderDto) {
        this.orderDto = orderDto;
        return this;
    }
}
