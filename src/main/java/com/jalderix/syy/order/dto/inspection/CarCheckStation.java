package com.jalderix.syy.order.dto.inspection;

import lombok.Data;

/**
 * 年检检测站信息
 */
@Data
public class CarCheckStation {
}
