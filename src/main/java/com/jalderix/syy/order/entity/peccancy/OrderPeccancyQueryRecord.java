/*
 * Records a user's vehicle lookup: the plate, frame and engine numbers, the vehicle codes and the
 * time of the latest query. Lombok's @Data generates the getters, equals, hashCode and toString.
 * callSuper = false makes equality compare only the fields declared here and ignore those
 * inherited from IdEntity.
 */
package com.jalderix.syy.order.entity.peccancy;

import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDateTime;

/**
 * 违章查询记录
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class OrderPeccancyQueryRecord extends IdEntity {
    /**
     * 用户编号
     */
    private String userCode;
    /**
     * 车牌号
     */
    private String plateNumber;
    /**
     * 车辆性质【1 小型汽车; 2 小型新能源汽车; 3 大型新能源汽车; 4 大型汽车; 9 其他完全客车】
     */
    private Integer carProperty;
    /**
     * 最新查询时间
     */
    private LocalDateTime lastestQueryTime;
    /**
     * 车架号
     */
    private String frameNumber;
    /**
     * 发动机号
     */
    private String engineNumber;
    /**
     * 车型营运性质【A 省际客运、 B 省内客运、 C 市区客运、D 出租、 E 公交、 F 货运、 G 危险品运输、H 教练车】
     */
    private String carType;

    /**
     * Lombok skips generating a setter whose name is already declared, so these hand-written
     * setters replace its void ones and return this for chaining.
     */
    public OrderPeccancyQueryRecord setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public OrderPeccancyQueryRecord setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
        return this;
    }

    /**
     * carProperty is an Integer here, while OrderPeccancyOrder holds the same code as a String, so
     * values copied between the two need converting.
     */
    public OrderPeccancyQueryRecord setCarProperty(Integer carProperty) {
        this.carProperty = carProperty;
        return this;
    }

    public OrderPeccancyQueryRecord setLastestQueryTime(LocalDateTime lastestQueryTime) {
        this.lastestQueryTime = lastestQueryTime;
        return this;
    }

    public OrderPeccancyQueryRecord setFrameNumber(String frameNumber) {
        this.frameNumber = frameNumber;
        return this;
    }

    public OrderPeccancyQueryRecord setEngineNumber(String engineNumber) {
        this.engineNumber = engineNumber;
        return this;
    }

    public OrderPeccancyQueryRecord setCarType(String carType) {
        this.carType = carType;
        return this;
    }
}
