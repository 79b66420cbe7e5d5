package com.brabenex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.aqmBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Static request entry points. Each annotated method only packs its arguments into an AspectJ join
 * point and hands it to RequestAspect. The method bodies never build a URL or open a connection
 * themselves.
 */
public class aqmRequestManager extends aqmBaseRequestManager {
    // AspectJ join point static parts, one per intercepted request method.
    private static JoinPoint.StaticPart firstStaticPart = null;
    private static JoinPoint.StaticPart seckillPoint = null;
    private static JoinPoint.StaticPart provinceCityListPoint = null;
    private static JoinPoint.StaticPart cityCategoryListPoint = null;
    private static JoinPoint.StaticPart mtBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart dpBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart meituanSearchPoint = null;
    private static JoinPoint.StaticPart meituanOriginalSearchPoint = null;
    private static JoinPoint.StaticPart teamBuyingDictPoint = null;
    private static JoinPoint.StaticPart secKillSessionPoint = null;
    private static JoinPoint.StaticPart secKillListPoint = null;
    private static JoinPoint.StaticPart secKillDictPoint = null;
    private static JoinPoint.StaticPart teamBuyingShopInfoPoint = null;
    private static JoinPoint.StaticPart userCenterAdvertInfoPoint = null;
    private static JoinPoint.StaticPart loginPageCfgPoint = null;
    private static JoinPoint.StaticPart selectedBannerPoint = null;
    private static JoinPoint.StaticPart elemaShopListPoint = null;
    private static JoinPoint.StaticPart elemaShopTypePoint = null;
    private static JoinPoint.StaticPart listGroupPoint = null;
    private static JoinPoint.StaticPart sendMessagePoint = null;
    private static JoinPoint.StaticPart sendSnsPoint = null;
    private static JoinPoint.StaticPart detectPlatformPoint = null;
    private static JoinPoint.StaticPart shareDetailPoint = null;
    private static JoinPoint.StaticPart eyePopupPoint = null;
    private static JoinPoint.StaticPart comSearchPoint = null;
    private static JoinPoint.StaticPart activityNewUrlPoint = null;
    private static JoinPoint.StaticPart taobaoUrlShopPoint = null;
    private static JoinPoint.StaticPart ksFullSearchPoint = null;
    private static JoinPoint.StaticPart pddTopGoodsListPoint = null;
    private static JoinPoint.StaticPart vipListPoint = null;
    private static JoinPoint.StaticPart listTodayTopPoint = null;
    private static JoinPoint.StaticPart dyFullSearchPoint = null;
    private static JoinPoint.StaticPart goodsInfoCfgPoint = null;
    private static JoinPoint.StaticPart diywordsPoint = null;
    private static JoinPoint.StaticPart appCfgPoint = null;
    private static JoinPoint.StaticPart commonCfgPoint = null;
    private static JoinPoint.StaticPart dyRankListPoint = null;
    private static JoinPoint.StaticPart hotSearchPoint = null;
    private static JoinPoint.StaticPart customOrderNumPoint = null;
    private static JoinPoint.StaticPart getCdkPoint = null;
    private static JoinPoint.StaticPart cateListPoint = null;
    private static JoinPoint.StaticPart disclosureGoodsListPoint = null;
    private static JoinPoint.StaticPart disclosureGoodsInfoPoint = null;
    private static JoinPoint.StaticPart disclosureGetUrlPoint = null;
    private static JoinPoint.StaticPart newGoodsInfoListPoint = null;
    private static JoinPoint.StaticPart listRankHdkCatePoint = null;
    private static JoinPoint.StaticPart listRankHdkPoint = null;
    private static JoinPoint.StaticPart keywordDirectPoint = null;
    private static JoinPoint.StaticPart shareCfgPoint = null;

