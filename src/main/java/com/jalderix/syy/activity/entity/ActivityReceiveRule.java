/*
 * MyBatis-Plus entity mapped to table activity_receive_rule, where each row holds a rule code, its
 * value and a status for one activity code. Setters return this for chaining, and equality also
 * compares inherited UserTimeEntity fields.
 */
package com.jalderix.syy.activity.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.jalderix.syy.common.entity.UserTimeEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 活动领取规则
 * 
 * 
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@TableName("activity_receive_rule")
public class ActivityReceiveRule extends UserTimeEntity implements Serializable{

	
	/**
	 * Fixed serialization version, since the class implements Serializable; changing it makes
	 * earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = -3115803388762782826L;

	/**	活动编码	*/
    private String activityCode;
    /**	 规则编码	*/
    private String ruleCode;
    /**	 规则值	*/
    private String ruleValue;
    /**
     * 状态
     */
    private String status;
   
 
   
   
}
