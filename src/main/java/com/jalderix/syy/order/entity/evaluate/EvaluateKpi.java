/*
 * Stores one scored evaluation item for an order, made of the item code, its name and the score,
 * alongside the shared order, store and area fields.
 */
package com.jalderix.syy.order.entity.evaluate;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Getter;

@TableName("order_evaluate_kpi")
@Getter
public class EvaluateKpi extends BaseEvaluate {
    private String kpiCode;         //评价项名称编号
    private String kpiName;         //评价项名称
    private Integer score;          //评价分数

    public EvaluateKpi() {
    }

    public EvaluateKpi(String kpiCode, String kpiName) {
        // Delegates to the full constructor and leaves the score null.
        this(kpiCode, kpiName, null);
    }

    public EvaluateKpi(String kpiCode, String kpiName, Integer score) {
        this.kpiCode = kpiCode;
        this.kpiName = kpiName;
        this.score = score;
    }

    /**
     * Lombok supplies only getters, so each setter is hand-written and returns this for chaining.
     */
    public EvaluateKpi setKpiCode(String kpiCode) {
        this.kpiCode = kpiCode;
        return this;
    }

    public EvaluateKpi setKpiName(String kpiName) {
        this.kpiName = kpiName;
        return this;
    }

    public EvaluateKpi setScore(Integer score) {
        this.score = score;
        return this;
    }
}
