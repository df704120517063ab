package com.jalderix.syy.infrastructure.dto.samsung.req;

import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class SyncOrderOffLineParamDto {
    @NotNull
    private String orderNo;//Y
    @NotNull
    private String payType;//Y 01:mobile  02:overall  03:point
    @NotNull
    private String orderType;//Y  101:특가 100:일반 /106:적립 /103:법인  /  201:planb  202:staff  301:법인결제비현금백
    @NotNull
    private String unionId;//Y 사용자 id(별명,수정할경우 varchar200)
    @NotNull
    private String tranId;//Y
    @NotNull
    private String payFee;//Y 결제금액 100원 대비 실제 결제금액(정수)
    @NotNull
    private Date payEndDt;//Y (YYYY-MM-dd HH24:mi:ss)	
}
