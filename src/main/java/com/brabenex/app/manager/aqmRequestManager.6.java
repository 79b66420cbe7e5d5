package com.brabenex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.aqmBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Static entry points for the app's HTTP calls. Each method only packs its arguments into a join
 * point and passes it to RequestAspect. The endpoint path and query keys live only in the
 * annotations, and no method here sends a request itself. Results come back through the
 * SimpleHttpCallback, which is always the last parameter.
 */
public class aqmRequestManager extends aqmBaseRequestManager {
    // Static join point parts; each request method hands its arguments to RequestAspect through one of them.
    private static JoinPoint.StaticPart smsSendJoinPoint = null;
    private static JoinPoint.StaticPart payTotalSmsJoinPoint = null;
    private static JoinPoint.StaticPart getSmsBalanceJoinPoint = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailJoinPoint = null;
    private static JoinPoint.StaticPart vipSimilarRecommendJoinPoint = null;
    private static JoinPoint.StaticPart integralScoreDoJoinPoint = null;
    private static JoinPoint.StaticPart integralScoreTaskGetJoinPoint = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsJoinPoint = null;
    private static JoinPoint.StaticPart customShopStoreInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveCartListJoinPoint = null;
    private static JoinPoint.StaticPart liveCartAddJoinPoint = null;
    private static JoinPoint.StaticPart cleanFootJoinPoint = null;
    private static JoinPoint.StaticPart multiCleanCollectJoinPoint = null;
    private static JoinPoint.StaticPart getMaterialCfgJoinPoint = null;
    private static JoinPoint.StaticPart getCommentIntroduceJoinPoint = null;
    private static JoinPoint.StaticPart getGoodsCommentListJoinPoint = null;
    private static JoinPoint.StaticPart getAgentUserIncomeJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOfficialAllianceJoinPoint = null;
    private static JoinPoint.StaticPart getAgentScreenTimeListJoinPoint = null;
    private static JoinPoint.StaticPart getAgentFansListJoinPoint = null;
    private static JoinPoint.StaticPart getAgentFansInfoJoinPoint = null;
    private static JoinPoint.StaticPart getAgentLevelListJoinPoint = null;
    private static JoinPoint.StaticPart liveCartDelJoinPoint = null;
    private static JoinPoint.StaticPart liveCartAdjustNumJoinPoint = null;
    private static JoinPoint.StaticPart liveCartSubmitJoinPoint = null;
    private static JoinPoint.StaticPart customOrderPayJoinPoint = null;
    private static JoinPoint.StaticPart customOrderConfirmJoinPoint = null;
    private static JoinPoint.StaticPart customAdjustPriceJoinPoint = null;
    private static JoinPoint.StaticPart customStoreCfgJoinPoint = null;
    private static JoinPoint.StaticPart customSharePicJoinPoint = null;
    private static JoinPoint.StaticPart customShareMiniJoinPoint = null;
    private static JoinPoint.StaticPart customCouponListJoinPoint = null;
    private static JoinPoint.StaticPart customGetCouponJoinPoint = null;
    private static JoinPoint.StaticPart customCheckCreditJoinPoint = null;
    private static JoinPoint.StaticPart liveGetLiveStatusJoinPoint = null;
    private static JoinPoint.StaticPart liveRestoreLiveJoinPoint = null;
    private static JoinPoint.StaticPart liveUnRestoreLiveJoinPoint = null;
    private static JoinPoint.StaticPart ddqJoinPoint = null;
    private static JoinPoint.StaticPart getAdListWithMaxJoinPoint = null;
    private static JoinPoint.StaticPart getAdListWithRefreshJoinPoint = null;
    private static JoinPoint.StaticPart getAdListJoinPoint = null;
    private static JoinPoint.StaticPart getLocalRankingJoinPoint = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailJoinPoint = null;
    private static JoinPoint.StaticPart superLargeBrandJoinPoint = null;
    private static JoinPoint.StaticPart superBrandInfoJoinPoint = null;
    private static JoinPoint.StaticPart superBrandDetailJoinPoint = null;
    private static JoinPoint.StaticPart customShopCheckPayJoinPoint = null;
    private static JoinPoint.StaticPart getSuperAdListJoinPoint = null;

    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filterKey, @Query("filter_value") String filterValue, @Query("tpl_id") int tplId, SimpleHttpCallback callback) {
        // this and target are null because the method is static. The arguments go in declared
        // parameter order with the callback last. Ints are boxed with Conversions.intObject
        // because a join point holds Objects. Every method below follows this pattern, so when a
        // parameter is added or moved, the array must change in step with the parameter list.
        JoinPoint makeJP = Factory.makeJP(smsSendJoinPoint, null, null, new Object[]{filterKey, filterValue, Conversions.intObject(tplId), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums, @Query("pck_id") String packageId, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(payTotalSmsJoinPoint, null, null, new Object[]{Conversions.intObject(buynums), packageId, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback callback) {
        // With one or two arguments, the matching makeJP overload takes them directly. Three or
        // more go through the Object[] form. Moving a method across that count means switching
        // forms, as the other methods here do.
        JoinPoint makeJP = Factory.makeJP(getSmsBalanceJoinPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String originId, @Query("seller_id") String sellerId, @Query("return_html") int returnHtml, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(getSuNingGoodsImgDetailJoinPoint, null, null, new Object[]{originId, sellerId, Conversions.intObject(returnHtml), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String originId, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(vipSimilarRecommendJoinPoint, null, null, new Object[]{originId, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(integralScoreDoJoinPoint, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(integralScoreTaskGetJoinPoint, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String goodsId, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(customShopGoodsDetailsJoinPoint, null, null, goodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shopId,@Query("goods_name") String goodsName, @Query("page") int pageNum, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(customShopStoreInfoJoinPoint, null, null, new Object[]{shopId,goodsName, Conversions.intObject(pageNum), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback) {
        // A callback-only request still passes the callback as the single join point argument,
        // using the one-argument makeJP overload.
        JoinPoint makeJP = Factory.makeJP(liveCartListJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goodsType, @Query("goods_id") String goodsId, @Query("sku_id") String sku_id, @Query("anchor_id") String anchor_id, @Query("source") int source, @Query("num") int num, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(liveCartAddJoinPoint, null, null, new Object[]{Conversions.intObject(goodsType), goodsId, sku_id, anchor_id, Conversions.intObject(source), Conversions.intObject(num), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String del_id, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(liveCartDelJoinPoint, null, null, del_id, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(liveCartAdjustNumJoinPoint, null, null, new Object[]{id, num, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(liveCartSubmitJoinPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * is_upgrade, promotion_type, promotion_level and upgrade_goods_type carry excludeZero=true,
     * while payment_type and use_score do not. The flag is set per parameter, so a new optional
     * int has to state it on its own annotation.
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String addressId, @Query("money") String money, @Query("payment_type") int payment_type, @Query("remarks") String remarks, @Query("shop_coupon") String shop_coupon, @Query("pay_password") String pay_password, @Query(excludeZero=true,value = "is_upgrade") int is_upgrade, @Query(excludeZero=true,value = "promotion_type") int promotion_type, @Query(excludeZero=true,value = "promotion_level") int promotion_level, @Query(excludeZero=true,value = "upgrade_goods_type") int upgrade_goods_type, @Query("use_score") int use_score, SimpleHttpCallback callback) {
        // Twelve entries: the eleven @Query values in declaration order, then the callback.
        // Reordering the parameters without reordering this array would pair values with the wrong
        // keys.
        JoinPoint makeJP = Factory.makeJP(customOrderPayJoinPoint, null, null, new Object[]{addressId, money, Conversions.intObject(payment_type), remarks, shop_coupon, pay_password, Conversions.intObject(is_upgrade), Conversions.intObject(promotion_type), Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * num is excludeZero here, and the upgrade flag is sent under upgrade_goods, where
     * customOrderPay uses is_upgrade. The two order calls do not share every key, so copy
     * parameters between them with care.
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String addressId, @Query("id") String id, @Query(excludeZero=true,value = "num") int num, @Query("sku_id") String skuId, @Query("remarks") String remarks, @Query(excludeZero=true,value = "upgrade_goods") int upgradeGoods, @Query(excludeZero=true,value = "promotion_type") int promotion_type, @Query(excludeZero=true,value = "promotion_level") int promotion_level, @Query(excludeZero=true,value = "upgrade_goods_type") int upgrade_goods_type, @Query("use_score") int use_score, SimpleHttpCallback callback) {
        // Eleven entries: ten @Query values in declaration order, then the callback.
        JoinPoint makeJP = Factory.makeJP(customOrderConfirmJoinPoint, null, null, new Object[]{addressId, id, Conversions.intObject(num), skuId, remarks, Conversions.intObject(upgradeGoods), Conversions.intObject(promotion_type), Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goods_id, @Query("increase_price") String increase_price, @Query("recommend") String recommend, @Query("skus_price") String skus_price, @Query("is_show") int is_show, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(customAdjustPriceJoinPoint, null, null, new Object[]{goods_id, increase_price, recommend, skus_price, Conversions.intObject(is_show), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(customStoreCfgJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type, @Query("type") int type, @Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(customSharePicJoinPoint, null, null, new Object[]{Conversions.intObject(invite_type), Conversions.intObject(type), id, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutiqueShopId, @Query("goods_id") String goodsId, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(customShareMiniJoinPoint, null, null, new Object[]{boutiqueShopId, goodsId, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shopId, @Query("goods_id") String goodsId, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(customCouponListJoinPoint, null, null, new Object[]{shopId, goodsId, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String couponId, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(customGetCouponJoinPoint, null, null, couponId, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(customCheckCreditJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(liveGetLiveStatusJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(liveRestoreLiveJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(liveUnRestoreLiveJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String roundTime,SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(ddqJoinPoint, null, null,roundTime,callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
    /**
     * The three getAdList overloads share one path and differ only in which optional keys are
     * sent: max, or max plus refresh, or neither.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType,@Query("max") int max,SimpleHttpCallback callback){
        // Each overload has its own static part, so its join point carries that overload's
        // parameter list. Reusing another overload's field would mismatch the argument array.
        JoinPoint makeJP = Factory.makeJP(getAdListWithMaxJoinPoint, null, null,new Object[]{Conversions.intObject(adType),Conversions.intObject(max),callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType,@Query("max") int max,@Query("refresh") int refresh,SimpleHttpCallback callback){
        JoinPoint makeJP = Factory.makeJP(getAdListWithRefreshJoinPoint, null, null,new Object[]{Conversions.intObject(adType),Conversions.intObject(max),Conversions.intObject(refresh),callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType,SimpleHttpCallback callback){
        // The ad_type-only overload has two arguments, so it uses the two-argument makeJP form
        // rather than an array.
        JoinPoint makeJP = Factory.makeJP(getAdListJoinPoint, null, null,Conversions.intObject(adType),callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type,@Query("cate_id") String cate_id,@Query("page") int page,@Query("pagesize") int pagesize,@Query("request_id")String request_id,SimpleHttpCallback callback){
        // rank_type, page and pagesize are boxed; cate_id and request_id are passed as given.
        JoinPoint makeJP = Factory.makeJP(getLocalRankingJoinPoint, null, null,new Object[]{Conversions.intObject(rank_type),cate_id, Conversions.intObject(page), Conversions.intObject(pagesize),request_id,callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id,SimpleHttpCallback callback){
        JoinPoint makeJP = Factory.makeJP(daTaoKeGoodsDetailJoinPoint, null, null,id,callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page,@Query("cate_id")String cate_id,SimpleHttpCallback callback){
        JoinPoint makeJP = Factory.makeJP(superLargeBrandJoinPoint, null, null,new Object[]{Conversions.intObject(page),cate_id,callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page,@Query("brandcat")String brandcat,SimpleHttpCallback callback){
        JoinPoint makeJP = Factory.makeJP(superBrandInfoJoinPoint, null, null,new Object[]{Conversions.intObject(page),brandcat,callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id,SimpleHttpCallback callback){
        JoinPoint makeJP = Factory.makeJP(superBrandDetailJoinPoint, null, null,brand_id,callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback){
        JoinPoint makeJP = Factory.makeJP(customShopCheckPayJoinPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page")int page,@Query("pagesize")int pagesize,SimpleHttpCallback callback){
        JoinPoint makeJP = Factory.makeJP(getSuperAdListJoinPoint, null, null,new Object[]{Conversions.intObject(page),Conversions.intObject(pagesize),callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback){
        JoinPoint makeJP = Factory.makeJP(cleanFootJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids")String collect_ids,SimpleHttpCallback callback){
        JoinPoint makeJP = Factory.makeJP(multiCleanCollectJoinPoint, null, null, collect_ids, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback){
        JoinPoint makeJP = Factory.makeJP(getMaterialCfgJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id")String origin_id,SimpleHttpCallback callback){
        JoinPoint makeJP = Factory.makeJP(getCommentIntroduceJoinPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id")String origin_id,SimpleHttpCallback callback){
        JoinPoint makeJP = Factory.makeJP(getGoodsCommentListJoinPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
    /**
     * The agent endpoints set module to MODULE_AGENT. The other methods here leave module at the
     * annotation's default, so a new agent call needs the module named explicitly.
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback callback){
        JoinPoint makeJP = Factory.makeJP(getAgentUserIncomeJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
    @NetRequest(module = "MODULE_AGENT",value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query("start_time")String start_time,@Query("end_time")String end_time,SimpleHttpCallback callback){
        JoinPoint makeJP = Factory.makeJP(getAgentOwnAllianceJoinPoint, null, null, new Object[]{start_time,end_time,callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
    @NetRequest(module = "MODULE_AGENT",value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query("start_time")String start_time,@Query("end_time")String end_time,SimpleHttpCallback callback){
        JoinPoint makeJP = Factory.makeJP(getAgentOfficialAllianceJoinPoint, null, null, new Object[]{start_time,end_time,callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
    @NetRequest(module = "MODULE_AGENT",value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback){
        JoinPoint makeJP = Factory.makeJP(getAgentScreenTimeListJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
    /**
     * Bracketed keys such as cp[is_effective] and ue[is_new] are written whole in the annotation
     * value. The String parameters behind them are passed unchanged. page and sort are the only
     * ints and the only values boxed.
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/user/fansList")
    public static void getAgentFansList(@Query("fans_id") String fans_id,@Query("page")int page,@Query("keywords")String keywords,@Query("agent_level")String agent_level,
                                        @Query("team_level_id")String team_level_id,@Query("level_id")String level_id,@Query("start_time")String start_time,@Query("sort")int sort,
                                        @Query("cp[is_effective]")String is_effective,@Query("ue[is_active]")String is_active,@Query("ue[is_new]")String is_new, SimpleHttpCallback callback){
        // Twelve entries: the eleven @Query values in declaration order, then the callback.
        JoinPoint makeJP = Factory.makeJP(getAgentFansListJoinPoint, null, null, new Object[]{fans_id,Conversions.intObject(page),keywords,agent_level,team_level_id,level_id,start_time,Conversions.intObject(sort),is_effective,is_active,is_new,callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
    @NetRequest(module = "MODULE_AGENT",value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id,SimpleHttpCallback callback){
        JoinPoint makeJP = Factory.makeJP(getAgentFansInfoJoinPoint, null, null, fans_id,callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
    @NetRequest(module = "MODULE_AGENT",value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback callback){
        JoinPoint makeJP = Factory.makeJP(getAgentLevelListJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
}
