/*
 * Turns one goods order and its parent sale order into a flat record for a coupon push, then
 * renders that record as a single line. valueOf copies the codes and the status, formats the
 * creation time, and converts money to cent strings. toString joins thirteen fields with "|" in a
 * fixed order. dataDate, orderId and discountPushStatus are stored but left out of that line, and
 * valueOf never sets dataDate.
 */
package com.jalderix.syy.order.entity.orders;

import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.jalderix.syy.common.entity.IdEntity;
import com.jalderix.syy.order.entity.goods.GoodsOrder;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * 三星国补券上传的实体。
 */
@TableName("order_push_discount_coupon_order")
public class PushDiscountCouponOrder extends IdEntity {

    /**
     * These are the only two status codes this class writes: valueOf maps a sale-order status of
     * "CANCELED" to CNCL and every other value to SOLD.
     */
    public static final String CANCELED_STATUS  = "CNCL";
    public static final String SOLD_STATUS = "SOLD";

    /**
     * toString puts this between each pair of adjacent fields and does not add it after the last
     * field.
     */
    public static final String SEPERATOR = "|";
    /**
     * 数据日期。
     */
    private LocalDate dataDate;
    /**
     * 订单id
     */
    private Integer                orderId;
    /**
     * 传给三星的中台订单code
     */
    private String orderCode;
    /**
     * 商品下单状态
     */
    private String orderStatus;

    /**
     * 订单日期 yyyy-MM-dd
     */
    private String orderDate;
    /**
     * 订单时间 HH:mm:ss
     */
    private String orderTime;
    /**
     * 商品名称
     */
    private String goodName;
    /**
     * 三星商品编码
     */
    private String samsungItemCode;
    /**
     * 人民币总金额
     */
    private String totalMoney;
    /**
     * 优惠券券码
     */
    private String discountRedeemCode;
    /**
     * 优惠券抵扣金额
     */
    private String cutDownMoney;
    /**
     * 星币总数额
     */
    private String totalCent;
    /**
     * 星币支付核销id
     */
    private String centOrderCode;
    /**
     * 现金支付金额
     */
    private String payCashMoney;
    /**
     * 三星会员号
     */
    private String samsungMemCode;
    /**
     * 三星国补推送状态
     */
    private String discountPushStatus;

    /**
     * 转换，商品编码优先使用三星的商品编码。
     */
    public  static PushDiscountCouponOrder valueOf(GoodsOrder goodOrder){
        // This factor turns yuan amounts into fen so they can be summed with the cent amounts.
        final BigDecimal HUNDRED = new BigDecimal(100);
        SaleOrder order = goodOrder.getSaleOrder();
        PushDiscountCouponOrder pushOrderDto = new PushDiscountCouponOrder();
        pushOrderDto.setOrderId(order.getId());
        pushOrderDto.setDiscountPushStatus(order.getDiscountPushStatus());
        pushOrderDto.setOrderCode(goodOrder.getOrderCode());

        // The literal is the receiver, so a null status matches nothing and becomes SOLD; the
        // match ignores case, so "canceled" also becomes CNCL.
        if("CANCELED".equalsIgnoreCase(order.getOrderStatus())){
            pushOrderDto.setOrderStatus(CANCELED_STATUS);
        }else {
            pushOrderDto.setOrderStatus(SOLD_STATUS);
        }

        // LocalDate.toString yields ISO yyyy-MM-dd. The time below is cut to whole seconds, so
        // 09:05:07.5 becomes "09:05:07".
        pushOrderDto.setOrderDate(order.getCreateTime().toLocalDate().toString());
        DateTimeFormatter df = DateTimeFormatter.ofPattern("HH:mm:ss");
        pushOrderDto.setOrderTime(df.format(order.getCreateTime().toLocalTime()));
        pushOrderDto.setGoodName(goodOrder.getGoodName());

        // 三星商品id
        String samItemCode = StringUtils.isNotBlank(goodOrder.getSamsungItemCode()) ? goodOrder.getSamsungItemCode():goodOrder.getGoodCode();
        // The good code is used when the Samsung code is null, empty or only whitespace.
        pushOrderDto.setSamsungItemCode(samItemCode);
        // 人民币单位为分，金额是元。需做转化
        BigDecimal totalMoney = goodOrder.getCash().multiply(HUNDRED).add(goodOrder.getCent()).multiply(new BigDecimal(goodOrder.getQuantity().intValue()));
        // The discount is taken from the sale order as a whole and is not multiplied by quantity.
        // For example, 5.00 cash plus 20 cent gives 520.00.
        BigDecimal cutdownMoney = order.getCutDownCash().multiply(HUNDRED).add(order.getCutDownCent());
        // Only the order's cash part is converted; cent payments are reported separately as
        // totalCent.
        BigDecimal payCashMoney = order.getTotalCash().multiply(HUNDRED);

        pushOrderDto.setTotalMoney(String.valueOf(totalMoney));
        pushOrderDto.setDiscountRedeemCode(order.getDiscountRedeemCode());
        pushOrderDto.setCutDownMoney(String.valueOf(cutdownMoney));
        pushOrderDto.setTotalCent(String.valueOf(order.getTotalCent()));

        // The star-coin write-off id reuses the goods order code, so this column always equals
        // orderCode.
        pushOrderDto.setCentOrderCode(goodOrder.getOrderCode());
        pushOrderDto.setPayCashMoney(String.valueOf(payCashMoney));
        pushOrderDto.setSamsungMemCode(goodOrder.getSamsungMemId());

        return  pushOrderDto;
    }

