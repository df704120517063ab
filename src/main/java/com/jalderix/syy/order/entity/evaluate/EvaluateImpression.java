/*
 * Stores one impression label given on an order evaluation, on top of the shared order, store and
 * area fields.
 */
package com.jalderix.syy.order.entity.evaluate;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Getter;

@TableName("order_evaluate_impression")
@Getter
public class EvaluateImpression extends BaseEvaluate {
    private String impressionLabel;

    public EvaluateImpression(){}

    public EvaluateImpression(String impressionLabel){
        this.impressionLabel = impressionLabel;
    }
    /**
     * Returns this so the label can be set within a chained call.
     */
    public EvaluateImpression setImpressionLabel(String impressionLabel) {
        this.impressionLabel = impressionLabel;
        return this;
    }
}
