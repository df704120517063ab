package com.jalderix.syy.equity.dto.dingju;

import lombok.Data;

/**
 * 鼎聚发权成功的权益商品
 */
@Data
public class DingjuGrantPowerDataDTO {
}
