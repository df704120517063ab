/*
 * Declares the HTTP contract of an order service as a Java interface. Each method pairs a route
 * under /api/order with Spring MVC annotations that say how its arguments travel: as a path
 * segment (@PathVariable), a query parameter (@RequestParam), a JSON body (@RequestBody), or, with
 * the Spring Cloud OpenFeign annotation @SpringQueryMap, a DTO whose properties are spread into
 * query parameters. Single objects and plain lists come wrapped in Response, while most paged
 * searches return PageTable directly. The routes cover sale and goods orders, wx and Alipay
 * payment and refund records, after-sale cases, import reports, invoices and settlement orders,
 * and a few schedule-named calls that take no input.
 */
package com.jalderix.syy.order.client;

import com.jalderix.syy.common.PageTable;
import com.jalderix.syy.common.response.Response;
import com.jalderix.syy.order.constant.CreateOrderModeEnum;
import com.jalderix.syy.order.constant.OrderStatisOption;
import com.jalderix.syy.order.constant.OtherInfoOption;
import com.jalderix.syy.order.dto.CancelOrderResultDto;
import com.jalderix.syy.order.dto.OrderCashPayDto;
import com.jalderix.syy.order.dto.OrderCentPayDto;
import com.jalderix.syy.order.dto.OrderCountGroupByIMEIDto;
import com.jalderix.syy.order.dto.OrderCountGroupByImeiParamDto;
import com.jalderix.syy.order.dto.OrderCountGroupByStatusDto;
import com.jalderix.syy.order.dto.OrderCountGroupByStatusParamDto;
import com.jalderix.syy.order.dto.OrderSummaryStatistic;
import com.jalderix.syy.order.dto.PushDiscountCouponOrderDto;
import com.jalderix.syy.order.dto.PushDiscountOrderDataDto;
import com.jalderix.syy.order.dto.after.AdminAfterOrderSearchParamDto;
import com.jalderix.syy.order.dto.after.AfterOrderAdminCreateParamDto;
import com.jalderix.syy.order.dto.after.AfterOrderAdminDeliveryLogisticsParamDto;
import com.jalderix.syy.order.dto.after.AfterOrderCreateResponseDto;
import com.jalderix.syy.order.dto.after.AfterOrderLogisticsParamDto;
import com.jalderix.syy.order.dto.after.AfterOrderMallCreateParamDto;
import com.jalderix.syy.order.dto.after.AfterOrderOpeartorBaseParamDto;
import com.jalderix.syy.order.dto.after.AfterOrderRefundParamDto;
import com.jalderix.syy.order.dto.after.AfterOrderRefuseParamDto;
import com.jalderix.syy.order.dto.goods.ConfirmReceiveChangeStatusDto;
import com.jalderix.syy.order.dto.goods.CreateGoodsOrderDto;
import com.jalderix.syy.order.dto.goods.DepositResultDto;
import com.jalderix.syy.order.dto.goods.GoodsAdminSearchParamDto;
import com.jalderix.syy.order.dto.goods.GoodsOrderChangeStatusDto;
import com.jalderix.syy.order.dto.goods.OrderAfterRefundRequestParamDto;
import com.jalderix.syy.order.dto.goods.PayNotifyResultDto;
import com.jalderix.syy.order.dto.goods.SamsungMemberInfoDto;
import com.jalderix.syy.order.dto.goods.SettleAdminSearchOrderItemParamDto;
import com.jalderix.syy.order.dto.goods.UpdateStatusResultDto;
import com.jalderix.syy.order.dto.invoice.SelectAndUpdateStatusParam;
import com.jalderix.syy.order.dto.invoice.SubmitInvoiceParamDto;
import com.jalderix.syy.order.dto.jms.NotifyPayResultToSamsungMsg;
import com.jalderix.syy.order.dto.pay.AlipayUnifiedOrderParamDto;
import com.jalderix.syy.order.dto.pay.CashPayRefundParamDto;
import com.jalderix.syy.order.dto.pay.WxPayRepayOrderParamDto;
import com.jalderix.syy.order.dto.pay.WxPayUnifiedOrderParamDto;
import com.jalderix.syy.order.dto.pay.WxPayUnifiedOrderResultDto;
import com.jalderix.syy.order.dto.settle.SettleAdminOperateBaseParamDto;
import com.jalderix.syy.order.dto.settle.order.ExportCouponOrderParamDto;
import com.jalderix.syy.order.dto.settle.order.SearchSettleItemParamDto;
import com.jalderix.syy.order.dto.settle.order.SettleOrderSearchDto;
import com.jalderix.syy.order.dto.settle.order.SettleSearchOrderItemResultDto;
import com.jalderix.syy.order.dto.settle.order.SubmitSettleOrderParamDto;
import com.jalderix.syy.order.entity.after.OrderAfter;
import com.jalderix.syy.order.entity.after.OrderAfterLog;
import com.jalderix.syy.order.entity.after.OrderAfterProcessPrompt;
import com.jalderix.syy.order.entity.goods.GoodsOrder;
import com.jalderix.syy.order.entity.invoice.OrderInvoice;
import com.jalderix.syy.order.entity.orders.ImportSamsungOrderBatch;
import com.jalderix.syy.order.entity.orders.ImportSamsungOrderFailItem;
import com.jalderix.syy.order.entity.orders.OrderLog;
import com.jalderix.syy.order.entity.orders.OrderPaymentRecord;
import com.jalderix.syy.order.entity.orders.OrderRefund;
import com.jalderix.syy.order.entity.orders.SaleOrder;
import com.jalderix.syy.order.entity.pay.AlipayPayRecord;
import com.jalderix.syy.order.entity.pay.AlipayRefundRecord;
import com.jalderix.syy.order.entity.pay.OrderPaymentFlow;
import com.jalderix.syy.order.entity.pay.OrderRefundFlow;
import com.jalderix.syy.order.entity.pay.WxPayRecord;
import com.jalderix.syy.order.entity.pay.WxPayRefundRecord;
import com.jalderix.syy.order.entity.qrcode.OrderSamsungQrcode;
import com.jalderix.syy.order.entity.settle.OrderSettleInfo;
import com.jalderix.syy.order.entity.settle.OrderSettleOrder;
import com.jalderix.syy.order.entity.settle.OrderSettleOrderLog;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The interface holds no fields or state. The route string, the annotation parameter names and the
 * HTTP verb of each method form its whole contract, so renaming a Java method is harmless but
 * changing any annotation value changes the request that is sent.
 */
