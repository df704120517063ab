/*
 * Holds the filter criteria for an admin search of goods orders, adding goods, delivery, plan,
 * user and export fields to a shared admin search base. Lombok generates the accessors, one getter
 * derives a contains-match pattern from the creator name, and the constructor fixes the order type
 * before any field is bound.
 */
package com.jalderix.syy.order.dto.goods;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.jalderix.syy.order.dto.AdminBaseSearchDto;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.apache.commons.lang3.StringUtils;

/**
 * With callSuper false, equals and hashCode compare only the fields declared here, so two
 * instances differing only in inherited fields count as equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class GoodsAdminSearchParamDto extends AdminBaseSearchDto {

    /**平台客户订单列表页面标识*/
    public static final String PAGE_PLATFORM_CUSTOMER_ORDER_LIST = "platform_customer_order_list";

    /** 收货人 */
    private String addressee;
    /** 收货人手机号 */
    private String addresseeMobile;
    /** 商品编号 */
    private String goodsCode;
    /** 商品名称 */
    private String goodsName;
    /** 商品所属供应商编号 */
    private String goodsSupplierCode;
    /** 物流名称 */
    private String expressDeliveryName;
    /** 物流编号 */
    private String expressDeliveryNumber;
    /** 支付方式 */
    private String payWay;
    /** 完成时间为空时，下单的开始时间 */
    private String finishStartTime;
    /** 完成时间为空时，下单的结束时间 */
    private String finishEndTime;
    /** 是否为未填写物流编号订单 */
    private Boolean notFillExpress;
    /** 是否为虚拟商品订单 */
    private Boolean virtualGoods;
    /**
     * 是否将状态改为已送达
     */
    private Boolean changeStatus2Delivered;

    /**订单列表升级使用--START*/
    /** 有权限的供应商编号列表 */
    private List<String> supplierCodeList;
    /** B端用户姓名 */
    private String bUserName;
    /** B端用户手机号 */
    private String bUserMobile;
    /** B端用户团队 */
    private String bTeamCode;
    /** B端用户机构 */
    private String bOrgCode;
    /** B端用户机代码 */
    private String bAgentCode;
    /** 下单渠道 */
    private String channel;
    /** 计划编号 */
    private String planCode;
    /** 计划类型 */
    private String planType;
    /** 计划模式 */
    private String planModel;
    /** 下单平台 */
    private String platformCode;
    /** 订单完成开始时间 */
    private String sendStartTime;
    /** 订单完成结束时间 */
    private String sendEndTime;
    /** 积分兑换商品编号 */
    private String pointExchangeProductCode;
    /** 积分兑换商品名称 */
    private String pointExchangeProductName;
    /** 商品类型 */
    private String productType;
    /** 代理商产品编号 */
    private String agentProductCode;
    /** 代理商产品名称 */
    private String agentProductName;
    /** ERP产品编号 */
    private String erpProductCode;
    /** 创建人姓名 */
    private String createUserFullName;
    /**
     * Jackson skips this derived value, so it never appears as a JSON property.
     */
    @JsonIgnore
    public String getCreateUserFullNameLike() {
        // Null, empty or whitespace-only names give null instead of a pattern that would match
        // every creator.
        if (StringUtils.isBlank(createUserFullName)) {
            return null;
        }
        // Trimming keeps outer spaces out of the match, so "  Li " becomes "%Li%", a SQL LIKE
        // pattern matching names that contain "Li".
        return "%" + createUserFullName.trim() + "%";
    }
    /** 创建人手机号 */
    private String createUserMobile;
    /** 创建人工号 */
    private String businessCode;
    /**订单列表升级使用--END*/

    /**用于订单列表页面供应商和财务登陆显示处理*/
    private String fromPage = "";

    /**商品导出，分包大小*/
    private Integer exportPerFetchSize;

    /**<订单id，导出使用*/
    private Integer ltOrderId;

    /**
     * Jackson builds instances through this no-arg constructor and applies incoming values
     * afterwards, so an orderType in the request still replaces the preset "GOODS_ORDER".
     */
    public GoodsAdminSearchParamDto() {
        setOrderType("GOODS_ORDER");
    }

}
