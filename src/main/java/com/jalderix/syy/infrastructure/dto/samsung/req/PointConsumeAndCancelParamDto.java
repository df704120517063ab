package com.jalderix.syy.infrastructure.dto.samsung.req;

import lombok.Data;

@Data
public class PointConsumeAndCancelParamDto  extends CommonReqDto {
    /* 업무코드
     * EDB001 : 온라인승인
     * EDB002 : 온라인취소
     * EDB003 : 후승인처리
     * EDB004 : 승인조회
     */
    private String intfId;
    /* 거래구분
     * 전문간소화에 따라 항상 '0200'
     */
    private String txnType;
    /* 최초승인일자
     * YYYYMMDD
     * 8자리 : 날짜는 YYYYMMDD의 포맷으로 항상 8자리(예. 20141118)
     * 전문간소화에 따라 기능 삭제, 추후 제거될 전문 항목
     */
    private String apprNo;
    /* 참조번호
     * 영숫영, 공백 불가
     * 6자리 : 항상 6자리
     * O2O 플랫폼(제휴사)에서 발권시 생성하는 랜덤번호(예. “ABC123”) 
     * 본 인터페이스 취소 요청 시 필요함.
     */
    private String refId;
    /* 상품명
     * 30자리 이내
     * 상품 SKU코드
     * (예. “전광판GPT-2000”)
     */
    private String prdName;
    /* 거래일자
     * YYYYMMDD
     * 8자리 : 날짜는 YYYYMMDD의 포맷으로 항상 8자리(예. 20141118)
     * O2O 플랫폼(제휴사)에서 발권시 생성하는 명세표 발생 일자
     */
    private String txnDt;
    /* 거래시간
     * HHMMSS
     * 6자리 : 24시간을 의미 (예. 155208, 034412)
     * O2O 플랫폼(제휴사)에서 발권시 생성하는 명세표 발생 시간
     */
    private String txnTime;
    /* 포인트타입
     * SCB : 정책쿠폰차감
     * SCP : Pay차감
     * SCO : 유상구매
     * SCC : 현금충전
     * SFL : 포인트
     * SNN : 기타상품권
     */
    private String pointType;
    /* 차감금액
     * 9자리 이내
     * 포인트 타입에 맞는 차감금액
     * 공급가+부가세
     */
    private String pointAmount;
    /* 포인트정산시스템 구분
     * BIL:Bill
     * CON:컨텐츠일반
     * CLL:ClickLink
     * GNO:기프트노드
     * PSI:개인화솔루션
     * MSD:모바일Scrabble-ID
     * VAS:VAS쿠폰
     */
    private String systemId;
    /* 채널ID
     * 채널별 1개 존재. 요청채널(O2O)과는 별도임
     * F1 : KTF ktoll(온라인 채널)
     * F2 : KTF ktoll(오프라인 채널)
     */
    private String chnlId;
    /* OTP번호(전송불필요)
     * 6+자리 이내
     * Nonce 개념. 서버에서 내부적으로 부여 예정 : ERP영역과 무관
     * otp_no가 있으면 재 전송으로 판단하여 정상처리
     * otp_no가 없으면 최초 전송으로 판단하여 “EDB001”인 경우 otp_no를 생성함
     */
    private String otpNo;
}
