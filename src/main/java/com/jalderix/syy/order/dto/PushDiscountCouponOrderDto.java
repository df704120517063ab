/*
 * Turns a GoodsOrder and the SaleOrder it holds into one coupon order record to push to the
 * platform. valueOf reads both orders, maps the status to CNCL or SOLD, and splits the creation
 * time into a date and a time. It also converts cash amounts from yuan to fen by multiplying by
 * 100 and stores every value as a string. toString then joins thirteen of the fields with "|" in a
 * fixed order to form the pushed line, and orderId is set but left out of that line.
 */
package com.jalderix.syy.order.dto;

import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.jalderix.syy.order.entity.goods.GoodsOrder;
import com.jalderix.syy.order.entity.orders.SaleOrder;

import java.math.BigDecimal;
import java.time.format.DateTimeFormatter;

/**
 * 推送平台优惠券订单信息
 */
public class PushDiscountCouponOrderDto {

    /**
     * valueOf maps only a status equal to CANCELED, ignoring case, to CNCL; every other status,
     * null included, becomes SOLD.
     */
    public static final String CANCELED_STATUS = "CNCL";
    public static final String SOLD_STATUS = "SOLD";
    public static final String SEPERATOR = "|";

    private Integer orderId;            //id
    private String orderCode;           //订单号
    private String orderStatus;         //订单状态(CNCL:已取消,SOLD:已售出)
    private String orderDate;           //下单日期(YYYY-MM-dd)
    private String orderTime;           //下单时间
    private String goodName;            //商品名
    private String samsungItemCode;     //三星商品代码
    private String totalMoney;          //商品总金额(分)
    private String discountRedeemCode;  //优惠兑换码
    private String cutDownMoney;        //立减金额(分)
    private String totalCent;           //消耗积分
    private String centOrderCode;       //积分订单号
    private String payCashMoney;        //支付现金金额(分)
    private String samsungMemCode;      //三星会员账号

    /**构建方法
     * @param goodOrder
     * @return
     */
    public static PushDiscountCouponOrderDto  valueOf(GoodsOrder goodOrder) {
        // Cash values are in yuan, and multiplying by 100 gives fen, the unit the money fields are
        // pushed in, before cent values are added to them.
        final BigDecimal HUNDRED  = new BigDecimal(100);

        // The sale order must be present, because a null here fails with NullPointerException at
        // the first getId call.
        SaleOrder order = goodOrder.getSaleOrder();

        PushDiscountCouponOrderDto pushOrderDto = new PushDiscountCouponOrderDto();

        pushOrderDto.setOrderId(order.getId());
        pushOrderDto.setOrderCode(goodOrder.getOrderCode());
        if("CANCELED".equalsIgnoreCase(order.getOrderStatus())) {
            pushOrderDto.setOrderStatus(CANCELED_STATUS);
        } else {
            pushOrderDto.setOrderStatus(SOLD_STATUS);
        }

        // LocalDate.toString gives the ISO year-month-day form, and the HH:mm:ss pattern gives a
        // 24-hour time with fractions of a second dropped.
        pushOrderDto.setOrderDate(order.getCreateTime().toLocalDate().toString());
        DateTimeFormatter df = DateTimeFormatter.ofPattern("HH:mm:ss");
        pushOrderDto.setOrderTime(df.format(order.getCreateTime().toLocalTime()));


        pushOrderDto.setGoodName(goodOrder.getGoodName());
        // Falls back to the good code when the item code is null, empty or only whitespace.
        String samItemCode = StringUtils.isNotBlank(goodOrder.getSamsungItemCode())?goodOrder.getSamsungItemCode(): goodOrder.getGoodCode();
        pushOrderDto.setSamsungItemCode(samItemCode);
        // The total is (cash × 100 + cent) × quantity. For example, cash 12.50, cent 300 and
        // quantity 2 give (1250.00 + 300) × 2 = 3100.00, and the scale of 2 carries into the
        // string.
        BigDecimal totalMoney = goodOrder.getCash().multiply(HUNDRED).add(goodOrder.getCent()).multiply(new BigDecimal(goodOrder.getQuantity()));
        // Taken from the sale order and, unlike the total, not multiplied by quantity; for
        // example, 5.00 cash and 200 cent give 700.00.
        BigDecimal cutdownMoney = order.getCutDownCash().multiply(HUNDRED).add(order.getCutDownCent());
        // Only the sale order's cash total is converted here, and points are reported separately
        // through totalCent.
        BigDecimal payCashMoney = order.getTotalCash().multiply(HUNDRED);


        pushOrderDto.setTotalMoney(String.valueOf(totalMoney));
        pushOrderDto.setDiscountRedeemCode(order.getDiscountRedeemCode());
        pushOrderDto.setCutDownMoney(String.valueOf(cutdownMoney));
        // Passed through without unit conversion.
        pushOrderDto.setTotalCent(String.valueOf(order.getTotalCent()));
        // Uses the same goods order code as orderCode, so both columns carry the same value.
        pushOrderDto.setCentOrderCode(goodOrder.getOrderCode());
        pushOrderDto.setPayCashMoney(String.valueOf(payCashMoney));
        pushOrderDto.setSamsungMemCode(goodOrder.getSamsungMemId());


        return pushOrderDto;
    }