public interface IOrderClientService {

    /**
     * The whole SaleOrder is posted as JSON. The Response is raw, with no type argument, so
     * callers get no typed payload from this call.
     */
    @PostMapping("/api/order/create")
    Response createOrder(@RequestBody SaleOrder saleOrder);

    /**
     * orderCode becomes a path segment, so a value must be supplied for the route to be complete.
     * The order returns as SaleOrder inside Response.
     */
    @GetMapping("/api/order/getOrderMainInfo/{orderCode}")
    Response<SaleOrder> getOrderMainInfo(@PathVariable("orderCode") String orderCode);

    /**
     * The order code goes in the path and the OtherInfoOption list goes out as the query parameter
     * otherInfoList, which the annotation marks required. The reply type is the same SaleOrder as
     * getOrderMainInfo.
     */
    @GetMapping("/api/order/getOrderWithOtherInfo/{orderCode}")
    Response<SaleOrder> getOrderWithOtherInfo(@PathVariable("orderCode") String orderCode, @RequestParam("otherInfoList") List<OtherInfoOption> otherInfoList);

    /**
     * The lookup is keyed by an item code in the path, yet the reply is a SaleOrder rather than a
     * GoodsOrder. Compare getOrderItemBasicInfo, which uses the same key.
     */
    @GetMapping("/api/order/getOrderItemDetail/{orderItemCode}")
    Response<SaleOrder> getOrderItemDetail(@PathVariable("orderItemCode") String orderItemCode);

    /**
     * The Java name ends in Info but the route ends at getOrderItemBasic. It takes the same item
     * code as getOrderItemDetail and returns a GoodsOrder instead of a SaleOrder.
     */
    @GetMapping("/api/order/getOrderItemBasic/{orderItemCode}")
    Response<GoodsOrder> getOrderItemBasicInfo(@PathVariable("orderItemCode") String orderItemCode);

    @GetMapping("/api/order/adminSearchSuiteMainOrder")
    PageTable<SaleOrder> adminSearchSuiteMainOrder(@SpringQueryMap GoodsAdminSearchParamDto param);

    /**
     * userCode is required and status is optional. limit and page declare defaults of 10 and 1,
     * and their boxed Integer types let a caller pass null for either.
     */
    @GetMapping("/api/order/weappSearch")
    PageTable<SaleOrder> weappSearch(@RequestParam("userCode") String userCode, @RequestParam(value = "status", required = false) String status, @RequestParam(value = "limit", defaultValue = "10") Integer limit, @RequestParam(value = "page", defaultValue = "1") Integer page);

    /**
     * The order codes travel as a JSON array in a POST body, not as query parameters, and the
     * matching orders come back as a list.
     */
    @PostMapping("/api/order/findOrderListByOrderCodes")
    Response<List<SaleOrder>> findOrderListByOrderCodes(@RequestBody List<String> orderCodes);

    /**
     * The OrderStatisOption values are posted as a JSON array. The statistics return as a map from
     * String keys to OrderSummaryStatistic, and the keys are produced by the service.
     */
    @PostMapping("/api/order/count")
    Response<Map<String, OrderSummaryStatistic>> countOrder(@RequestBody List<OrderStatisOption> statisOptions);

    /**
     * The filter DTO is posted as JSON and the reply is a list with one OrderCountGroupByStatusDto
     * per group.
     */
    @PostMapping("/api/order/orderCountGroupByStatus")
    Response<List<OrderCountGroupByStatusDto>> orderCountGroupByStatus(@RequestBody OrderCountGroupByStatusParamDto paramDto);

    /**
     * The route says countGroupByIMEI while the param DTO class spells it Imei. The reply is a
     * String-keyed map of OrderCountGroupByIMEIDto.
     */
    @PostMapping("/api/order/countGroupByIMEI")
    Response<Map<String, OrderCountGroupByIMEIDto>> countOrderGroupByIMEI(@RequestBody OrderCountGroupByImeiParamDto paramDto);

    /**
     * This call is mapped as GET even though the route and the method name describe a logical
     * delete. The annotation allows userCode to be absent, so a call can name only the order code.
     */
    @GetMapping("/api/order/delete/{orderCode}")
    Response<String> deleteLogical(@PathVariable("orderCode") String orderCode, @RequestParam(value = "userCode", required = false) String userCode);

    /**
     * Only the order code is sent, in the path. The outcome comes back as CancelOrderResultDto,
     * the same type orderAfterApplyCashRefund returns.
     */
    @GetMapping("/api/order/cancelOrder/{orderCode}")
    Response<CancelOrderResultDto> cancelOrder(@PathVariable("orderCode") String orderCode);

    /**
     * Both orderCode and newApplyStatus are required query strings, so the accepted status values
     * are defined by the service, not by this signature.
     */
    @GetMapping("/api/order/updateCancelApplyStatus")
    Response updateOrderCancelApplyStatus(@RequestParam("orderCode") String orderCode, @RequestParam("newApplyStatus") String newApplyStatus);

    /**
     * code and pass are both required Strings. pass is not a Boolean, so the values it accepts are
     * set by the service. afterApproveCallBlack takes the same pair in the opposite order.
     */
    @GetMapping("/api/order/cancelOrderApproveCallBlack")
    Response cancelOrderApproveCallBlack(@RequestParam("code") String code, @RequestParam("pass") String pass);

    /**
     * unionId is required. limit and page are primitive int, so a value is always supplied for
     * each; the annotations declare defaults of 10 and 1.
     */
    @GetMapping("/api/order/getUninvoicedOfflineOrder")
    PageTable<SaleOrder> getUninvoicedOfflineOrder(@RequestParam(name = "unionId") String unionId, @RequestParam(value = "limit", defaultValue = "10") int limit, @RequestParam(value = "page", defaultValue = "1") int page);

