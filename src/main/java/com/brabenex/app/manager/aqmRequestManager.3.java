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

    // Join point descriptors, one for each request method below
    private static JoinPoint.StaticPart inviteSharePicsPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsFullPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsCompactPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipPoint = null;

    private static JoinPoint.StaticPart noticePoint = null;

    private static JoinPoint.StaticPart incomeListCreditcardPoint = null;
    private static JoinPoint.StaticPart getTrillPoint = null;
    private static JoinPoint.StaticPart getTagListPoint = null;

    private static JoinPoint.StaticPart qqstudioPoint = null;
    private static JoinPoint.StaticPart StudioDetailedPoint = null;
    private static JoinPoint.StaticPart customAppcfgPoint = null;
    private static JoinPoint.StaticPart findOrderPoint = null;
    private static JoinPoint.StaticPart checkO2oPoint = null;
    private static JoinPoint.StaticPart checkShopPoint = null;
    private static JoinPoint.StaticPart tbActivitiesUrlPoint = null;

    private static JoinPoint.StaticPart collegeTypePoint = null;
    private static JoinPoint.StaticPart getBannerPoint = null;
    private static JoinPoint.StaticPart collegeArticleFilteredListPoint = null;
    private static JoinPoint.StaticPart collegeIndexListPoint = null;
    private static JoinPoint.StaticPart collegeArticleListPoint = null;

    private static JoinPoint.StaticPart shopListPoint = null;
    private static JoinPoint.StaticPart personalNewsPoint = null;
    private static JoinPoint.StaticPart incomeListPoint = null;
    private static JoinPoint.StaticPart withdrawListPoint = null;
    private static JoinPoint.StaticPart userWithdrawPoint = null;
    private static JoinPoint.StaticPart WithdrawUpdatePoint = null;
    private static JoinPoint.StaticPart withdrawPoint = null;
    private static JoinPoint.StaticPart resetpwdPoint = null;
    private static JoinPoint.StaticPart resetPayPwdPoint = null;
    private static JoinPoint.StaticPart changemobilePoint = null;
    private static JoinPoint.StaticPart mobilebindwxPoint = null;

    private static JoinPoint.StaticPart searchInStationPoint = null;
    private static JoinPoint.StaticPart searchTBPoint = null;
    private static JoinPoint.StaticPart searchPddPoint = null;
    private static JoinPoint.StaticPart searchJDPoint = null;
    private static JoinPoint.StaticPart searchVipshipPoint = null;
    private static JoinPoint.StaticPart searchSuningCommodityPoint = null;
    private static JoinPoint.StaticPart homeBroadcastPoint = null;
    private static JoinPoint.StaticPart searchHotKeyPoint = null;
    private static JoinPoint.StaticPart ruleContentPoint = null;
    private static JoinPoint.StaticPart helperPoint = null;

    private static JoinPoint.StaticPart CreateTpwdPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlPoint = null;
    private static JoinPoint.StaticPart activePoint = null;
    private static JoinPoint.StaticPart getAdvertInfoPoint = null;
    private static JoinPoint.StaticPart withdrawCreditcardPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletPoint = null;

    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String force,
                                    @Query("encode") String encode, SimpleHttpCallback httpCallback) {
        // The two nulls are the this and target objects, which a static method does not have.
        JoinPoint point = Factory.makeJP(inviteSharePicsPoint, null, null,
                new Object[]{type, force, encode, httpCallback});
        // All request work happens inside this call, so the method returns as soon as the
        // interceptor returns.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String numIid, @Query("supplier_code") String active_id,
                                          @Query("type") int type, @Query("model") String mode, @Query("forceUpdate") int forceupdate,
                                          @Query("encode") int encode, @Query("activityId") String activityId,
                                          @Query("qr_type") String qr_type, SimpleHttpCallback httpCallback) {
        // Primitive ints are boxed with Conversions.intObject because the join point arguments are
        // Object values. The array keeps the declared parameter order, which is the order
        // JoinPoint.getArgs reports. For example, numIid is at index 0 and httpCallback is last at
        // index 8.
        JoinPoint point = Factory.makeJP(commoditySharePicsFullPoint, null, null,
                new Object[]{numIid, active_id, Conversions.intObject(type), mode, Conversions.intObject(forceupdate),
                        Conversions.intObject(encode), activityId, qr_type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This overload is the same as the full one except that it omits supplier_code, so its array
     * has eight entries, not nine. Remove or add a parameter only together with the matching array
     * element.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String numIid, @Query("type") int type,
                                          @Query("model") String mode, @Query("forceUpdate") int forceupdate,
                                          @Query("encode") int encode, @Query("activityId") String activityId,
                                          @Query("qr_type") String qr_type, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(commoditySharePicsCompactPoint, null, null,
                new Object[]{numIid, Conversions.intObject(type), mode, Conversions.intObject(forceupdate),
                        Conversions.intObject(encode), activityId, qr_type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This variant sends no forceUpdate or activityId, and it passes qr_type as an int rather than
     * a String. Its array holds six entries, with qr_type boxed.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String numIid, @Query("type") int type,
                                          @Query("model") String mode,
                                          @Query("encode") int encode, @Query("qr_type") int qr_type,
                                          SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(commoditySharePicsVipPoint, null, null,
                new Object[]{numIid, Conversions.intObject(type), mode, Conversions.intObject(encode),
                        Conversions.intObject(qr_type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(noticePoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(personalNewsPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback httpCallback) {
        // With exactly one argument before the callback, the two-argument makeJP overload is used
        // instead of an Object array. Adding a third argument means switching to the array form.
        JoinPoint point = Factory.makeJP(incomeListPoint, null, null, Conversions.intObject(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(withdrawListPoint, null, null, Conversions.intObject(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback httpCallback) {
        // Methods that take only a callback use the single-argument makeJP overload, so the
        // callback is the join point's only argument.
        JoinPoint point = Factory.makeJP(userWithdrawPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to, @Query("smsCode") String smsCode,
                                      @Query("realname") String realname, @Query("id_card") String id_card,
                                      SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(WithdrawUpdatePoint, null, null,
                new Object[]{withdraw_to, smsCode, realname, id_card, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * money is passed as a String, so any decimal formatting is the caller's job. The same holds
     * for both wallet withdraw requests below.
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(withdrawPoint, null, null,
                new Object[]{Conversions.intObject(type), money, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * newpassword and captcha go out as plain query values, in the same order as the parameters.
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type, @Query("iso") String iso, @Query("mobile") String mobile,
                                @Query("newpassword") String newpassword, @Query("captcha") String captcha,
                                SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(resetpwdPoint, null, null,
                new Object[]{Conversions.intObject(type), iso, mobile, newpassword, captcha, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type, @Query("password") String password,
                                   @Query("captcha") String captcha, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(resetPayPwdPoint, null, null,
                new Object[]{Conversions.intObject(type), password, captcha, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso")String iso, @Query("mobile")String mobile, @Query("captcha")String captcha, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(changemobilePoint, null, null,
                new Object[]{iso, mobile, captcha, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(mobilebindwxPoint, null, null, userinfo, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort,
                                       @Query("page") int page, @Query("type") int type,
                                       @Query("forceUpdate") int forceUpdate,
                                       SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(searchInStationPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page),
                        Conversions.intObject(type), Conversions.intObject(forceUpdate), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * request_id is the only query in this class marked allowNull. The other search methods also
     * take request_id, but they declare no such flag. This search has thirteen arguments, with the
     * callback named callBack at index 12.
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort,
                                @Query("model") String mode, @Query("page") int page,
                                @Query("is_coupon") int is_coupon, @Query("forceUpdate") int forceUpdate,
                                @Query("start_price") String start_price, @Query("end_price") String end_price,
                                @Query("type") int type, @Query("need_free_shipment") int need_free_shipment,
                                @Query(value = "request_id", allowNull = true) String requestId,
                                @Query("is_list") int is_list, SimpleHttpCallback callBack) {
        // The array must list all twelve query values in declared order before the callback. A
        // mismatch shifts every later key onto the wrong value.
        JoinPoint point = Factory.makeJP(searchTBPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sort), mode, Conversions.intObject(page),
                        Conversions.intObject(is_coupon), Conversions.intObject(forceUpdate), start_price, end_price,
                        Conversions.intObject(type), Conversions.intObject(need_free_shipment), requestId,
                        Conversions.intObject(is_list), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("request_id") String requestId, @Query("activity_tags") String activity_tags,
                                 @Query("keyword") String keyword, @Query("sort_type") int sort_type,
                                 @Query("page") int page, @Query("is_coupon") int is_coupon,
                                 @Query("xcx") int xcx,
                                 SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(searchPddPoint, null, null,
                new Object[]{requestId, activity_tags, keyword, Conversions.intObject(sort_type),
                        Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx),
                        httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("request_id") String requestId, @Query("owner") String owner,
                                @Query("keyword") String keyword, @Query("sort_type") int sort_type,
                                @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx,@Query("forceUpdate") int forceUpdate,
                                SimpleHttpCallback httpCallback) {
        // forceUpdate comes after xcx here, whereas in the Pdd search xcx is the last query before
        // the callback.
        JoinPoint point = Factory.makeJP(searchJDPoint, null, null,
                new Object[]{requestId, owner, keyword, Conversions.intObject(sort_type), Conversions.intObject(page),
                        Conversions.intObject(is_coupon), Conversions.intObject(xcx),
                        Conversions.intObject(forceUpdate), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("request_id") String requestId, @Query("keyword") String keyword,
                                     @Query("sort") int sort, @Query("page") int page,
                                     SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(searchVipshipPoint, null, null,
                new Object[]{requestId, keyword, Conversions.intObject(sort), Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The query key "sortType" comes from the parameter named sort. Both page and pageSize are
     * sent as boxed ints.
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("request_id") String requestId, @Query("keyword") String keyword,
                                             @Query("sortType") int sort, @Query("coupon") int coupon, @Query("page") int page,
                                             @Query("pageSize") int pageSize, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(searchSuningCommodityPoint, null, null,
                new Object[]{requestId, keyword, Conversions.intObject(sort), Conversions.intObject(coupon),
                        Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(homeBroadcastPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(searchHotKeyPoint, null, null, Conversions.intObject(source), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(ruleContentPoint, null, null, type, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The Java parameter names run opposite to the query keys: the first argument, flag, is sent
     * as "type", and the second, type, is sent as "new". Callers must pass values in the order of
     * the query keys, not the parameter names.
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String flag, @Query("new") String type, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(helperPoint, null, null, new Object[]{flag, type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title,
                                  @Query("image") String image, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(CreateTpwdPoint, null, null, new Object[]{url, title, image, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * forceUpdate is a String in this request and in inviteSharePics. The search and commodity
     * share requests pass it as an int.
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(goodsShortUrlPoint, null, null,
                new Object[]{num_iid, forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int newversion, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(activePoint, null, null, Conversions.intObject(newversion), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getAdvertInfoPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(withdrawCreditcardPoint, null, null, money, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(withdrawAgencyWalletPoint, null, null, money, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * page is a String here, while the other paginated requests in this class pass page as an int
     * and box it.
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(incomeListCreditcardPoint, null, null, page, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * All three queries are ints and are boxed in declared order: cat_id, min_id, then back.
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id,@Query("min_id") int min_id,@Query("back") int back,
                                SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getTrillPoint, null, null,
                new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id), Conversions.intObject(back),
                        httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getTagListPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The query key "id" is filled from the parameter named cate_id, which is the third array
     * entry.
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status,@Query("page") int page,@Query("id") String cate_id,
                                      @Query("is_new") int is_new, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(qqstudioPoint, null, null,
                new Object[]{Conversions.intObject(status), Conversions.intObject(page), cate_id,
                        Conversions.intObject(is_new), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(StudioDetailedPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * tmp_source is the only int here, and it is boxed as the third element.
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id,@Query("hash") String hash,
                                @Query("tmp_source") int tmp_source, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customAppcfgPoint, null, null,
                new Object[]{template_id, hash, Conversions.intObject(tmp_source), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(findOrderPoint, null, null, order_sn, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(checkO2oPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(checkShopPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The query path is actUrl even though the method is named tbActivitiesUrl.
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type,
                                       SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(tbActivitiesUrlPoint, null, null,
                new Object[]{act, Conversions.intObject(type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String categoryId, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(collegeTypePoint, null, null, categoryId, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getBannerPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This is one of two collegeArticleList overloads, and they call different paths. This
     * six-filter form goes to /api/article/getList, and the no-argument form goes to
     * /api/shop_goods_category/index. The descriptor fields are named after the path, not the
     * method.
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String categoryId, @Query("type") String type,
                                @Query("is_topping") String is_topping, @Query("page") int page,
                                @Query("page_size") int page_size, @Query("title") String title,
                                SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(collegeArticleFilteredListPoint, null, null,
                new Object[]{categoryId, type, is_topping, Conversions.intObject(page), Conversions.intObject(page_size),
                        title, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int page_size,
                                        SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(collegeIndexListPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This overload shares its name with the filtered article list but requests a shop goods
     * category index. Its descriptor is collegeArticleListPoint, while the filtered form uses
     * collegeArticleFilteredListPoint.
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(collegeArticleListPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The value sent as "category_id" comes from the parameter named type, and page is boxed first
     * in the array.
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page,
                                @Query("category_id") String type,
                                @Query("sort") String sort, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(shopListPoint, null, null,
                new Object[]{Conversions.intObject(page), type, sort, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

}
