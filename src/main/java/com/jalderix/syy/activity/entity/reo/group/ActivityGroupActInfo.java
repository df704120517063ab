/*
 * Holds one group-buy activity's product details and deposit settings, mapped by MyBatis-Plus to
 * table activity_group_act_info. It also carries a list of price-stage records that is never read
 * from or written to that table, so code that loads this entity must fill the list separately.
 * When reading JSON, Jackson skips properties the class does not declare.
 */
package com.jalderix.syy.activity.entity.reo.group;

import com.baomidou.mybatisplus.annotation.FieldStrategy;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.IdEntity;

import java.math.BigDecimal;
import java.util.List;

/**
 * 拼团活动信息实体类
 */
@TableName("activity_group_act_info")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ActivityGroupActInfo extends IdEntity {

    // 活动编码
    private String activityCode;

    // 产品名称
    private String productName;

    // 产品编码
    private String productCode;

    // 产品价格
    private String productPrice;

    // 产品数量
    private String productQuantity;

    // 产品介绍
    private String productIntroduction;

    // 是否需要支付定金
    private boolean needDeposit;

    // 定金（可以为null）
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private BigDecimal deposit;

    // 成团成交提示
    private String groupTips;

    // 活动展示页
    private String activityView;

    // 分享展示页
    private String shareView;

    // 阶梯价阶梯列表（非数据库字段）
    @TableField(exist = false)
    private List<ActivityGroupActStage> stageList;
    /**
     * Named getNeedDeposit rather than isNeedDeposit, which bean tooling and Jackson still read as
     * the needDeposit property; as a primitive it is false when never set or when absent from
     * JSON.
     */
    public boolean getNeedDeposit() {
        return needDeposit;
    }

    public void setNeedDeposit(boolean needDeposit) {
        this.needDeposit = needDeposit;
    }

    public void setActivityCode(String activityCode) {
        this.activityCode = activityCode;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    /**
     * Price and quantity are kept as text, so no numeric parsing or range check happens here;
     * callers that compute with them must parse them themselves.
     */
    public void setProductPrice(String productPrice) {
        this.productPrice = productPrice;
    }

    public void setProductQuantity(String productQuantity) {
        this.productQuantity = productQuantity;
    }

    public void setProductIntroduction(String productIntroduction) {
        this.productIntroduction = productIntroduction;
    }

    /**
     * The column uses the IGNORED update strategy, so an update by id writes this value even when
     * it is null; passing null clears the stored deposit instead of leaving it unchanged.
     */
    public void setDeposit(BigDecimal deposit) {
        this.deposit = deposit;
    }

    public void setGroupTips(String groupTips) {
        this.groupTips = groupTips;
    }

    public void setActivityView(String activityView) {
        this.activityView = activityView;
    }

    public void setShareView(String shareView) {
        this.shareView = shareView;
    }
    /**
     * The stage list is not a table column, so setting it changes only this object, and saving the
     * entity does not store the stages.
     */
    public void setStageList(List<ActivityGroupActStage> stageList) {
        this.stageList = stageList;
    }
    public String getActivityCode() {
        return activityCode;
    }


    public String getProductName() {
        return productName;
    }


    public String getProductCode() {
        return productCode;
    }


    public String getProductPrice() {
        return productPrice;
    }

    public String getProductQuantity() {
        return productQuantity;
    }


    public String getProductIntroduction() {
        return productIntroduction;
    }


    public BigDecimal getDeposit() {
        return deposit;
    }

    public String getGroupTips() {
        return groupTips;
    }

    public String getActivityView() {
        return activityView;
    }

    public String getShareView() {
        return shareView;
    }

    /**
     * Returns the same list reference that was set, or null if none was set, so changes made to
     * the returned list are seen by this object.
     */
    public List<ActivityGroupActStage> getStageList() {
        return stageList;
    }
}