    /**
     * The refund request DTO is posted as JSON and the result returns as CancelOrderResultDto, the
     * same type cancelOrder uses.
     */
    @PostMapping("/api/order/orderAfterApplyCashRefund")
    Response<CancelOrderResultDto> orderAfterApplyCashRefund(@RequestBody OrderAfterRefundRequestParamDto paramDto);

    /**
     * The member info DTO is posted as JSON and a String result comes back inside Response.
     */
    @PostMapping("/api/order/updateUserBySamsungMemIdOnRegist")
    Response<String> updateUserInfoBySamsungMemIdOnRegist(@RequestBody SamsungMemberInfoDto memberInfo);

    /**
     * The order code is a path segment under /log and the reply is the order's OrderLog list.
     */
    @GetMapping("/api/order/log/{orderCode}")
    Response<List<OrderLog>> findLogList(@PathVariable("orderCode") String orderCode);

    /**
     * The query parameter name is suiteGoodCode, singular Good. It must match exactly, because the
     * general goods check below spells its own name differently.
     */
    @GetMapping("/api/order/determineSuiteGoodsHasOrdered")
    Response<Boolean> determineSuiteGoodsHasOrdered(@RequestParam(name = "suiteGoodCode") String suiteGoodCode);

    /**
     * This route sits under goods-order, unlike the suite check, and its query name is
     * generalGoodsCode with a plural Goods.
     */
    @GetMapping("/api/order/goods-order/determineGeneralGoodsHasOrdered")
    Response<Boolean> determineGeneralGoodsHasOrdered(@RequestParam(name = "generalGoodsCode") String generalGoodsCode);

    /**
     * The codes are posted as a JSON array. Each returned GoodsOrder comes with its sale order,
     * according to the route name.
     */
    @PostMapping("/api/order/goods-order/findWithSaleOrderByCodes")
    Response<List<GoodsOrder>> findGoodsOrderWithSaleOrderByCodes(@RequestBody List<String> orderCodes);

    /**
     * No input is sent; the service chooses which orders count as expired and returns only their
     * codes.
     */
    @GetMapping("/api/order/scheduleFindExpireOrderCodes")
    Response<List<String>> scheduleFindExpireOrderCodes();

    /**
     * No input is sent. Going by the route name, finding and auto-completing happen in one server
     * call, and the reply lists order codes.
     */
    @GetMapping("/api/order/scheduleFindAndAutoCompleteOrder")
    Response<List<String>> scheduleFindAndAutoCompleteOrder();

    /**
     * The Java name says status update with log saving, while the route is
     * writeOff/updateOrderStatus. The whole OrderLog batch is posted as one JSON array.
     */
    @PostMapping("/api/order/writeOff/updateOrderStatus")
    Response<String> updateStatusWithSaveLog(@RequestBody List<OrderLog> orderLogs);

    /**
     * executeTaskDate is an optional String, so its date format is fixed by the service and not by
     * this signature. Leaving it out is permitted by the annotation.
     */
    @GetMapping("/api/order/scheduleFindRequirePushDiscountOrder")
    Response<PushDiscountOrderDataDto> scheduleFindRequirePushDiscountOrder(@RequestParam(value = "executeTaskDate", required = false) String executeTaskDate);

    /**
     * The route name treats this as the follow-up to scheduleFindRequirePushDiscountOrder: the
     * push results are posted back as a list of PushDiscountCouponOrderDto.
     */
    @PostMapping("/api/order/updateDiscountOrderPushStatus")
    Response updateDiscountOrderPushStatus(@RequestBody List<PushDiscountCouponOrderDto> pushDiscountCouponOrders);

    /**
     * flowCode is required and wxTradeState is optional, so the lookup can be narrowed by trade
     * state or made on the flow code alone.
     */
    @GetMapping("/api/order/wx-pay-record/queryByFlowCodeAndStatus")
    Response<WxPayRecord> queryWxPayRecordByFlowCodeAndStatus(@RequestParam("flowCode") String flowCode, @RequestParam(value = "wxTradeState", required = false) String wxTradeState);

    /**
     * The whole WxPayRecord is posted as JSON. The route says the record is matched by its id, so
     * that field has to be set on the object.
     */
    @PostMapping("/api/order/wx-pay-record/updateById")
    Response updateWxPayRecordById(@RequestBody WxPayRecord wxPayRecord);

    /**
     * The ten filters are all optional query Strings, and the four time bounds are passed as text,
     * in a format the service defines. limit and page are int with declared defaults of 20 and 1.
     * wxPayRecordList takes the same ten filters.
     */
    @GetMapping("/api/order/wx-pay-record/queryPage")
    PageTable<WxPayRecord> wxPayRecordPageTable(
            @RequestParam(value = "rocoTradeNo", required = false) String rocoTradeNo,
            @RequestParam(value = "wxTransactionId", required = false) String wxTransactionId,
            @RequestParam(value = "wxUserOpenid", required = false) String wxUserOpenid,
            @RequestParam(value = "rocoResCode", required = false) String rocoResCode,
            @RequestParam(value = "rocoTradeType", required = false) String rocoTradeType,
            @RequestParam(value = "wxTradeState", required = false) String wxTradeState,
            @RequestParam(value = "createTimeStart", required = false) String createTimeStart,
            @RequestParam(value = "createTimeEnd", required = false) String createTimeEnd,
            @RequestParam(value = "wxTimeEndStart", required = false) String wxTimeEndStart,
            @RequestParam(value = "wxTimeEndEnd", required = false) String wxTimeEndEnd,
            @RequestParam(value = "limit", defaultValue = "20") int limit,
            @RequestParam(value = "page", defaultValue = "1") int page
    );

    /**
     * This takes the same ten optional filters as wxPayRecordPageTable but has no limit or page.
     * The whole match set returns as a list inside Response instead of a PageTable.
     */
    @GetMapping("/api/order/wx-pay-record/wxPayRecordList")
    Response<List<WxPayRecord>> wxPayRecordList(
            @RequestParam(value = "rocoTradeNo", required = false) String rocoTradeNo,
            @RequestParam(value = "wxTransactionId", required = false) String wxTransactionId,
            @RequestParam(value = "wxUserOpenid", required = false) String wxUserOpenid,
            @RequestParam(value = "rocoResCode", required = false) String rocoResCode,
            @RequestParam(value = "rocoTradeType", required = false) String rocoTradeType,
            @RequestParam(value = "wxTradeState", required = false) String wxTradeState,
            @RequestParam(value = "createTimeStart", required = false) String createTimeStart,
            @RequestParam(value = "createTimeEnd", required = false) String createTimeEnd,
            @RequestParam(value = "wxTimeEndStart", required = false) String wxTimeEndStart,
            @RequestParam(value = "wxTimeEndEnd", required = false) String wxTimeEndEnd
    );