    /**
     * The paging key here is spelled "pageSize". Other methods use "pagesize" or "page_size". Each
     * key is written per method, so copy the exact spelling when adding a parameter.
     */
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String str, @Query("page") int i, @Query("pageSize") int i2, SimpleHttpCallback simpleHttpCallback) {
        // Factory.makeJP has direct overloads for one or two arguments only. Three or more must go
        // in an Object[] in declaration order, so each value lines up with its @Query annotation.
        // this and target are null because the method is static. Conversions boxes the primitives.
        JoinPoint makeJP = Factory.makeJP(seckillPoint, null, null, new Object[]{str, Conversions.intObject(i), Conversions.intObject(i2), simpleHttpCallback});
        // aspectOf() returns the aspect singleton and throws if the aspect is not bound. Whatever
        // the interceptor does, it sees only the join point. A parameter added to the signature
        // but left out of the args array never reaches it.
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int i, SimpleHttpCallback simpleHttpCallback) {
        // With exactly two arguments the two-argument overload is used and no array is built. The
        // boxed platform_id comes first and the callback second, matching the declaration.
        JoinPoint makeJP = Factory.makeJP(provinceCityListPoint, null, null, Conversions.intObject(i), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int i, @Query("city_id") String cityId, @Query("cat0_id") String str2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(cityCategoryListPoint, null, null, new Object[]{Conversions.intObject(i), cityId, str2, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String cityId, @Query("include_hot") int i, SimpleHttpCallback simpleHttpCallback) {
        // include_hot is an int and is boxed with Conversions.intObject. The city_id String goes
        // in as is.
        JoinPoint makeJP = Factory.makeJP(mtBusinessDistrictListPoint, null, null, new Object[]{cityId, Conversions.intObject(i), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Here city_id is an int. The sibling Meituan calls take it as a String, so callers cannot
     * reuse one value type for both.
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int i, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(dpBusinessDistrictListPoint, null, null, Conversions.intObject(i), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int i, @Query("cat0_id") String str, @Query("lng") double d, @Query("lat") double d2, @Query("sort_type") String str2, @Query("key_words") String str3, @Query("upper") String str4, @Query("lower") String str5, @Query("city_id") String str6, @Query("cat1_id") String str7, @Query("region_id") String str8, @Query("radii") String str9, @Query("deal_type") String str10, @Query("page") int i2, @Query("pagesize") int i3, SimpleHttpCallback simpleHttpCallback) {
        // The array has 16 entries and must keep the signature order. Index 0 is platform_id, 2
        // and 3 are lng and lat as Doubles, 13 and 14 are page and pagesize, and 15 is the
        // callback. For example, lng 120.15 and lat 30.28 become args[2]=120.15 and args[3]=30.28.
        // Swapping them in the array would pair each value with the wrong @Query key.
        JoinPoint makeJP = Factory.makeJP(meituanSearchPoint, null, null, new Object[]{Conversions.intObject(i), str, Conversions.doubleObject(d), Conversions.doubleObject(d2), str2, str3, str4, str5, str6, str7, str8, str9, str10, Conversions.intObject(i2), Conversions.intObject(i3), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String str, SimpleHttpCallback simpleHttpCallback) {
        // The single query key is "xx" as written. With one value plus the callback, the
        // two-argument overload applies.
        JoinPoint makeJP = Factory.makeJP(meituanOriginalSearchPoint, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback simpleHttpCallback) {
        // Calls without query parameters still pass the callback as the join point's only
        // argument. It is the only way the callback travels with the request.
        JoinPoint makeJP = Factory.makeJP(teamBuyingDictPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int i, @Query("city_id") String cityId, SimpleHttpCallback simpleHttpCallback) {
        // Three arguments force the Object[] overload even though only one of them is a primitive.
        JoinPoint makeJP = Factory.makeJP(secKillSessionPoint, null, null, new Object[]{Conversions.intObject(i), cityId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int i, @Query("city_id") String cityId, @Query("show_id") String str2, @Query("os") int i2, @Query("lng") double d, @Query("lat") double d2, @Query("page") int i3, SimpleHttpCallback simpleHttpCallback) {
        // The order is platform_id, city_id, show_id, os, lng, lat, page, callback. os and page
        // are boxed ints, and lng and lat are boxed doubles.
        JoinPoint makeJP = Factory.makeJP(secKillListPoint, null, null, new Object[]{Conversions.intObject(i), cityId, str2, Conversions.intObject(i2), Conversions.doubleObject(d), Conversions.doubleObject(d2), Conversions.intObject(i3), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(secKillDictPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int i, @Query("cat0_id") String str, @Query("shop_ids") String str2, @Query("lng") double d, @Query("lat") double d2, SimpleHttpCallback simpleHttpCallback) {
        // shop_ids is a single String. Whatever list the caller holds must already be joined into
        // one value before this call.
        JoinPoint makeJP = Factory.makeJP(teamBuyingShopInfoPoint, null, null, new Object[]{Conversions.intObject(i), str, str2, Conversions.doubleObject(d), Conversions.doubleObject(d2), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(userCenterAdvertInfoPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(loginPageCfgPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String str, SimpleHttpCallback simpleHttpCallback) {
        // type is a String here. disclosureGetUrl takes its "type" key as an int.
        JoinPoint makeJP = Factory.makeJP(selectedBannerPoint, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String str, @Query("material_id") String material_id, @Query("request_id") String request_id, @Query("longitude") double d, @Query("latitude") double d2, @Query("page") int i, @Query("pagesize") int i2, SimpleHttpCallback simpleHttpCallback) {
        // Coordinates use the keys "longitude" and "latitude" here, not the "lng" and "lat" used
        // by the Meituan calls.
        JoinPoint joinMakeJP = Factory.makeJP(elemaShopListPoint, null, null, new Object[]{str, material_id, request_id, Conversions.doubleObject(d), Conversions.doubleObject(d2), Conversions.intObject(i), Conversions.intObject(i2), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinMakeJP);
    }

    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(elemaShopTypePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(@Query("id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(eyePopupPoint, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/search")
    public static void comSearch(@Query("keyword") String str, @Query("is_coupon") int i, @Query("request_id") String request_id, SimpleHttpCallback simpleHttpCallback) {
        // is_coupon is passed as an int, not a boolean.
        JoinPoint makeJP = Factory.makeJP(comSearchPoint, null, null, new Object[]{str, Conversions.intObject(i), request_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl(@Query("activity_id") String str, @Query("is_convert_link") int i, SimpleHttpCallback simpleHttpCallback) {
        // is_convert_link is an int flag and is boxed like the other primitives.
        JoinPoint makeJP = Factory.makeJP(activityNewUrlPoint, null, null, new Object[]{str, Conversions.intObject(i), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query("shop_id") String str, @Query("platform") int i, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(taobaoUrlShopPoint, null, null, new Object[]{str, Conversions.intObject(i), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch(@Query("keyword") String str, @Query("sort_type") int i, @Query("page_size") int i2, @Query("request_id") String request_id, SimpleHttpCallback simpleHttpCallback) {
        // The page size key is "page_size", with an underscore, unlike "pagesize" elsewhere.
        // request_id follows it, and the callback stays last.
        JoinPoint makeJP = Factory.makeJP(ksFullSearchPoint, null, null, new Object[]{str, Conversions.intObject(i), Conversions.intObject(i2), request_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(@Query("sort_type") int i, @Query("page") int i2, @Query("pagesize") int i3, @Query("request_id") String request_id, SimpleHttpCallback simpleHttpCallback) {
        // Three ints are boxed, in the order sort_type, page, pagesize, followed by request_id and
        // the callback.
        JoinPoint makeJP = Factory.makeJP(pddTopGoodsListPoint, null, null, new Object[]{Conversions.intObject(i), Conversions.intObject(i2), Conversions.intObject(i3), request_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/vipList")
    public static void vipList(@Query("channel_type") int i, @Query("page") int i2, @Query("pagesize") int i3, @Query("request_id") String request_id, @Query("is_list") int i4, SimpleHttpCallback simpleHttpCallback) {
        // is_list comes after request_id in both the signature and the array. The order must stay
        // in step if either one changes.
        JoinPoint makeJP = Factory.makeJP(vipListPoint, null, null, new Object[]{Conversions.intObject(i), Conversions.intObject(i2), Conversions.intObject(i3), request_id, Conversions.intObject(i4), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop(@Query("elite_id") String str, @Query("page") int i, @Query("pagesize") int i2, SimpleHttpCallback simpleHttpCallback) {
        // elite_id is a String, while page and pagesize are boxed ints.
        JoinPoint makeJP = Factory.makeJP(listTodayTopPoint, null, null, new Object[]{str, Conversions.intObject(i), Conversions.intObject(i2), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/douyin/fullSearch")
    public static void dyFullSearch(@Query("keyword") String str, @Query("sort") int i, @Query("pagesize") int i2, @Query("requestId") String request_id, SimpleHttpCallback simpleHttpCallback) {
        // This endpoint's request id key is "requestId" in camel case. The variable name
        // request_id does not change what is sent.
        JoinPoint joinMakeJP = Factory.makeJP(dyFullSearchPoint, null, null, new Object[]{str, Conversions.intObject(i), Conversions.intObject(i2), request_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinMakeJP);
    }

    /**
     * This method is not annotated and builds no join point, so it never passes through
     * RequestAspect. The string goes straight to OkBaseHttpImpl.readJson after
     * StringUtils.toSafeString, and results arrive through ReadJsonListener rather than
     * SimpleHttpCallback.
     */
    public static void requestJson(String str, OkBaseHttpImpl.ReadJsonListener readJsonListener) {
        OkBaseHttpImpl.getInstance().readJson(StringUtils.toSafeString(str), readJsonListener);
    }

    @NetRequest("/api/setting/goodsinfo")
    public static void goodsInfoCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(goodsInfoCfgPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/setting/diywords")
    public static void diywords(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(diywordsPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/setting/appCfg")
    public static void appCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(appCfgPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/setting/index")
    public static void commonCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(commonCfgPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/douyin/getListRank")
    public static void getDYRankList(@Query("cid") String str, @Query("list_type") int i, SimpleHttpCallback simpleHttpCallback) {
        // list_type is an int and cid is a String. Both go in the array ahead of the callback.
        JoinPoint makeJP = Factory.makeJP(dyRankListPoint, null, null, new Object[]{str, Conversions.intObject(i), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/hotSearch")
    public static void hotSearch(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(hotSearchPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/orderNum")
    public static void customOrderNum(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(customOrderNumPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/getCdk")
    public static void getCdk(@Query("order_goods_id") String str, SimpleHttpCallback simpleHttpCallback) {
        // order_goods_id is taken as a String, so the caller supplies it already formatted.
        JoinPoint makeJP = Factory.makeJP(getCdkPoint, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/article_guide/cateList")
    public static void cateList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(cateListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/article_guide/goodsList")
    public static void disclosureGoodsList(@Query("cate_id") String cate_id, @Query("page") int i, @Query("pagesize") int i2, SimpleHttpCallback simpleHttpCallback) {
        // cate_id is first, then the boxed page and pagesize.
        JoinPoint joinMakeJP = Factory.makeJP(disclosureGoodsListPoint, null, null, new Object[]{cate_id, Conversions.intObject(i), Conversions.intObject(i2), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinMakeJP);
    }

    @NetRequest("/api/article_guide/goodsInfo")
    public static void disclosureGoodsInfo(@Query("id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(disclosureGoodsInfoPoint, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/article_guide/getUrl")
    public static void disclosureGetUrl(@Query("type") int i, @Query("url") String str, SimpleHttpCallback simpleHttpCallback) {
        // The int type precedes the url String. This is the reverse of the order used by
        // getShareDetail, where type is a String.
        JoinPoint makeJP = Factory.makeJP(disclosureGetUrlPoint, null, null, new Object[]{Conversions.intObject(i), str, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/article_guide/goodsInfoList")
    public static void newGoodsInfoList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(newGoodsInfoListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/douyin/getListRankHdkCate")
    public static void getListRankHdkCate(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(listRankHdkCatePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/douyin/getListRankHdk")
    public static void getListRankHdk(@Query("cate_id") String str, @Query("sort_id") String str2, @Query("page") int i, @Query("pagesize") int i2, SimpleHttpCallback simpleHttpCallback) {
        // cate_id and sort_id are both Strings, and paging uses boxed ints.
        JoinPoint makeJP = Factory.makeJP(listRankHdkPoint, null, null, new Object[]{str, str2, Conversions.intObject(i), Conversions.intObject(i2), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/keyword_direct/search")
    public static void keywordDirect(@Query("keyword") String str, SimpleHttpCallback simpleHttpCallback) {
        // A single keyword plus the callback uses the two-argument makeJP overload.
        JoinPoint makeJP = Factory.makeJP(keywordDirectPoint, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/mac_wechat/shareCfg")
    public static void shareCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(shareCfgPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * page and pagesize are Strings here, unlike the int paging elsewhere. No boxing happens, and
     * callers must pass already formatted text.
     */
    @NetRequest("/api/mac_wechat/getListGroup")
    public static void getListGroup(@Query("group_type") String group_type, @Query("status") String str, @Query("page") String str2, @Query("pagesize") String str3, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinMakeJP = Factory.makeJP(listGroupPoint, null, null, new Object[]{group_type, str, str2, str3, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinMakeJP);
    }

    @NetRequest("/api/mac_wechat/sendMessage")
    public static void sendMessage(@Query("message_json") String message_json, SimpleHttpCallback simpleHttpCallback) {
        // The whole message goes as one "message_json" String. Any structure must be serialized by
        // the caller before the call.
        JoinPoint makeJP = Factory.makeJP(sendMessagePoint, null, null, message_json, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/mac_wechat/sendSns")
    public static void sendSns(@Query("img_url") String str, @Query("desc") String str2, @Query("comment_list") String comment_list, SimpleHttpCallback simpleHttpCallback) {
        // comment_list is one String value, in the same position as its @Query("comment_list")
        // parameter.
        JoinPoint joinMakeJP = Factory.makeJP(sendSnsPoint, null, null, new Object[]{str, str2, comment_list, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinMakeJP);
    }

    @NetRequest("/api/goods/detectPlatform")
    public static void detectPlatform(@Query("content") String content, SimpleHttpCallback simpleHttpCallback) {
        // content is passed through unchanged as the only query value.
        JoinPoint makeJP = Factory.makeJP(detectPlatformPoint, null, null, content, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/getShareDetail")
    public static void getShareDetail(@Query("type") String str, @Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback) {
        // type is a String here and is placed before origin_id in the array.
        JoinPoint makeJP = Factory.makeJP(shareDetailPoint, null, null, new Object[]{str, origin_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This is a package-private callback pair. onCheck takes no arguments, and onCheckResult
     * delivers an int together with a list of strings.
     */
    interface OnCheckListener {
        void onCheck();

        void onCheckResult(int i, List<String> list);
    }
}
