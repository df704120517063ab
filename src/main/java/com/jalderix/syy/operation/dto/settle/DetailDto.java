package com.jalderix.syy.operation.dto.settle;

import lombok.Data;

/**
 * 明细
 */
@Data
public class DetailDto {
}