    /**
     * rocoTradeNo is required, while wxTransactionId and wxRefundId are optional extra keys for
     * narrowing the record.
     */
    @GetMapping("/api/order/wx-pay-record/getWxPayRecord")
    Response<WxPayRecord> getWxPayRecord(@RequestParam("rocoTradeNo") String rocoTradeNo, @RequestParam(value = "wxTransactionId", required = false) String wxTransactionId, @RequestParam(value = "wxRefundId", required = false) String wxRefundId);

    /**
     * The unified-order DTO is posted as JSON. repayWxPayOrder returns the same
     * WxPayUnifiedOrderResultDto type.
     */
    @PostMapping("/api/order/pay/wx/unifiedOrder")
    Response<WxPayUnifiedOrderResultDto> unifiedWxPayOrder(@RequestBody WxPayUnifiedOrderParamDto paramDto);

    /**
     * This takes its own WxPayRepayOrderParamDto but shares the result type with
     * unifiedWxPayOrder, so callers can handle both replies the same way.
     */
    @PostMapping("/api/order/pay/wx/repayOrder")
    Response<WxPayUnifiedOrderResultDto> repayWxPayOrder(@RequestBody WxPayRepayOrderParamDto paramDto);

    /**
     * outTradeNo is a path segment. The wx close call is a GET and returns an untyped Response.
     */
    @GetMapping("/api/order/pay/wx/closeOrder/{outTradeNo}")
    Response closeWxPayOrder(@PathVariable("outTradeNo") String outTradeNo);

    /**
     * The Java name is just refund, but the route is the wx refund. alipayRefundOrder takes the
     * same CashPayRefundParamDto.
     */
    @PostMapping("/api/order/pay/wx/refund")
    Response<String> refund(@RequestBody CashPayRefundParamDto refundParam);

    /**
     * appid is required, while flowCode and transactionId are each optional, so either can
     * identify the payment whose success is checked. The Boolean comes back inside Response.
     */
    @GetMapping("/api/order/pay/wx/checkOrderWxPaySuccess")
    Response<Boolean> checkOrderWxPaySuccess(@RequestParam("appid") String appid, @RequestParam(value = "flowCode", required = false) String flowCode, @RequestParam(value = "transactionId", required = false) String transactionId);

    /**
     * This lookup and the one by refund flow code return the same WxPayRefundRecord type,
     * differing only in which key is sent.
     */
    @GetMapping("/api/order/wx-pay-refund-record/queryByRocoRefundNo")
    Response<WxPayRefundRecord> queryWxPayRefundRecordByRocoRefundNo(@RequestParam("rocoRefundNo") String rocoRefundNo);

    /**
     * This is the same record type as queryWxPayRefundRecordByRocoRefundNo, keyed by
     * refundFlowCode instead.
     */
    @GetMapping("/api/order/wx-pay-refund-record/queryByRefundFlowCode")
    Response<WxPayRefundRecord> queryWxPayRefundRecordByRefundFlowCode(@RequestParam("refundFlowCode") String refundFlowCode);

    /**
     * The whole WxPayRefundRecord is posted. As with the pay record update, the route says it is
     * matched by id.
     */
    @PostMapping("/api/order/wx-pay-refund-record/updateById")
    Response updateWxPayRefundRecordById(@RequestBody WxPayRefundRecord wxPayRefundRecord);

    /**
     * All thirteen filters are optional query Strings, and the time bounds are text. limit and
     * page are int with declared defaults of 20 and 1. wxPayRefundRecordList takes the same
     * thirteen filters.
     */
    @GetMapping("/api/order/wx-pay-refund-record/queryPage")
    PageTable<WxPayRefundRecord> wxPayRefundRecordPageTable(
            @RequestParam(value = "rocoTradeNo", required = false) String rocoTradeNo,
            @RequestParam(value = "rocoRefundNo", required = false) String rocoRefundNo,
            @RequestParam(value = "wxRefundId", required = false) String wxRefundId,
            @RequestParam(value = "wxTransactionId", required = false) String wxTransactionId,
            @RequestParam(value = "wxUserOpenid", required = false) String wxUserOpenid,
            @RequestParam(value = "rocoResCode", required = false) String rocoResCode,
            @RequestParam(value = "rocoTradeType", required = false) String rocoTradeType,
            @RequestParam(value = "wxRefundStatus", required = false) String wxRefundStatus,
            @RequestParam(value = "wxRefundRequestSource", required = false) String wxRefundRequestSource,
            @RequestParam(value = "createTimeStart", required = false) String createTimeStart,
            @RequestParam(value = "createTimeEnd", required = false) String createTimeEnd,
            @RequestParam(value = "wxRefundSuccessTimeStart", required = false) String wxRefundSuccessTimeStart,
            @RequestParam(value = "wxRefundSuccessTimeEnd", required = false) String wxRefundSuccessTimeEnd,
            @RequestParam(value = "limit", defaultValue = "20") int limit,
            @RequestParam(value = "page", defaultValue = "1") int page
    );