    /**
     * The append order defines the record layout, so reordering or adding a field changes the
     * output format. Values are appended without escaping, and StringBuffer writes a null field as
     * the text null.
     */
    @Override
    public String toString() {
        //"orderCode|orderStatus|orderDate|orderTime|goodName|samsungItemCode|totalMoney|discountRedeemCode|cutDownMoney|totalCent|centOrderCode|payCashMoney|samsungMemCode";

        StringBuffer orderInfoBuf = new StringBuffer();
        orderInfoBuf.append(orderCode).append(SEPERATOR)
                .append(orderStatus).append(SEPERATOR)
                .append(orderDate).append(SEPERATOR)
                .append(orderTime).append(SEPERATOR)
                .append(goodName).append(SEPERATOR)
                .append(samsungItemCode).append(SEPERATOR)
                .append(totalMoney).append(SEPERATOR)
                .append(discountRedeemCode).append(SEPERATOR)
                .append(cutDownMoney).append(SEPERATOR)
                .append(totalCent).append(SEPERATOR)
                .append(centOrderCode).append(SEPERATOR)
                .append(payCashMoney).append(SEPERATOR)
                .append(samsungMemCode);
        return orderInfoBuf.toString();
    }

    //setter
    public PushDiscountCouponOrderDto setOrderId(Integer orderId) {
        this.orderId = orderId;
        return this;
    }
    public PushDiscountCouponOrderDto setOrderCode(String orderCode) {
        this.orderCode = orderCode;
        return this;
    }
    public PushDiscountCouponOrderDto setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
        return this;
    }
    public PushDiscountCouponOrderDto setOrderDate(String orderDate) {
        this.orderDate = orderDate;
        return this;
    }
    public PushDiscountCouponOrderDto setOrderTime(String orderTime) {
        this.orderTime = orderTime;
        return this;
    }
    public PushDiscountCouponOrderDto setGoodName(String goodName) {
        this.goodName = goodName;
        return this;
    }
    public PushDiscountCouponOrderDto setSamsungItemCode(String samsungItemCode) {
        this.samsungItemCode = samsungItemCode;
        return this;
    }
    public PushDiscountCouponOrderDto setTotalMoney(String totalMoney) {
        this.totalMoney = totalMoney;
        return this;
    }
    public PushDiscountCouponOrderDto setDiscountRedeemCode(String discountRedeemCode) {
        this.discountRedeemCode = discountRedeemCode;
        return this;
    }
    public PushDiscountCouponOrderDto setCutDownMoney(String cutDownMoney) {
        this.cutDownMoney = cutDownMoney;
        return this;
    }
    public PushDiscountCouponOrderDto setTotalCent(String totalCent) {
        this.totalCent = totalCent;
        return this;
    }
    public PushDiscountCouponOrderDto setCentOrderCode(String centOrderCode) {
        this.centOrderCode = centOrderCode;
        return this;
    }
    public PushDiscountCouponOrderDto setPayCashMoney(String payCashMoney) {
        this.payCashMoney = payCashMoney;
        return this;
    }
    public PushDiscountCouponOrderDto setSamsungMemCode(String samsungMemCode) {
        this.samsungMemCode = samsungMemCode;
        return this;
    }


    //getter
    public Integer getOrderId() {
        return orderId;
    }
    public String getOrderCode() {
        return orderCode;
    }
    public String getOrderStatus() {
        return orderStatus;
    }
    public String getOrderDate() {
        return orderDate;
    }
    public String getOrderTime() {
        return orderTime;
    }
    public String getGoodName() {
        return goodName;
    }
    public String getSamsungItemCode() {
        return samsungItemCode;
    }
    public String getTotalMoney() {
        return totalMoney;
    }
    public String getDiscountRedeemCode() {
        return discountRedeemCode;
    }
    public String getCutDownMoney() {
        return cutDownMoney;
    }
    public String getTotalCent() {
        return totalCent;
    }
    public String getCentOrderCode() {
        return centOrderCode;
    }
    public String getPayCashMoney() {
        return payCashMoney;
    }
    public String getSamsungMemCode() {
        return samsungMemCode;
    }
}
