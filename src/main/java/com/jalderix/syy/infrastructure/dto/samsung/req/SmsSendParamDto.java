package com.jalderix.syy.infrastructure.dto.samsung.req;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class SmsSendParamDto {
    private String chlcd;
    private String memberId;//Y  (핸드폰번호, BSS)
    @NotNull
    private String mobile;//Y   (핸드폰번호)
    @NotNull
    private String smsType;//Y  ("BNPT" : 포인트 정보제공 )
    
    //포인트사용알림일경우 사용(smsType:PUSE)
    private String useChannel;//Y  (사용채널)
    private String memberName;//Y  (회원이름)
    private String accountPassword;//Y  (거래비밀번호)
    
    //포인트 유효기간 만료 알림일경우 사용(smsType:SMSC)
    private String pointEndDate;//Y  (포인트만료일자: YYYYMMDD)
    private String useAmount;//Y  (포인트사용잔액)
    private String expireAmount;//Y  (소멸예정포인트)
}
