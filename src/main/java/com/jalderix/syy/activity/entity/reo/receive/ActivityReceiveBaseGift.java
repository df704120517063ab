/*
 * Abstract base for gift rows given to activity participants. It holds the product code, name and
 * type, the face value, the quantity and the validity in days shared by the concrete gift
 * entities. Each setter returns this typed as the base class, so subclasses add their own fields
 * and fluent setters on top. Unknown JSON properties are ignored when deserializing.
 */
package com.jalderix.syy.activity.entity.reo.receive;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.syy.common.entity.IdEntity;

import java.math.BigDecimal;

/**
 * ( actvity ) 赠品表，用于活动中各参与角色获得赠品的存储表
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class ActivityReceiveBaseGift extends IdEntity {

    /**客户商品编码*/
    private String customerProductCode;
    /**客户商品名称*/
    private String customerProductName;
    /**商品类型*/
    private String productType;
    /**面值*/
    private BigDecimal faceValue;
    /**数量*/
    private Integer quantity;
    /**使用有效期，值为有效天数，null则参照客户商品*/
    private Integer useValidity;

    public String getCustomerProductCode() {
        return customerProductCode;
    }

    /**
     * Returns ActivityReceiveBaseGift, not the subclass, so a chain that starts here can only
     * continue with base-class setters.
     */
    public ActivityReceiveBaseGift setCustomerProductCode(String customerProductCode) {
        this.customerProductCode = customerProductCode;
        return this;
    }

    public String getCustomerProductName() {
        return customerProductName;
    }

    public ActivityReceiveBaseGift setCustomerProductName(String customerProductName) {
        this.customerProductName = customerProductName;
        return this;
    }

    public String getProductType() {
        return productType;
    }

    public ActivityReceiveBaseGift setProductType(String productType) {
        this.productType = productType;
        return this;
    }

    public BigDecimal getFaceValue() {
        return faceValue;
    }

    /**
     * Compare face values with compareTo rather than equals, since BigDecimal equals also compares
     * scale and treats 2.0 and 2.00 as different.
     */
    public ActivityReceiveBaseGift setFaceValue(BigDecimal faceValue) {
        this.faceValue = faceValue;
        return this;
    }

    public Integer getQuantity() {
        return quantity;
    }

    /**
     * No range check is made, so null, zero or negative quantities are stored as given.
     */
    public ActivityReceiveBaseGift setQuantity(Integer quantity) {
        this.quantity = quantity;
        return this;
    }

    public Integer getUseValidity() {
        return useValidity;
    }

    public ActivityReceiveBaseGift setUseValidity(Integer useValidity) {
        this.useValidity = useValidity;
        return this;
    }
}
