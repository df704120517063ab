package com.jalderix.syy.user.enumeration;

/**
 * New constants go at the end; inserting or reordering shifts every later ordinal() value.
 */
public enum StatusEnum {
	// 启用
	OPEN,
	// 禁用
	LOCK,
	// 删除
	DELETE,
	// 正常
	NORMAL,
	// 冻结
	FREEZE,
	CANCEL,
	// 已过期
	EXPIRE,
	// 未生效
	NOT_EFFECTIVE
}