    @Override
    public String toString() {
        // Null fields are appended as the text "null", so an empty value still takes up its
        // column. The field order here is the line layout any reader of the pushed text depends
        // on.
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

    /**
     * All setters return this so they can be chained. dataDate is set only through this method,
     * because valueOf leaves it null.
     */
    public PushDiscountCouponOrder setDataDate(LocalDate dataDate) {
        this.dataDate = dataDate;

        return this;
    }
    public PushDiscountCouponOrder setOrderId(Integer orderId) {
        this.orderId = orderId;
        return this;
    }

    public PushDiscountCouponOrder setOrderCode(String orderCode) {
        this.orderCode = orderCode;
        return this;
    }

    public PushDiscountCouponOrder setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
        return this;
    }

    public PushDiscountCouponOrder setOrderDate(String orderDate) {
        this.orderDate = orderDate;
        return this;
    }

    public PushDiscountCouponOrder setOrderTime(String orderTime) {
        this.orderTime = orderTime;
        return this;
    }

    public PushDiscountCouponOrder setGoodName(String goodName) {
        this.goodName = goodName;
        return this;
    }

    public PushDiscountCouponOrder setSamsungItemCode(String samsungItemCode) {
        this.samsungItemCode = samsungItemCode;
        return this;
    }

    public PushDiscountCouponOrder setTotalMoney(String totalMoney) {
        this.totalMoney = totalMoney;
        return this;
    }

    public PushDiscountCouponOrder setDiscountRedeemCode(String discountRedeemCode) {
        this.discountRedeemCode = discountRedeemCode;
        return this;
    }

    public PushDiscountCouponOrder setCutDownMoney(String cutDownMoney) {
        this.cutDownMoney = cutDownMoney;
        return this;
    }

    public PushDiscountCouponOrder setTotalCent(String totalCent) {
        this.totalCent = totalCent;
        return this;
    }

    public PushDiscountCouponOrder setCentOrderCode(String centOrderCode) {
        this.centOrderCode = centOrderCode;
        return this;
    }

    public PushDiscountCouponOrder setPayCashMoney(String payCashMoney) {
        this.payCashMoney = payCashMoney;
        return this;
    }

    public PushDiscountCouponOrder setSamsungMemCode(String samsungMemCode) {
        this.samsungMemCode = samsungMemCode;
        return this;
    }

    /**
     * valueOf copies this value from the sale order. It is kept on the entity but is not part of
     * the toString line.
     */
    public PushDiscountCouponOrder setDiscountPushStatus(String discountPushStatus) {
        this.discountPushStatus = discountPushStatus;
        return this;
    }

    public LocalDate getDataDate() {
        return dataDate;
    }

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

    public String getDiscountPushStatus() {
        return discountPushStatus;
    }
}
