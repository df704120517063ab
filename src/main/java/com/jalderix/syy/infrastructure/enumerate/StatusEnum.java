package com.jalderix.syy.infrastructure.enumerate;

/**
 * Shared by AdminUser, DictType and Menu. Not every value applies to every entity.
 */
public enum StatusEnum {

	OPEN, 		// 开启
	LOCK, 		// 锁定
	DELETE, 	// 删除
	NORMAL,		// 正常
	FREEZE, 	// 冻结
	CANCEL, 	// 注销
	EXPIRE, 	// 到期
	NOT_EFFECTIVE; // 未生效
	
}
