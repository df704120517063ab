/*
 * Stores the time a user code's system messages were cleared, as a Lombok entity with chainable
 * setters whose equality also includes the inherited IdEntity comparison.
 */
package com.jalderix.syy.user.entity;

import com.jalderix.syy.common.entity.IdEntity;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class CleanSystemMessage extends IdEntity {
	private static final long serialVersionUID = 1L;
	
	private String userCode;
	private LocalDateTime cleanSystemMessageTime;	//系统消息清理时间
}
