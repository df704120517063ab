/*
 * Holds the user and vehicle conditions used to query peccancy records, plus an optional order
 * code and list of peccancy IDs. valueOfPeccancyOrder rebuilds these conditions from a stored
 * OrderPeccancyOrder, and CreatePeccancyOrderDto extends this class with order-creation fields.
 * Lombok inserts a null check at the start of each setter whose parameter is marked @NonNull, so
 * the six required fields reject null when set. A new instance still starts with all of them null.
 */
package com.jalderix.syy.order.dto.peccancy;

import com.jalderix.syy.order.entity.peccancy.OrderPeccancyOrder;
import com.jalderix.syy.order.entity.peccancy.OrderPeccancyOrderItem;

import java.io.Serializable;
import java.util.List;
import java.util.stream.Collectors;

import lombok.NonNull;

public class QueryPeccancyConditionsDto implements Serializable {
    private static final long serialVersionUID = 6026584350411146502L;

    @NonNull
    private String userCode;
    @NonNull
    private String plateNumber;
    @NonNull
    private Integer carProperty;
    @NonNull
    private String frameNumber;
    @NonNull
    private String engineNumber;
    @NonNull
    private String carType;

    private String orderCode;
    private List<String> peccancyIds;

    /**
     * Copies the six conditions and the order code from the order, then maps each item to its
     * peccancy ID, keeping the item order. An order with no items gives an empty list, and a null
     * item list makes stream() throw NullPointerException. Any null required value on the order
     * makes its setter throw NullPointerException, so the conversion fails before it returns.
     */
    public static QueryPeccancyConditionsDto valueOfPeccancyOrder(OrderPeccancyOrder peccancyOrder) {
        QueryPeccancyConditionsDto conditionsDto = new QueryPeccancyConditionsDto();
        conditionsDto.setCarProperty(Integer.valueOf(peccancyOrder.getCarProperty()));
        conditionsDto.setUserCode(peccancyOrder.getUserCode());
        conditionsDto.setCarType(peccancyOrder.getCarType());
        conditionsDto.setEngineNumber(peccancyOrder.getEngineNumber());
        conditionsDto.setFrameNumber(peccancyOrder.getFrameNumber());
        conditionsDto.setPlateNumber(peccancyOrder.getPlateNumber());
        conditionsDto.setOrderCode(peccancyOrder.getOrderCode());
        List<String> peccancyIdList = peccancyOrder.getItemList().stream()
                .map(OrderPeccancyOrderItem::getPeccancyId)
                .collect(Collectors.toList());
        // The list is a new one built by the collector, so later changes to the order's items do
        // not alter it.
        conditionsDto.setPeccancyIds(peccancyIdList);
        return conditionsDto;
    }

    @NonNull
    public String getUserCode() {
        return userCode;
    }

    @NonNull
    public String getPlateNumber() {
        return plateNumber;
    }

    @NonNull
    public Integer getCarProperty() {
        return carProperty;
    }

    @NonNull
    public String getFrameNumber() {
        return frameNumber;
    }

    @NonNull
    public String getEngineNumber() {
        return engineNumber;
    }

    @NonNull
    public String getCarType() {
        return carType;
    }

    /**
     * @see QueryPeccancyConditionsDto#orderCode
     */
    public String getOrderCode() {
        return orderCode;
    }

    /**
     * @see QueryPeccancyConditionsDto#peccancyIds
     */
    public List<String> getPeccancyIds() {
        return peccancyIds;
    }

    /**
     * @see QueryPeccancyConditionsDto#userCode
     */
    public void setUserCode(@NonNull String userCode) {
        this.userCode = userCode;
    }

    /**
     * @see QueryPeccancyConditionsDto#plateNumber
     */
    public void setPlateNumber(@NonNull String plateNumber) {
        this.plateNumber = plateNumber;
    }

    /**
     * @see QueryPeccancyConditionsDto#carProperty
     */
    public void setCarProperty(@NonNull Integer carProperty) {
        this.carProperty = carProperty;
    }

    /**
     * @see QueryPeccancyConditionsDto#frameNumber
     */
    public void setFrameNumber(@NonNull String frameNumber) {
        this.frameNumber = frameNumber;
    }

    /**
     * @see QueryPeccancyConditionsDto#engineNumber
     */
    public void setEngineNumber(@NonNull String engineNumber) {
        this.engineNumber = engineNumber;
    }

    /**
     * @see QueryPeccancyConditionsDto#carType
     */
    public void setCarType(@NonNull String carType) {
        this.carType = carType;
    }

    /**
     * @see QueryPeccancyConditionsDto#orderCode
     */
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    /**
     * @see QueryPeccancyConditionsDto#peccancyIds
     */
    public void setPeccancyIds(List<String> peccancyIds) {
        this.peccancyIds = peccancyIds;
    }
}