    /**
     * This takes the same thirteen optional filters as wxPayRefundRecordPageTable but no paging.
     * The full list returns inside Response.
     */
    @GetMapping("/api/order/wx-pay-refund-record/wxPayRefundRecordList")
    Response<List<WxPayRefundRecord>> wxPayRefundRecordList(
            @RequestParam(value = "rocoTradeNo", required = false) String rocoTradeNo,
            @RequestParam(value = "rocoRefundNo", required = false) String rocoRefundNo,
            @RequestParam(value = "wxRefundId", required = false) String wxRefundId,
            @RequestParam(value = "wxTransactionId", required = false) String wxTransactionId,
            @RequestParam(value = "wxUserOpenid", required = false) String wxUserOpenid,
            @RequestParam(value = "rocoResCode", required = false) String rocoResCode,
            @RequestParam(value = "rocoTradeType", required = false) String rocoTradeType,
            @RequestParam(value = "wxRefundStatus", required = false) String wxRefundStatus,
            @RequestParam(value = "wxRefundRequestSource", required = false) String wxRefundRequestSource,
            @RequestParam(value = "createTimeStart", required = false) String createTimeStart,
            @RequestParam(value = "createTimeEnd", required = false) String createTimeEnd,
            @RequestParam(value = "wxRefundSuccessTimeStart", required = false) String wxRefundSuccessTimeStart,
            @RequestParam(value = "wxRefundSuccessTimeEnd", required = false) String wxRefundSuccessTimeEnd
    );

    /**
     * This uses the same GoodsAdminSearchParamDto and SaleOrder page as adminSearchSuiteMainOrder,
     * but sends it to the goods-order adminSearch route.
     */
    @GetMapping("/api/order/goods-order/adminSearch")
    PageTable<SaleOrder> adminSearchGoodsOrder(@SpringQueryMap GoodsAdminSearchParamDto param);

    /**
     * The settle search DTO is spread into query parameters. The reply type is shared with
     * searchSettleItemPage, and the param type is shared with
     * createUpdateCommonSettleOrderBeforeSubmit.
     */
    @GetMapping("/api/order/goods-order/settleSearch")
    PageTable<SettleSearchOrderItemResultDto> settleSearchGoodsOrder(@SpringQueryMap SettleAdminSearchOrderItemParamDto param);

    /**
     * The export filter DTO is spread into query parameters. The result is an unpaged GoodsOrder
     * list inside Response.
     */
    @GetMapping("/api/order/goods-order/searchExportCouponOrder")
    Response<List<GoodsOrder>> searchExportCouponOrderList(@SpringQueryMap ExportCouponOrderParamDto param);


    /**
     * A goods order is created from CreateGoodsOrderDto, but the reply is the SaleOrder, not a
     * GoodsOrder.
     */
    @PostMapping("/api/order/goods-order/create")
    Response<SaleOrder> createGoodsOrder(@RequestBody CreateGoodsOrderDto createDto);

    /**
     * Here the order code is a query parameter, not a path segment as in getOrderMainInfo, and the
     * reply is a GoodsOrder.
     */
    @GetMapping("/api/order/goods-order/getByOrderCode")
    Response<GoodsOrder> getGoodsOrderByOrderCode(@RequestParam("orderCode") String orderCode);

    /**
     * The external order code and the CreateOrderModeEnum value are both required query
     * parameters, so every lookup names a creation mode.
     */
    @GetMapping("/api/order/getOrderBySamsungOrderCode")
    Response<SaleOrder> getOrderBySamsungOrderCode(@RequestParam("samsungOrderCode") String samsungOrderCode, @RequestParam(name = "createMode") CreateOrderModeEnum createMode);

    /**
     * The Java name adds Activity, but the route and its only query parameter are both just
     * redeemCode.
     */
    @GetMapping("/api/order/getOrderByRedeemCode")
    Response<SaleOrder> getOrderByActivityRedeemCode(@RequestParam("redeemCode") String redeemCode);

    /**
     * This shares GoodsOrderChangeStatusDto and UpdateStatusResultDto with
     * updateGoodOrderExpressInfo; only the route tells the server which operation to run.
     */
    @PostMapping("/api/order/goods-order/changeStatus")
    Response<UpdateStatusResultDto> changeGoodsOrderStatus(@RequestBody GoodsOrderChangeStatusDto changeStatusDto);

    /**
     * The input and output types are the same as changeGoodsOrderStatus, so the route path alone
     * selects the express-info update.
     */
    @PostMapping("/api/order/goods-order/updateExpressInfo")
    Response<UpdateStatusResultDto> updateGoodOrderExpressInfo(@RequestBody GoodsOrderChangeStatusDto changeStatusDto);

    /**
     * ConfirmReceiveChangeStatusDto is posted as JSON and the reply is an untyped Response.
     */
    @PostMapping("/api/order/goods-order/confirmReceive")
    Response confirmReceiveChangeStatus(@RequestBody ConfirmReceiveChangeStatusDto confirmDto);

    /**
     * The cash payment DTO is posted as JSON and a String result comes back. payGoodsOrderByCent
     * is the cent variant of the same call.
     */
    @PostMapping("/api/order/goods-order/cashPay")
    Response<String> payGoodsOrderByCash(@RequestBody OrderCashPayDto cashPayDto);

    /**
     * This mirrors payGoodsOrderByCash with OrderCentPayDto in place of the cash DTO.
     */
    @PostMapping("/api/order/goods-order/centPay")
    Response<String> payGoodsOrderByCent(@RequestBody OrderCentPayDto centPayDto);

    //更新通知三星支付结果
    @PostMapping("/api/order/goods-order/updateNotifySamsungPayResult")
    Response updateNotifySamsungPayResult(@RequestBody PayNotifyResultDto notifyResult);

    //更新通知三星储值结果
    @PostMapping("/api/order/goods-order/updateDepositResult")
    Response updateDepositResult(@RequestBody DepositResultDto depositResult);

    //通知三星支付调度任务查找待通知订单
    @GetMapping("/api/order/goods-order/findPendingNotifyGoodOrders")
    Response<List<SaleOrder>> findPendingNotifyGoodOrders();

    //通知三星支付调度任务查找现金支付记录
    @PostMapping("/api/order/goods-order/findOrderCashPayRecordList")
    Response<Map<String, OrderPaymentRecord>> findOrderCashPayRecordList(@RequestBody List<String> orderCodes);

    /**
     * This triggers a push for one order, keyed by orderCode, through a GET with an untyped reply.
     */
    @GetMapping("/api/order/goods-order/manualPush")
    Response manualPushGoodOrder(@RequestParam("orderCode") String orderCode);

    /**
     * Unlike the manual push, this is keyed by orderItemCode rather than orderCode.
     */
    @GetMapping("/api/order/goods-order/manualDeposit")
    Response manualDeposit(@RequestParam("orderItemCode") String orderItemCode);

