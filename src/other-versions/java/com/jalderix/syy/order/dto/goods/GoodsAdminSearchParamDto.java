/*
 * Holds the filter criteria for an admin search over goods orders, covering recipient, goods,
 * logistics, payment, settlement and account fields on top of the inherited admin search criteria.
 * The constructor presets the order type and segment, so each new instance targets goods orders.
 * The two extra getters turn name filters into wildcard match patterns and are kept out of JSON.
 */
package com.jalderix.syy.order.dto.goods;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.jalderix.syy.order.constant.OrderSegmentEnum;
import com.jalderix.syy.order.constant.SearchSuiteOrderTypeNum;
import com.jalderix.syy.order.dto.AdminBaseSearchDto;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import org.apache.commons.lang3.StringUtils;

/**
 * 商户vip平台后台，查询收货人信息的dto
 * 
 * 查询商品-加上商品信息的参数列表（实物和功能型虚拟商品）
 *
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class GoodsAdminSearchParamDto extends AdminBaseSearchDto {
	
	public GoodsAdminSearchParamDto(){
		super();
//当前service类型
		this.setOrderType("GOODS_ORDER");
		this.setSegment(OrderSegmentEnum.GOOD);
	}
	
	/**
	 * 收货人
	 */
	private String addressee;

	/**
	 * 收货人电话
	 */
	private String addresseeMobile;

//	商品维度的查询条件
	
	/**
	 * 商品编号
	 */
	private String goodsCode;

//	商品维度的查询条件
	
	/**
	 * erp编号
	 */
	private String erpCode;

//	商品维度的查询条件
	
	/**
	 * sku编号
	 */
	private String skuCode;

	/**
	 * Excluded from JSON, so this field is set only in code.
	 */
	@JsonIgnore
	private SearchSuiteOrderTypeNum searchSuiteType;

	/**
	 * 商品名称
	 */
	private String goodsName;
	
	@JsonIgnore
	public String getGoodsNameLike() {
		// isEmpty is true for both null and "", and either case yields null rather than a pattern.
		if (StringUtils.isEmpty(this.goodsName)) {
			return null;
		}
		// Wraps both ends, so "abc" becomes "%abc%". Any % or _ inside the name stays unescaped.
		return StringUtils.wrap(this.goodsName, "%");
	}

	/**
	 * 商品供应商编码
	 */
	private String goodsSupplierCode;
	
	
	/**
	 * 物流公司
	 */
	private String expressDeliveryName;

	/**
	 * 物流单号
	 */
	private String expressDeliveryNumber;

	/**
	 * 支付方式
	 */
	private String payWay;

	/**
	 * 完结时间开始
	 */
	private String finishStartTime;

	/**
	 * 完结时间结束
	 */
	private String finishEndTime;

	/**
	 * 是否虚拟商品
	 */
	private java.lang.Boolean virtualGoods;

	/**
	 * 虚拟商品类型 FREE:免充值  CHARGE:充值型虚拟商品
	 */
	private String virtualType;

	/**
	 * 供应商结算状态
	 */
	private String supplierSettleStatus;

	/**
	 * 运营商结算状态
	 */
	private String operatorSettleStatus;

	/**
	 * 是否转内部已配送, 未配送状态
	 */
	private Boolean changeStatus2Delivered;

	/**
	 * 押金状态
	 */
	private String depositStatus;

	/**
	 * 套餐订单账户名称(可模糊查询)
	 */
	private String samsungMemName;
	
	/**
	 * 供应商编码
	 */
	private List<String> supplierCodeList;

	@JsonIgnore
	public String getSamsungMemNameLike(){
		// Same rule as the goods-name pattern: null or "" gives null, and "abc" gives "%abc%".
		if (StringUtils.isEmpty(this.samsungMemName)) {
			return null;
		}
		return StringUtils.wrap(this.samsungMemName, "%");
	}
}
