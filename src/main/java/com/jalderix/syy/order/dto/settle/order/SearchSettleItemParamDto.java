/*
 * Mutable holder for settle item search parameters with paging defaults; the accessors store and
 * return values unchanged, with no range checks.
 */
package com.jalderix.syy.order.dto.settle.order;

public class SearchSettleItemParamDto {

    private String settleOrderCode;

    private String orderCode;

    /**
     * Defaults to 20 per page, but calling the setter with null replaces that default with null.
     */
    private Integer limit = 20;

    /**
     * Page numbering starts at 1, and the setter accepts any value, including zero or negative.
     */
    private Integer page = 1;

    private Boolean export = false;

    public void setSettleOrderCode(String settleOrderCode) {
        this.settleOrderCode = settleOrderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public void setExport(Boolean export) {
        this.export = export;
    }

    public String getSettleOrderCode() {
        return settleOrderCode;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public Integer getLimit() {
        return limit;
    }

    public Integer getPage() {
        return page;
    }

    public Boolean getExport() {
        return export;
    }
}