    /**
     * This takes the same orderCode as manualPushGoodOrder but returns the message object from the
     * dto.jms package as typed data.
     */
    @GetMapping("/api/order/goods-order/manualPushTest")
    Response<NotifyPayResultToSamsungMsg> manualPushGoodOrderTest(@RequestParam("orderCode") String orderCode);

    /**
     * No parameters are sent. The route is paymentflow/failure, and an untyped Response is all
     * that comes back.
     */
    @GetMapping("/api/order/pay/wx/paymentflow/failure")
    Response taskToFailureForOrder();

    /**
     * The admin after-sale search DTO is spread into query parameters and an OrderAfter page
     * returns.
     */
    @GetMapping("/api/order/after/admin/adminAfterSearch")
    PageTable<OrderAfter> adminAfterSearch(@SpringQueryMap AdminAfterOrderSearchParamDto param);

    /**
     * pass, code and updateUser are required and remark is optional. All four are Strings and the
     * order here is pass then code, the reverse of cancelOrderApproveCallBlack, so swapped
     * arguments still compile.
     */
    @GetMapping("/api/order/after/admin/afterApproveCallBlack")
    Response afterApproveCallBlack(@RequestParam("pass") String pass, @RequestParam("code") String code, @RequestParam(value = "remark", required = false) String remark, @RequestParam("updateUser") String updateUser);

    /**
     * Admin creation returns AfterOrderCreateResponseDto, the same type mallCreateAfter returns
     * for the mall side.
     */
    @PostMapping("/api/order/after/admin/adminCreateAfter")
    Response<AfterOrderCreateResponseDto> adminCreateAfter(@RequestBody AfterOrderAdminCreateParamDto createParam);

    /**
     * AfterOrderRefundParamDto is posted as JSON with an untyped reply.
     */
    @PostMapping("/api/order/after/admin/adminAfterRefund")
    Response adminAfterRefund(@RequestBody AfterOrderRefundParamDto refundParam);

    /**
     * AfterOrderRefuseParamDto is posted as JSON with an untyped reply.
     */
    @PostMapping("/api/order/after/admin/adminAfterRefuse")
    Response adminAfterRefuse(@RequestBody AfterOrderRefuseParamDto refuseParam);

    /**
     * This sends admin delivery logistics for an exchange. The mall return logistics call uses the
     * separate AfterOrderLogisticsParamDto.
     */
    @PostMapping("/api/order/after/admin/adminAfterExchangeLogistics")
    Response adminAfterExchangeLogistics(@RequestBody AfterOrderAdminDeliveryLogisticsParamDto logisticsParam);

    /**
     * afterCode is a required query parameter and the case's OrderAfterLog list comes back.
     */
    @GetMapping("/api/order/after/admin/getOrderAfterLog")
    Response<List<OrderAfterLog>> getOrderAfterLog(@RequestParam("afterCode") String afterCode);

    /**
     * This is the admin detail keyed by afterCode alone. Compare getMainOrderAfter, which also
     * requires userCode.
     */
    @GetMapping("/api/order/after/admin/adminAfterDetail")
    Response<OrderAfter> adminAfterDetail(@RequestParam("afterCode") String afterCode);

    /**
     * Both afterCode and userCode are required, so the lookup is tied to a user as well as to the
     * after-sale code.
     */
    @GetMapping("/api/order/after/mall/getMainOrderAfter")
    Response<OrderAfter> getMainOrderAfter(@RequestParam("afterCode") String afterCode, @RequestParam("userCode") String userCode);

    /**
     * AfterOrderMallCreateParamDto is posted as JSON, and the result type is shared with
     * adminCreateAfter.
     */
    @PostMapping("/api/order/after/mall/mallCreateAfter")
    Response<AfterOrderCreateResponseDto> mallCreateAfter(@RequestBody AfterOrderMallCreateParamDto createParam);

    /**
     * AfterOrderLogisticsParamDto is posted as JSON with an untyped reply.
     */
    @PostMapping("/api/order/after/mall/mallAfterReturnLogistics")
    Response mallAfterReturnLogistics(@RequestBody AfterOrderLogisticsParamDto logisticsParam);

    /**
     * This takes the base operator DTO, AfterOrderOpeartorBaseParamDto, with the spelling as it
     * appears in the code.
     */
    @PostMapping("/api/order/after/mall/mallAfterLogisticsConfirm")
    Response mallAfterLogisticsConfirm(@RequestBody AfterOrderOpeartorBaseParamDto operatorParam);

    /**
     * userCode is required. limit and page are boxed Integer with declared defaults of 10 and 1.
     */
    @GetMapping("/api/order/after/mall/mallAfterSearch")
    PageTable<OrderAfter> mallAfterSearch(@RequestParam("userCode") String userCode, @RequestParam(value = "limit", defaultValue = "10") Integer limit, @RequestParam(value = "page", defaultValue = "1") Integer page);

    /**
     * This is the mall counterpart of adminAfterDetail, keyed by afterCode only.
     */
    @GetMapping("/api/order/after/mall/mallAfterDetail")
    Response<OrderAfter> mallAfterDetail(@RequestParam("afterCode") String afterCode);

    /**
     * The count returns as an Integer inside Response for the given userCode.
     */
    @GetMapping("/api/order/after/mall/mallNoFinishedAfterCount")
    Response<Integer> mallNoFinishedAfterCount(@RequestParam("userCode") String userCode);

    /**
     * limit and page are both required here, with no declared defaults, unlike the other paged
     * calls in this interface.
     */
    @GetMapping("/api/order/after/admin/adminAfterPromptSearch")
    PageTable<OrderAfterProcessPrompt> adminAfterPromptSearch(@RequestParam("limit") Integer limit, @RequestParam("page") Integer page);

    /**
     * The whole OrderAfterProcessPrompt entity is posted as the update.
     */
    @PostMapping("/api/order/after/admin/adminUpdateAfterNodePrompt")
    Response adminUpdateAfterNodePrompt(@RequestBody OrderAfterProcessPrompt prompt);

