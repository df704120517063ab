package com.jalderix.syy.order.entity.after;

import com.jalderix.syy.order.constant.after.OrderAfterSourceEnum;
import lombok.Data;

/**
 * 售后单,总表记录操作
 */
@Data
public class OrderAfterCreate extends OrderAfter {

    //来源
    private OrderAfterSourceEnum orderAfterSourceEnum;

}
