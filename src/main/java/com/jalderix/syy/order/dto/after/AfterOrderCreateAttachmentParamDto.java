package com.jalderix.syy.order.dto.after;

import lombok.Data;

/**
 * 售后单附件
 */
@Data
public class AfterOrderCreateAttachmentParamDto {
}