    @PostMapping("/api/order/pay/alipay/pay")
    Response<String> alipayUnifiedOrder(@Valid @RequestBody AlipayUnifiedOrderParamDto paramDto);

    @PostMapping("/api/order/pay/alipay/refund")
    Response alipayRefundOrder(@Validated @RequestBody CashPayRefundParamDto refundParam);

    /**
     * outTradeNo is a path segment, matching the wx close call in shape.
     */
    @GetMapping("/api/order/pay/alipay/close/{outTradeNo}")
    Response alipayCloseOrder(@PathVariable("outTradeNo") String outTradeNo);

    /**
     * Each of the four flow-code record types follows one pattern: a GET getByFlowCode lookup,
     * paired with a POST to the bare resource path that saves or updates.
     */
    @GetMapping("/api/order/alipay-pay-record/getByFlowCode")
    Response<AlipayPayRecord> getAlipayPayRecordByFlowCode(@RequestParam("flowCode") String flowCode);

    /**
     * The record is posted to the resource path itself. The Java name says save-or-update, so one
     * route serves both cases.
     */
    @PostMapping("/api/order/alipay-pay-record")
    Response saveOrUpdateAlipayPayRecord(@RequestBody AlipayPayRecord payRecord);

    /**
     * This looks up an AlipayRefundRecord by its required flowCode.
     */
    @GetMapping("/api/order/alipay-refund-record/getByFlowCode")
    Response<AlipayRefundRecord> getAlipayRefundRecordByFlowCode(@RequestParam("flowCode") String flowCode);

    /**
     * The refund record is posted to the resource path to save or update it.
     */
    @PostMapping("/api/order/alipay-refund-record")
    Response saveOrUpdateAlipayRefundRecord(@RequestBody AlipayRefundRecord refundRecord);

    /**
     * This looks up an OrderPaymentFlow by its required flowCode.
     */
    @GetMapping("/api/order/order-payment-flow/getByFlowCode")
    Response<OrderPaymentFlow> getOrderPaymentFlowByFlowCode(@RequestParam("flowCode") String flowCode);

    /**
     * The payment flow is posted to the resource path to save or update it.
     */
    @PostMapping("/api/order/order-payment-flow")
    Response saveOrUpdateOrderPaymentFlow(@RequestBody OrderPaymentFlow paymentFlow);

    /**
     * This looks up an OrderRefundFlow by its required flowCode.
     */
    @GetMapping("/api/order/order-refund-flow/getByFlowCode")
    Response<OrderRefundFlow> getOrderRefundFlowByFlowCode(@RequestParam("flowCode") String flowCode);

    /**
     * The refund flow is posted to the resource path to save or update it.
     */
    @PostMapping("/api/order/order-refund-flow")
    Response saveOrUpdateOrderRefundFlow(@RequestBody OrderRefundFlow refundFlow);

    /**
     * The qrcode entity is posted as JSON. getQrcode reads it back by sceneNo.
     */
    @PostMapping("/api/order/qrcode/saveQrcode")
    Response saveQrcode(@RequestBody OrderSamsungQrcode qrcode);

    /**
     * sceneNo is a path segment and the stored qrcode returns inside Response.
     */
    @GetMapping("/api/order/qrcode/query/{sceneNo}")
    Response<OrderSamsungQrcode> getQrcode(@PathVariable("sceneNo") String sceneNo);

    @RequestMapping("/api/order/orderRefundByOrderCode")
    Response<OrderRefund> getOrderRefundByOrderCode(@RequestParam("orderCode") String orderCode);

    /**
     * This returns the base OrderAfter for an afterCode, next to adminAfterDetail and
     * mallAfterDetail, which take the same key.
     */
    @GetMapping("/api/order/after/admin/getBaseAfterInfoByAfterCode")
    Response<OrderAfter> getBaseAfterInfoByAfterCode(@RequestParam("afterCode") String afterCode);

    /**
     * The order codes are posted as a JSON array and the reply is untyped.
     */
    @PostMapping("/api/order/goods-order/sendVirtualGoodDeliverJms")
    Response sendVirtualGoodDeliverJms(@RequestBody List<String> orderCodes);

    /**
     * The save and update calls both take the same batch entity type; only the route distinguishes
     * creating from updating a report.
     */
    @PostMapping("/api/order/importSamsung/report/save")
    Response saveSamsungOrderImportReport(@RequestBody ImportSamsungOrderBatch batch);

    /**
     * The same batch type as the save call is sent to the update route.
     */
    @PostMapping("/api/order/importSamsung/report/update")
    Response updateSamsungOrderImportReport(@RequestBody ImportSamsungOrderBatch batch);

    /**
     * No parameters are sent and every report returned comes back as a list.
     */
    @GetMapping("/api/order/importSamsung/report/list")
    Response<List<ImportSamsungOrderBatch>> findImportReportList();

    /**
     * batchCode is a path segment. status and isLoadItem declare defaults of 0 and true, and their
     * boxed types allow null.
     */
    @GetMapping("/api/order/importSamsung/report/{batchCode}")
    Response<ImportSamsungOrderBatch> getReportByBatchCode(@PathVariable("batchCode") String batchCode, @RequestParam(value = "status", defaultValue = "0") Integer status, @RequestParam(value = "isLoadItem", defaultValue = "true") Boolean isLoadItem);

    /**
     * A list of fail items is posted in one request.
     */
    @PostMapping("/api/order/importSamsung/report/saveFailItemList")
    Response saveSamsungOrderImportFailItemList(@RequestBody List<ImportSamsungOrderFailItem> failItems);

    /**
     * This uses the same ImportSamsungOrderFailItem list type as the save call, sent to the batch
     * result update route.
     */
    @PostMapping("/api/order/importSamsung/report/batchUpdateItemResult")
    Response batchUpdateSamsungOrderImportResultList(@RequestBody List<ImportSamsungOrderFailItem> failItems);

