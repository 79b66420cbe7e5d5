package com.brabenex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.aqmBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class aqmRequestManager extends aqmBaseRequestManager {
    // Join point descriptors handed to the request interceptor, one per request method
    private static JoinPoint.StaticPart sleepUserInfoStaticPart = null;
    private static JoinPoint.StaticPart sleepStartStaticPart = null;
    private static JoinPoint.StaticPart sleepWakeupStaticPart = null;
    private static JoinPoint.StaticPart sleepAdRewardStaticPart = null;
    private static JoinPoint.StaticPart sleepAdStaticPart = null;
    private static JoinPoint.StaticPart sleepScoreRecordsStaticPart = null;
    private static JoinPoint.StaticPart sleepCreateInviteStaticPart = null;
    private static JoinPoint.StaticPart slideCategoryStaticPart = null;
    private static JoinPoint.StaticPart searchKaoLaGoodsStaticPart = null;
    private static JoinPoint.StaticPart teamFansIndexNewStaticPart = null;
    private static JoinPoint.StaticPart teamFansLevelsStaticPart = null;
    private static JoinPoint.StaticPart userLevel1DataStaticPart = null;
    private static JoinPoint.StaticPart userLevel2DataStaticPart = null;
    private static JoinPoint.StaticPart userLevel3DataStaticPart = null;
    private static JoinPoint.StaticPart fansByTimeStaticPart = null;
    private static JoinPoint.StaticPart settingStaticPart = null;
    private static JoinPoint.StaticPart presaleStaticPart = null;
    private static JoinPoint.StaticPart limitTimeSaleStaticPart = null;
    private static JoinPoint.StaticPart previewOrderStaticPart = null;
    private static JoinPoint.StaticPart activityOrderPayStaticPart = null;
    private static JoinPoint.StaticPart spellStaticPart = null;
    private static JoinPoint.StaticPart groupOrderListStaticPart = null;
    private static JoinPoint.StaticPart groupOrderDetailStaticPart = null;
    private static JoinPoint.StaticPart sharePosterStaticPart = null;
    private static JoinPoint.StaticPart newTeamFansListStaticPart = null;
    private static JoinPoint.StaticPart listDataokeRankStaticPart = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailStaticPart = null;
    private static JoinPoint.StaticPart afterSaleStaticPart = null;
    private static JoinPoint.StaticPart newRefundOrderInfoStaticPart = null;
    private static JoinPoint.StaticPart refundShippingStaticPart = null;
    private static JoinPoint.StaticPart newRefundReasonStaticPart = null;
    private static JoinPoint.StaticPart applyRefundStaticPart = null;
    private static JoinPoint.StaticPart refundCancelStaticPart = null;
    private static JoinPoint.StaticPart refundEditStaticPart = null;
    private static JoinPoint.StaticPart applyPlatformStaticPart = null;
    private static JoinPoint.StaticPart refundProveStaticPart = null;
    private static JoinPoint.StaticPart refundCourierStaticPart = null;
    private static JoinPoint.StaticPart liveShareInfoStaticPart = null;
    private static JoinPoint.StaticPart smartscanCfgStaticPart = null;
    private static JoinPoint.StaticPart xcxGoodsDetailPageStaticPart = null;
    private static JoinPoint.StaticPart shareUrlStaticPart = null;
    private static JoinPoint.StaticPart listGoodsLikesStaticPart = null;
    private static JoinPoint.StaticPart shareActivityInfoStaticPart = null;
    private static JoinPoint.StaticPart corpsCfgStaticPart = null;
    private static JoinPoint.StaticPart checkJoinStaticPart = null;
    private static JoinPoint.StaticPart expressCompanyStaticPart = null;
    private static JoinPoint.StaticPart customAdConfigStaticPart = null;
    private static JoinPoint.StaticPart customAdTaskStaticPart = null;
    private static JoinPoint.StaticPart partnerOrderCfgStaticPart = null;
    private static JoinPoint.StaticPart cinemaFilmListStaticPart = null;

    /**
     * The sleep-game endpoints below take no query parameters, so each builds its join point from
     * the callback alone.
     */
    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback httpCallback) {
        // this and target are null because the method is static, so there is no instance to
        // record. The callback is the only argument, so the single-argument makeJP overload is
        // used.
        JoinPoint point = Factory.makeJP(sleepUserInfoStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(sleepStartStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(sleepWakeupStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(sleepAdRewardStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(sleepAdStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(sleepScoreRecordsStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(sleepCreateInviteStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 首页金刚区接口
     */
    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String hash, SimpleHttpCallback httpCallback) {
        // With two arguments the two-argument makeJP overload is used: hash first, then the
        // callback, matching the parameter order.
        JoinPoint point = Factory.makeJP(slideCategoryStaticPart, null, null, hash, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("request_id") String request_id, @Query("keyword") String keyword, @Query("type") int type, @Query("desc") int desc,
            @Query("skipNoCommission") int skipNoCommission, @Query("page") int page, @Query("pageSize") int pageSize,
            SimpleHttpCallback httpCallback) {
        // With more than two arguments makeJP takes an Object[]. The array lists every parameter
        // in declaration order, so adding, removing or reordering a parameter needs the same
        // change here. int values are boxed with Conversions.intObject because the array holds
        // objects; for example, page 1 goes in as an Integer 1. Here the five ints sit third to
        // seventh, after request_id and keyword.
        JoinPoint point = Factory.makeJP(searchKaoLaGoodsStaticPart, null, null,
                new Object[]{request_id, keyword, Conversions.intObject(type), Conversions.intObject(desc),
                Conversions.intObject(skipNoCommission), Conversions.intObject(page),
                Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(teamFansIndexNewStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(teamFansLevelsStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 一级用户
     */
    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback httpCallback) {
        // The three level methods differ only in path and static part. None of them sends a query
        // parameter.
        JoinPoint point = Factory.makeJP(userLevel1DataStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 二级用户
     */
    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(userLevel2DataStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 三级用户
     */
    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(userLevel3DataStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback httpCallback) {
        // time goes in first and the callback second, following the parameter order.
        JoinPoint point = Factory.makeJP(fansByTimeStaticPart, null, null, time, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel, @Query("search") String search, @Query("time") String time,
        @Query("uid") String uid, @Query("level") String level, @Query("user_type") String user_type,
        @Query("page") int page, SimpleHttpCallback httpCallback) {
        // page is the only int here and is boxed at seventh of eight positions. The six String
        // query values go in exactly as given, null included, since nothing here checks them.
        JoinPoint point = Factory.makeJP(newTeamFansListStaticPart, null, null,
                new Object[]{fansLevel, search, time, uid, level, user_type, Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 销量榜
     */
    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId,
                                          SimpleHttpCallback httpCallback) {
        // subdivisionId goes first and the callback second, through the two-argument overload.
        JoinPoint point = Factory.makeJP(listDataokeRankStaticPart, null, null, subdivisionId, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 大淘客商品详情
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(daTaoKeGoodsDetailStaticPart, null, null, origin_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 售后
     */
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page,
                                    @Query("pageSize") int pageSize,
                                    SimpleHttpCallback httpCallback) {
        // page and pageSize are boxed in that order ahead of the callback. Swapping them in the
        // array would swap them in the join point's arguments even though the @Query names stay
        // put.
        JoinPoint point = Factory.makeJP(afterSaleStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取退款订单信息
     */
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id,
                                             SimpleHttpCallback httpCallback) {
        // The refund lookups below that take only order_goods_id or cargo_status each pass that
        // one String and the callback through the two-argument overload.
        JoinPoint point = Factory.makeJP(newRefundOrderInfoStaticPart, null, null, order_goods_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取退货地址
     */
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id,
                                         SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(refundShippingStaticPart, null, null, order_goods_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取退款原因
     */
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status,
                                          SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(newRefundReasonStaticPart, null, null, cargo_status, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 申请退款
     */
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id,
                                   @Query("refund_type") int refund_type,
                                   @Query("cargo_status") String cargo_status,
                                   @Query("reason_id") String reason_id,
                                   @Query("refund_money") String refund_money,
                                   @Query("refund_way") String refund_way,
                                   @Query("refund_shipping") int refund_shipping,
                                   @Query("describe") String describe,
                                   @Query("vouchers") String vouchers,
                                   SimpleHttpCallback httpCallback) {
        // refund_type and refund_shipping are the two int parameters and are boxed at the second
        // and seventh of ten positions. refund_money is passed as a String, unchanged.
        JoinPoint point = Factory.makeJP(applyRefundStaticPart, null, null,
                new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id,
                refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 售后 取消申请
     */
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id,
                                    SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(refundCancelStaticPart, null, null, order_goods_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 售后 修改申请
     */
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id,
                                  @Query("refund_type") int refund_type,
                                  @Query("cargo_status") String cargo_status,
                                  @Query("reason_id") String reason_id,
                                  @Query("refund_money") String refund_money,
                                  @Query("refund_way") String refund_way,
                                  @Query("refund_shipping") int refund_shipping,
                                  @Query("describe") String describe,
                                  @Query("vouchers") String vouchers,
                                  SimpleHttpCallback httpCallback) {
        // This uses the same ten-element layout as applyRefund, but with refundEdit's own static
        // part, so the join point names this method and not applyRefund.
        JoinPoint point = Factory.makeJP(refundEditStaticPart, null, null,
                new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id,
                refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 申请平台介入
     */
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id,
                                     @Query("describe") String describe,
                                     @Query("vouchers") String vouchers,
                                     SimpleHttpCallback httpCallback) {
        // applyPlatform and refundProve take the same three strings in the same order. Only the
        // path and the static part tell them apart.
        JoinPoint point = Factory.makeJP(applyPlatformStaticPart, null, null,
                new Object[]{order_goods_id, describe, vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 售后 提交凭证
     */
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id,
                                   @Query("describe") String describe,
                                   @Query("vouchers") String vouchers,
                                   SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(refundProveStaticPart, null, null,
                new Object[]{order_goods_id, describe, vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 售后 填写运单
     */
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id,
                                     @Query("courier_name") String courier_name,
                                     @Query("courier_num") String courier_num,
                                     @Query("mobile") String mobile,
                                     @Query("courier_desc") String courier_desc,
                                     @Query("courier_vouchers") String courier_vouchers,
                                     SimpleHttpCallback httpCallback) {
        // This array holds six strings followed by the callback, seven elements in all, in
        // parameter order.
        JoinPoint point = Factory.makeJP(refundCourierStaticPart, null, null,
                new Object[]{order_goods_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers,
                httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 拉取当前直播间的分享内容
     */
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback httpCallback) {
        // Parameterless endpoints like this one put only the callback in the join point. Any query
        // data they need is not added here.
        JoinPoint point = Factory.makeJP(liveShareInfoStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(smartscanCfgStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取微信小程序商品详情
     */
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type,
                                             @Query("origin_id") String origin_id,
                                             @Query("search_id") String search_id,
                                             @Query("activityId") String activityId,
                                             @Query("model") String model,
                                             @Query("supplier_code") String supplier_code,
                                             SimpleHttpCallback httpCallback) {
        // type is the first parameter here, so its boxed value sits first, ahead of the five
        // strings.
        JoinPoint point = Factory.makeJP(xcxGoodsDetailPageStaticPart, null, null,
                new Object[]{Conversions.intObject(type), origin_id, search_id, activityId, model, supplier_code,
                httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(shareUrlStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String origin_id,@Query("type")int type,SimpleHttpCallback httpCallback){
        // origin_id goes first and the boxed type second, matching the parameter order.
        JoinPoint point = Factory.makeJP(listGoodsLikesStaticPart, null, null,
                new Object[]{origin_id, Conversions.intObject(type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type")int type,
                                 @Query("share_url")String share_url,
                                 @Query("share_img_url")String share_img_url,
                                 SimpleHttpCallback httpCallback){
        // The boxed type goes first, then share_url and share_img_url, then the callback.
        JoinPoint point = Factory.makeJP(shareActivityInfoStaticPart, null, null,
                new Object[]{Conversions.intObject(type), share_url, share_img_url, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(corpsCfgStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(checkJoinStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 售后寄件 获取物流公司
     */
    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(expressCompanyStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 拉取自定义广告位相关配置
     */
    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customAdConfigStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goods_id,@Query("type_new") int type,
                                    SimpleHttpCallback httpCallback) {
        // The Java parameter is called type but its @Query name is type_new. Its boxed value sits
        // second in the array, after goods_id.
        JoinPoint point = Factory.makeJP(customAdTaskStaticPart, null, null,
                new Object[]{goods_id, Conversions.intObject(type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash")String hash,SimpleHttpCallback httpCallback) {
        // hash is passed first, the same way slideCategory passes its hash, but with this method's
        // own static part.
        JoinPoint point = Factory.makeJP(partnerOrderCfgStaticPart, null, null, hash, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 拉取影片列表
     */
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type,  @Query("page") int page,
      @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) {
        // The query key here is pagesize in lower case, unlike the pageSize used by the seller
        // endpoints. All three ints are boxed in declaration order before the callback.
        JoinPoint point = Factory.makeJP(cinemaFilmListStaticPart, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(page),
                Conversions.intObject(pagesize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(settingStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start")int start, @Query("page")int page, @Query("pageSize")int pageSize, @Query("keyword")String keyword, SimpleHttpCallback httpCallback) {
        // start, page and pageSize are boxed in declaration order, with keyword after them.
        // limitTimeSale and spell use this same five-element layout with their own static parts.
        JoinPoint point = Factory.makeJP(presaleStaticPart, null, null,
                new Object[]{Conversions.intObject(start), Conversions.intObject(page),
                Conversions.intObject(pageSize), keyword, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start")int start, @Query("page")int page, @Query("pageSize")int pageSize, @Query("keyword")String keyword, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(limitTimeSaleStaticPart, null, null,
                new Object[]{Conversions.intObject(start), Conversions.intObject(page),
                Conversions.intObject(pageSize), keyword, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id")String address_id, @Query("id")String id, @Query("num")int num, @Query("sku_id")String sku_id, @Query("activity_goods_id")String activity_goods_id, @Query("order_group_id")String order_group_id, @Query("use_score")int use_score, SimpleHttpCallback httpCallback) {
        // num and use_score are the boxed ints, third and seventh of eight elements. The id values
        // stay Strings.
        JoinPoint point = Factory.makeJP(previewOrderStaticPart, null, null,
                new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id,
                Conversions.intObject(use_score), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id")String address_id, @Query("id")String id, @Query("num")int num, @Query("sku_id")String sku_id, @Query("activity_goods_id")String activity_goods_id, @Query("order_group_id")String order_group_id, @Query("remarks")String remarks, @Query("use_score")int use_score, @Query("money")String money, @Query("pay_password")String pay_password, @Query("payment_type")int payment_type, SimpleHttpCallback httpCallback) {
        // This array has twelve elements. num (third), use_score (eighth) and payment_type
        // (eleventh) are boxed, while money and the other values are passed as given. The path
        // sits under /api/seller, not /api/seller_activity like the neighbouring activity calls.
        JoinPoint point = Factory.makeJP(activityOrderPayStaticPart, null, null,
                new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id,
                remarks, Conversions.intObject(use_score), money, pay_password, Conversions.intObject(payment_type),
                httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start")int start, @Query("page")int page, @Query("pageSize")int pageSize, @Query("keyword")String keyword, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(spellStaticPart, null, null,
                new Object[]{Conversions.intObject(start), Conversions.intObject(page),
                Conversions.intObject(pageSize), keyword, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page")int page, @Query("pageSize")int pageSize, SimpleHttpCallback httpCallback) {
        // page then pageSize, both boxed, then the callback.
        JoinPoint point = Factory.makeJP(groupOrderListStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id")String order_id, SimpleHttpCallback httpCallback) {
        // groupOrderDetail and getSharePoster both send an order_id query but differ in path and
        // static part.
        JoinPoint point = Factory.makeJP(groupOrderDetailStaticPart, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id")String order_id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(sharePosterStaticPart, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

}
