package com.brabenex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.aqmBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

// 方法体为空：带 @NetRequest 的方法在编译时被织入，由 RequestAspect 拦截并发起实际请求
public class aqmRequestManager extends aqmBaseRequestManager{

    // 获取直播配置
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback httpCallback) {
        //具体的网络请求方法
    }

    // 统计订单数量
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int viewType, SimpleHttpCallback httpCallback) {
        //具体的网络请求方法
    }

    // 获取地区列表
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id,SimpleHttpCallback httpCallback) {
        //具体的网络请求方法
    }

    /**
     * Takes only the callback, so no query parameters are added to the request.
     */
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback httpCallback) {
        //具体的网络请求方法
    }

    /**
     * Every address field, the id included, goes to the add endpoint. The phone number travels
     * under the key mobile. None of the int fields sets excludeZero, unlike quantity in
     * alibbPreviewOrder, so a zero here is passed in the same way as any other value.
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(
            @Query("id") String id,
            @Query("consigner") String consigner,
            @Query("mobile") String phone,
            @Query("province_id") int province_id,
            @Query("province") String province,
            @Query("city_id") int city_id,
            @Query("city") String city,
            @Query("district_id") int district_id,
            @Query("district") String district,
            @Query("town_id") int town_id,
            @Query("town") String town,
            @Query("address") String address,
            @Query("zip_code") String zip_code,
            @Query("area_code") String area_code,
            @Query("is_default") int is_default,
            @Query("tag") String tag,
            SimpleHttpCallback httpCallback) {

        //具体的网络请求方法
    }

    /**
     * The address id is passed under the query key given in the annotation, which differs from the
     * id key used by setDefaultAddress. A change to either key has to match what that endpoint
     * reads.
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(
            @Query("name") String address_id,
            SimpleHttpCallback httpCallback
    ) {
        //具体的网络请求方法
    }

    /**
     * Sends the address id under the key id. This is the same key editAddressInfo uses for the
     * address being edited.
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(
            @Query("id") String address_id,
            SimpleHttpCallback httpCallback
    ) {
        //具体的网络请求方法
    }


    /**
     * Takes only the callback, with no query parameters. The endpoint alone determines which
     * address comes back.
     */
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(
            SimpleHttpCallback httpCallback
    ) {
        //具体的网络请求方法
    }

    //获取商品详情
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(
            @Query("goods_id") String goods_id,
            @Query("source") int source,
            SimpleHttpCallback httpCallback
    ) {
        //具体的网络请求方法
    }

    //预览订单
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(
            @Query("anchor_id") String anchor_itemid,
            @Query("goods_id") String goods_id,
            @Query("specId") String goods_spec_id,
            @Query("source") int source,
            @Query(value = "quantity", excludeZero = true) int quantity,
            @Query("address_id") String address_id,
            @Query("cart_ids") String cart_ids,
            SimpleHttpCallback httpCallback
    ) {
        //具体的网络请求方法
    }

    //确认订单
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(
            @Query("previewOrderId") String preview_order_id,
            @Query("message") String order_state_message,
            SimpleHttpCallback httpCallback
    ) {
        //具体的网络请求方法
    }

    //支付
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(
            @Query("order_id") String order_id,
            @Query("pay_method") int pay_method,
            @Query("is_main") int is_main,
            SimpleHttpCallback httpCallback
    ) {
        //具体的网络请求方法
    }

    //支付
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(
            @Query("order_id") String order_id,
            @Query("payment_type") int pay_type_index,
            @Query("order_type") int order_type,
            SimpleHttpCallback httpCallback
    ) {
        //具体的网络请求方法
    }

    /**
     * The String order_type is sent under the key order_status. Paging uses the lowercase key
     * pagesize, while CustomFansOrderList uses pageSize. Each endpoint's key has to be kept
     * exactly as written in its own annotation.
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(
            @Query("goods_type") int goods_type,
            @Query("view_type") int view_type,
            @Query("is_refund") int is_refund,
            @Query("order_status") String order_type,
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            SimpleHttpCallback httpCallback
    ) {
        //具体的网络请求方法
    }

    //粉丝订单列表
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(
            @Query("status") String status,
            @Query("page") int page,
            @Query("pageSize") int pageSize,
            SimpleHttpCallback httpCallback
    ) {

    }

    /*
    * 根据订单id，查询阿里订单详情
    * @param order_id 订单id
     * */
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(
            @Query("order_id") String order_id,
            SimpleHttpCallback httpCallback
    ) {
        //具体的网络请求方法
    }

    /*
        * 根据订单id，查询商家订单详情
        * @param order_code 订单id
         * */
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(
            @Query("order_id") String order_code,
            SimpleHttpCallback httpCallback
    ) {
        //具体的网络请求方法
    }

    /*
     * 根据订单id，查询阿里物流信息
     * @param order_id 订单id
     * */
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(
            @Query("order_id") String order_id,
            SimpleHttpCallback httpCallback
    ) {
        //具体的网络请求方法
    }

    /*
         * 根据商家订单号、物流号，查询特商物流信息
         * @param order_code 订单号
         * @param delivery_code 物流单号
         * */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(
            @Query("order_id") String order_code,
            @Query("delivery_id") String delivery_code,
            @Query("is_refund") int is_refund,
            SimpleHttpCallback httpCallback
    ) {
        //具体的网络请求方法
    }

    /**
     * Keyed by order_goods_id, not order_id like customLogisticsInfo. The value identifies a
     * single goods line of an order, so an order id cannot be passed here.
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(
            @Query("order_goods_id") String order_goods_id,
            SimpleHttpCallback httpCallback
    ) {
        //具体的网络请求方法
    }

    //上传退款凭证
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(
            @Query("imageData") File imageData,
            SimpleHttpCallback httpCallback
    ) {
        //具体的网络请求方法
    }

    //获取售后原因
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(
            @Query("goodsStatus") String goodsStatus,
            @Query("order_id") String order_id,
            SimpleHttpCallback httpCallback
    ) {
        //具体的网络请求方法
    }

    //获取售后原因
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(
            @Query("cargo_status") String cargoStatus,
            @Query("order_id") String order_id,
            SimpleHttpCallback httpCallback
    ) {
        //具体的网络请求方法
    }

    /**
     * Same parameter list as customCreateRefund, but it posts to refundOrderEdit. The order id is
     * a String here, and refund_money is a String too, so the caller formats the amount before
     * passing it.
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(
            @Query("order_id") String order_id,
            @Query("type") int type,
            @Query("cargo_status") String good_status,
            @Query("reason_id") String refund_reason_id,
            @Query("refund_money") String refund_money,
            @Query("refund_way") String refund_way,
            @Query("describe") String reason_description,
            @Query("vouchers") String reason_image_list,
            SimpleHttpCallback httpCallback
    ) {

    }

    /**
     * Takes exactly the same parameters as customEditRefundApply, sent under the same keys and in
     * the same order, and differs only in the endpoint. A key or type changed in one of the two
     * usually has to change in the other. The body is empty like the rest; the request comes from
     * the annotations.
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(
            @Query("order_id") String order_id,
            @Query("type") int type,
            @Query("cargo_status") String good_status,
            @Query("reason_id") String refund_reason_id,
            @Query("refund_money") String refund_money,
            @Query("refund_way") String refund_way,
            @Query("describe") String reason_description,
            @Query("vouchers") String reason_image_list,
            SimpleHttpCallback httpCallback
    ) {

    }

    //发起退款
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(
            @Query("order_id") String order_id,
            @Query("disputeRequest") String disputeRequest,
            @Query("applyReasonId") String refund_reason_id,
            @Query("description") String reason_description,
            @Query("vouchers") String reason_image_list,
            @Query("goodsStatus") String good_status,
            SimpleHttpCallback httpCallback
    ) {
        //具体的网络请求方法
    }

    //获取退款详情
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(
            @Query("order_id") String order_id,
            SimpleHttpCallback callback
    ) {
        //具体的网络请求方法
    }

    /**
     * The seller-side counterpart of alibbQueryRefundDetail. It uses the shop_order endpoint with
     * the same order_id key, and the callback parameter keeps the name callback used by the other
     * refund detail query.
     */
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(
            @Query("order_id") String order_id,
            SimpleHttpCallback callback
    ) {
        //具体的网络请求方法
    }

    //获取退款流程
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(
            @Query("order_id") String order_id,
            SimpleHttpCallback callback
    ) {
        //具体的网络请求方法
    }

    //退货售后
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(
            @Query("order_id") String order_id,
            @Query("logisticsCompanyNo") String logisticsCompanyNo,
            @Query("freightBill") String freightBill,
            @Query("description") String reason_description,
            @Query("vouchers") String reason_image_list,
            SimpleHttpCallback httpCallback
    ) {
        //具体的网络请求方法
    }

    //退货售后
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(
            @Query("order_id") String order_id,
            @Query("courier_name") String logisticsCompanyNo,
            @Query("courier_num") String freightBill,
            @Query("mobile") String phone,
            @Query("courier_desc") String reason_description,
            @Query("courier_vouchers") String reason_image_list,
            SimpleHttpCallback httpCallback
    ) {
        //具体的网络请求方法
    }

    //获取物流公司列表
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback httpCallback) {
        //具体的网络请求方法
    }

    //取消订单
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(
            @Query("order_id") String order_id,
            SimpleHttpCallback httpCallback
    ) {
        //具体的网络请求方法
    }

    /*
    * @param order_id 订单号
    * 客户申请售后，商家同意退货退款
     */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(
            @Query("order_id") String order_id,
            SimpleHttpCallback httpCallback
    ) {
        //具体的网络请求方法
    }

    //客户取消售后
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(
            @Query("order_id") String order_id,
            SimpleHttpCallback httpCallback
    ) {
        //具体的网络请求方法
    }

    //点击取消
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(
            @Query("order_id") String order_id,
            SimpleHttpCallback httpCallback
    ) {
        //具体的网络请求方法
    }

    //点击删除
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(
            @Query("order_id") String order_id,
            SimpleHttpCallback httpCallback
    ) {
        //具体的网络请求方法
    }

    //点击删除
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(
            @Query("order_id") String order_code,
            SimpleHttpCallback httpCallback
    ) {
        //具体的网络请求方法
    }

    //确认收货
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(
            @Query("order_id") String order_code,
            SimpleHttpCallback httpCallback
    ) {
        //具体的网络请求方法
    }

    //确认收货
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(
            @Query("order_id") String order_id,
            SimpleHttpCallback httpCallback
    ) {
        //具体的网络请求方法
    }

    /*
     * 获取店铺列表
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback httpCallback) {
        //具体的网络请求方法
    }

    /*
    * @param version 版本号
    * 获取订单配置
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(
            @Query("hash") String version,
            SimpleHttpCallback httpCallback
    ) {
        //具体的网络请求方法
    }

    /*
    * @param tmHide 0：原样显示，1：隐藏天猫/淘宝/淘宝特价版标签
    * 条件查询订单基本信息图标
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(
            @Query("status") int status,
            @Query("tm_hide") int tmHide,
            SimpleHttpCallback httpCallback
    ) {
        //具体的网络请求方法
    }

    /* 获取过滤条件列表
    * */
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(
            SimpleHttpCallback httpCallback
    ) {
        //具体的网络请求方法
    }

    /* 获取用户列表
    * */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(
            @Query("filter_key") String filter_key,
            @Query("filter_value") int filter_value,
            @Query("page") int page,
            SimpleHttpCallback httpCallback
    ) {
        //具体的网络请求方法
    }

    /* 获取模板列表
     * */
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(
            SimpleHttpCallback httpCallback
    ) {
        //具体的网络请求方法
    }

    /* 获取短信价格
     * */
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(
            SimpleHttpCallback httpCallback
    ) {
        //具体的网络请求方法
    }

    /* 短信充值
     * */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(
            @Query("buynums") String buynums,
            @Query("pck_id") String pck_id,
            @Query("type") String type,
            @Query("pay_password") String pay_password,
            SimpleHttpCallback httpCallback
    ) {
        //具体的网络请求方法
    }


}