    //根据条件搜索发票
    @GetMapping("/api/order/invoice")
    PageTable<OrderInvoice> searchInvoice
            (@RequestParam(name = "applyCode", required = false) String applyCode,
             @RequestParam(name = "invoiceTitle", required = false) String invoiceTitle,
             @RequestParam(name = "invoiceNo", required = false) String invoiceNo,
             @RequestParam(name = "startTime", required = false) String startTime,
             @RequestParam(name = "endTime", required = false) String endTime,
             @RequestParam(name = "mobile", required = false) String mobile,
             @RequestParam(name = "email", required = false) String email,
             @RequestParam(name = "invoiceType", required = false) String invoiceType,
             @RequestParam(name = "titleType", required = false) String titleType,
             @RequestParam(name = "status", required = false) String status,
             @RequestParam(name = "limit", defaultValue = "20") int limit,
             @RequestParam(name = "page", defaultValue = "1") int page);

    /**
     * unionId is required. limit and page are int with declared defaults of 20 and 1.
     */
    @GetMapping("/api/order/invoice/searchInvoiceByUnionId")
    PageTable<OrderInvoice> searchInvoiceByUnionId(
            @RequestParam(name = "unionId") String unionId,
            @RequestParam(name = "limit", defaultValue = "20") int limit,
            @RequestParam(name = "page", defaultValue = "1") int page);

    //根据申请编号查询发票详情
    @GetMapping("/api/order/invoice/getInvoiceByApplyCode")
    Response<OrderInvoice> getInvoiceDetailByApplyCode(@RequestParam(name = "applyCode") String applyCode);

    //录入发票信息
    @PostMapping("/api/order/invoice/submitInvoice")
    Response<String> submitInvoice(@RequestBody SubmitInvoiceParamDto submitParam);

    //选中后批量修改发票状态
    @PostMapping("/api/order/invoice/batchSelectAndUpdateStatus")
    Response<List<OrderInvoice>> batchSelectAndUpdateInvoiceStatus(@RequestBody SelectAndUpdateStatusParam param);

    //选中后修改单个发票状态
    @PostMapping("/api/order/invoice/singleSelectAndUpdateStatus")
    Response<OrderInvoice> singleSelectAndUpdateInvoiceStatus(@RequestBody SelectAndUpdateStatusParam param);

    /**
     * This takes the same SelectAndUpdateStatusParam as the batch and single select-and-update
     * calls, but returns an untyped Response instead of the updated invoices.
     */
    @PostMapping("/api/order/invoice/batchUpdateStatus")
    Response batchUpdateInvoiceStatus(@RequestBody SelectAndUpdateStatusParam param);

    //结算单列表
    @PostMapping("/api/order/settle/settleOrder/pageSearch")
    PageTable<OrderSettleOrder> settleOrderPageSearch(@RequestBody SettleOrderSearchDto searchDto);

    //结算单基本信息
    @GetMapping("/api/order/settle/settleOrder/{settleOrderCode}")
    Response<OrderSettleOrder> getSettleOrderBasicInfo(@PathVariable("settleOrderCode") String settleOrderCode);

    //修改结算单前获取信息或新建结算单前获取信息
    @GetMapping("/api/order/settle/settleOrder/createUpdateBeforeSubmit")
    Response<OrderSettleOrder> createUpdateCommonSettleOrderBeforeSubmit(@SpringQueryMap SettleAdminSearchOrderItemParamDto param);

    //保存结算单
    @PostMapping("/api/order/settle/settleOrder/submitSettleOrder")
    Response<String> submitSettleOrderOnEdit(@RequestBody SubmitSettleOrderParamDto submitParam);

    //分页获取结算单子项
    @GetMapping("/api/order/settle/settleOrder/item/search")
    PageTable<SettleSearchOrderItemResultDto> searchSettleItemPage(@SpringQueryMap SearchSettleItemParamDto param);

    /**
     * settleOrderCode and itemId are both required query parameters, and the settle order returns
     * inside Response even though this is a GET.
     */
    @GetMapping("/api/order/settle/settleOrder/item/deleteByItemId")
    Response<OrderSettleOrder> deleteSettleItemByItemId(@RequestParam("settleOrderCode") String settleOrderCode, @RequestParam("itemId") Integer itemId);

    //获取操作日志
    @GetMapping("/api/order/settle/settleOrder/log/pageSearch")
    PageTable<OrderSettleOrderLog> settleOrderLogPageSearch(@RequestParam("settleOrderCode") String settleOrderCode, @RequestParam(value = "limit", defaultValue = "20") int limit, @RequestParam(value = "page", defaultValue = "1") int page);

    //详情以及结算信息以及结算单的附件
    @GetMapping("/api/order/settle/settleOrder/fullDetail/{settleOrderCode}")
    Response<OrderSettleOrder> getSettleOrderAndSettleInfoAndAttachment(@PathVariable("settleOrderCode") String settleOrderCode);

    //供应商或运营结算
    @PostMapping("/api/order/settle/settleOrder/supplierOrOperatorSettle")
    Response supplierOrOperatorSettle(@RequestBody OrderSettleInfo settleInfo);

    /**
     * The whole OrderSettleOrder is posted as JSON and a String result comes back.
     */
    @PostMapping("/api/order/settle/settleOrder/saveOrUpdateSettleOrder")
    Response<String> saveOrUpdateSettleOrder(@RequestBody OrderSettleOrder settleOrder);

    /**
     * This shares SettleAdminOperateBaseParamDto with invalidSettleOrderByAdmin; only the route
     * tells delete from invalidate.
     */
    @PostMapping("/api/order/settle/settleOrder/deleteSettleOrderByAdmin")
    Response deleteSettleOrderByAdmin(@RequestBody SettleAdminOperateBaseParamDto operateParam);

    /**
     * The DTO is the same as in deleteSettleOrderByAdmin, sent to the invalidate route.
     */
    @PostMapping("/api/order/settle/settleOrder/invalidSettleOrderByAdmin")
    Response invalidSettleOrderByAdmin(@RequestBody SettleAdminOperateBaseParamDto operateParam);

    //调度删除草稿结算单
    @GetMapping("/api/order/settle/settleOrder/scheduleDeleteDraftSettleOrder")
    Response scheduleDeleteDraftSettleOrderList();

    //记录vcard查询日志
    @PostMapping("/api/order/log/saveVcardQueryLog")
    Response saveAdminVcardQueryLog(@RequestParam("orderCode") String orderCode, @RequestParam("orderItemCode") String orderItemCode, @RequestParam("userName") String userName);
}
