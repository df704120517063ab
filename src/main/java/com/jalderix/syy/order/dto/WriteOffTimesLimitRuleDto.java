/*
 * Holds a rule's type, scope, times and target, and derives two values from type and scope: a unit
 * label and a point in time scope units before now. Only type values 1 to 4 map to hour, day, week
 * and month.
 */
package com.jalderix.syy.order.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.time.LocalDateTime;

public class WriteOffTimesLimitRuleDto {
		private Integer type;
		private Integer scope;
		private Integer times;
		private Integer target;

		@JsonIgnore
		public String getScopeUnit(){
			return scope + getUnit();
		}

		@JsonIgnore
		public String getUnit(){
			switch (type){
				case 1: return "小时";
				case 2: return "天";
				case 3: return "周";
				case 4: return "月";
				default: return "";
			}
		}

		/**
		 * 当前时间往前推 scope 个 type 单位后的时间点，type 不匹配时返回 null
		 */
		@JsonIgnore
		public LocalDateTime getLimitedBeforeDateTime(){
			// A null type, or a null scope when type is 1 to 4, throws NullPointerException on
			// unboxing. The clock is read on each call, so two calls return slightly different
			// times.
			LocalDateTime now = LocalDateTime.now();
			LocalDateTime before = null;
			if (1 == type){
				before = now.minusHours(scope);
			}else if (2 == type){
				before = now.minusDays(scope);
			}else if (3 == type){
				before = now.minusWeeks(scope);
			}else if (4 == type){
				before = now.minusMonths(scope);
			}
			return before;
		}

		public void setType(Integer type) {
			this.type = type;
		}

		public void setScope(Integer scope) {
			this.scope = scope;
		}

		public void setTimes(Integer times) {
			this.times = times;
		}

		public void setTarget(Integer target) {
			this.target = target;
		}

		public Integer getType() {
			return type;
		}

		public Integer getScope() {
			return scope;
		}

		public Integer getTimes() {
			return times;
		}

		public Integer getTarget() {
			return target;
		}
	}
