/*
 * Models the reply to a product listing. BaseChargeResponseDto supplies the common response
 * fields, and data holds one ChargeProduct per offered item, each with its id, price, number spec,
 * carrier and name.
 */
package com.jalderix.syy.infrastructure.dto.charge.resp;

import java.math.BigDecimal;
import java.util.List;

/**
 * @Description: 流量商品查询响应对象
 */
public class ProductQueryResponseDto extends BaseChargeResponseDto {

    /**
     * 响应数据
     */
    private List<ChargeProduct> data;

    /**
     * Returns the stored list itself rather than a copy, so changes to it show in this object; it
     * stays null until setData runs.
     */
    public List<ChargeProduct> getData() {
        return data;
    }

    public void setData(List<ChargeProduct> data) {
        this.data = data;
    }

    public static class ChargeProduct {
        /** 商品ID*/
        private String productId;
        /** 商品价格*/
        private BigDecimal price;
        /** 号码规格*/
        private String numSpec;
        /** 运营商*/
        private String unit;
        /** 商品名称*/
        private String name;

        public String getProductId() {
            return productId;
        }

        /**
         * BigDecimal keeps the price exact, so a decimal amount such as 0.10 is not rounded the
         * way a double would round it.
         */
        public BigDecimal getPrice() {
            return price;
        }

        public String getNumSpec() {
            return numSpec;
        }

        public String getUnit() {
            return unit;
        }

        public String getName() {
            return name;
        }

        public void setProductId(String productId) {
            this.productId = productId;
        }

        public void setPrice(BigDecimal price) {
            this.price = price;
        }

        public void setNumSpec(String numSpec) {
            this.numSpec = numSpec;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public void setName(String name) {
            this.name = name;
        }
    }


}
