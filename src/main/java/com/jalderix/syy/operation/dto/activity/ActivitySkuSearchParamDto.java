package com.jalderix.syy.operation.dto.activity;

/**
 * Defaults sort by seq in ascending order and show page 1 with ten rows. Unlike the chained DTOs,
 * setters here return void.
 */
public class ActivitySkuSearchParamDto {
	private String activityCode;//活动编码
	
	private String status;//活动SKU状态
	/**
	 * orderProp and orderSort are unchecked strings, and a setter can replace a default with null.
	 */
	private String orderProp="seq";//默认活动SKU排序
	private String orderSort="ASC";//默认升序排序
	private Integer limit=10; //默认每页显示条数
	/**
	 * page counts from 1. With limit 10, page 1 covers rows 1 to 10 and page 3 covers rows 21 to
	 * 30.
	 */
	private Integer page=1;//默认显示第一页数据
	
	/**
	 * @return the activityCode
	 */
	public String getActivityCode() {
		return activityCode;
	}
	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}
	/**
	 * @return the orderProp
	 */
	public String getOrderProp() {
		return orderProp;
	}
	/**
	 * @return the orderSort
	 */
	public String getOrderSort() {
		return orderSort;
	}
	/**
	 * @return the limit
	 */
	public Integer getLimit() {
		return limit;
	}
	/**
	 * @return the page
	 */
	public Integer getPage() {
		return page;
	}
	/**
	 * @param activityCode the activityCode to set
	 */
	public void setActivityCode(String activityCode) {
		this.activityCode = activityCode;
	}
	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}
	/**
	 * @param orderProp the orderProp to set
	 */
	public void setOrderProp(String orderProp) {
		this.orderProp = orderProp;
	}
	/**
	 * @param orderSort the orderSort to set
	 */
	public void setOrderSort(String orderSort) {
		this.orderSort = orderSort;
	}
	/**
	 * @param limit the limit to set
	 */
	public void setLimit(Integer limit) {
		this.limit = limit;
	}
	/**
	 * @param page the page to set
	 */
	public void setPage(Integer page) {
		this.page = page;
	}
}
