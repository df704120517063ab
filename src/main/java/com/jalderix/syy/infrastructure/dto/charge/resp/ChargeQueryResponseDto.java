/*
 * Models the reply to an order query. The common status fields come from BaseChargeResponseDto,
 * and the payload sits in one nested ChargeQueryResult that pairs the order number with the
 * third-party order number and a message text.
 */
package com.jalderix.syy.infrastructure.dto.charge.resp;

/**
 * @Description: 话费查询响应对象
 */
public class ChargeQueryResponseDto extends BaseChargeResponseDto {
    /**
     * Null until setData is called.
     */
    private ChargeQueryResult data;

    public ChargeQueryResult getData() {
        return data;
    }

    public void setData(ChargeQueryResult data) {
        this.data = data;
    }

    /**
     * Static nested, so it can be created without an enclosing response instance.
     */
    public static class ChargeQueryResult {
        /** 订单编号 */
        private String orderNo;
        /** 第三方订单号 */
        private String thirdOrderNo;
        /** 信息, 例：询单失败,或返回充值结果等详情*/
        private String msg;

        public String getOrderNo() {
            return orderNo;
        }

        public String getThirdOrderNo() {
            return thirdOrderNo;
        }

        public String getMsg() {
            return msg;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public void setThirdOrderNo(String thirdOrderNo) {
            this.thirdOrderNo = thirdOrderNo;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }
    }

}
