/*
 * Pairs an IMEI with an order count, as one row of a per-IMEI count; fill it through the no-arg
 * constructor and setters or through the two-argument constructor.
 */
package com.jalderix.syy.order.dto;

public class OrderCountGroupByIMEIDto {
    private String imei;
    private Integer count;

    public String getImei() {return imei;}
    public Integer getCount() {return count;}

    public void setImei(String imei){this.imei = imei;}
    public void setCount(Integer count) {this.count = count;}

    public OrderCountGroupByIMEIDto() {
    }

    public OrderCountGroupByIMEIDto(String imei, Integer count) {
        this.imei = imei;
        this.count = count;
    }
}
