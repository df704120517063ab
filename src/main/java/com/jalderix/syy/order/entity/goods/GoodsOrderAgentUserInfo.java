/*
 * Maps one row of order_goods_order_agent_user_info through MyBatis-Plus, linking an order code to
 * the user, team, org, agent and plan recorded for it. Lombok generates accessors whose setters
 * return the object for chaining.
 */
package com.jalderix.syy.order.entity.goods;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@TableName("order_goods_order_agent_user_info")
public class GoodsOrderAgentUserInfo extends IdEntity {
    private static final long serialVersionUID = 1L;

    private String orderCode;

    private String userCode;

    private String userName;

    private String userMobile;

    private String teamCode;

    private String teamName;

    private String orgCode;

    private String orgName;

    private String agentCode;

    private String agentName;

    private String planCode;

    /**
     * Not a column, so MyBatis-Plus leaves it out of SQL and rows read from the table carry null
     * here until code sets it.
     */
    @TableField(exist = false)
    private String planType;

    @TableField(exist = false)
    private String planModel;

}
