package com.brabenex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.aqmBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * 网络请求接口：方法体为空，RequestAspect 拦截带 @NetRequest 的方法并发起请求
 */
public class aqmRequestManager extends aqmBaseRequestManager {
    /**
     * 获取新模板代码
     *
     * @param hash
     * @param callback
     */
    @NetRequest("/api/template/index")
    public static void template(@Query("hash") String hash, SimpleHttpCallback callback) {

    }



    /**
     * 公排
     */
    @NetRequest("/api/setting/lmSwitch")
    public static void lmSwitch(SimpleHttpCallback callback) {
    }


    /**
     * 获取模块配置信息
     *
     * @param hash 模板hash标识
     * @param callback
     */
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash,@Query("app_version") String app_version, SimpleHttpCallback callback) {

    }



    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback callback) {

    }

    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback callback) {

    }

    /**
     * 0元购跳转链接
     *
     * @param id
     * @param callback
     */
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback callback) {

    }



    /**
     * 获取产品弹幕
     *
     * @param callback
     */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
    }


    /**
     * 板块的商品列表
     *
     * @param sectorId
     * @param page
     * @param pagesize
     * @param sortSales
     * @param sortSales1
     * @param sortPrice
     * @param sortPrice1
     * @param sortRate1
     * @param cateId
     * @param callback
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sectorId, @Query("page") int page,
                                                  @Query("pagesize") int pagesize, @Query("sales_up") int sortSales,
                                                  @Query("sales_down") int sortSales1, @Query("price_up") int sortPrice,
                                                  @Query("price_down") int sortPrice1, @Query("tkrates_down") int sortRate1,
                                                  @Query("cate_id") String cateId, SimpleHttpCallback callback) {
    }


    /**
     * 商品列表
     *
     * @param categoryId
     * @param page
     * @param pagesize
     * @param callback
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int categoryId,
                                     @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
    }


    /**
     * 商品分类
     *
     * @param cate_rank_id
     * @param callback
     */
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String cate_rank_id, SimpleHttpCallback callback) {
    }


    /**
     * 分类下的商品列表
     *
     * @param request_id
     * @param cate_id
     * @param page
     * @param pageSize
     * @param sortSales_down
     * @param sortRate_down
     * @param sortPrice_up
     * @param sortPrice_down
     * @param forceUpdate
     * @param callback
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(
            @Query("request_id") String request_id,
            @Query("cate_id") String cate_id,
            @Query("page") int page,
            @Query("pagesize") int pageSize,
            @Query("sales_down") int sortSales_down,
            @Query("tkrates_down") int sortRate_down,
            @Query("price_up") int sortPrice_up,
            @Query("price_down") int sortPrice_down,
            @Query("forceUpdate") String forceUpdate,
            SimpleHttpCallback callback) {
    }


    /**
     * 用户中心
     *
     * @param callback
     */
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {
    }



    /**
     * 用户信息
     *
     * @param showType
     * @param appMode
     * @param isNew
     * @param callback
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int showType, @Query("app_mode") int appMode, @Query("is_new") int isNew, SimpleHttpCallback callback) {

    }



    /**
     * 编辑用户信息
     *
     * @param header
     * @param username
     * @param nickname
     * @param bio2
     * @param wechatId
     * @param callback
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String header, @Query("username") String username,
                                    @Query("nickname") String nickname, @Query("bio") String bio2,
                                    @Query("wechat_id") String wechatId, SimpleHttpCallback callback) {
    }


    /**
     * Overload of editUserInfo that posts to the same profile endpoint but sends only "wechat_id".
     * The overloads differ in arity (two versus six parameters), so a call never binds to the
     * wrong one. editUserInfoNickName and editUserPrivacy also target this endpoint with a single
     * field each. Changing the shared path means changing all of them together.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechatId, SimpleHttpCallback callback) {

    }



    /**
     * 修改昵称
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback callback) {
    }



    /**
     * 修改隐私状态
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int status, SimpleHttpCallback callback) {
    }

    /**
     * 浏览足迹列表
     *
     * @param page
     * @param keyword
     * @param callback
     */
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback callback) {
    }



    /**
     * 我的订单-订单列表
     *
     * @param status
     * @param page
     * @param sourceid
     * @param timetype
     * @param time
     * @param callback
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int sourceid,
                                 @Query("order_sn") String timetype, @Query("order_time") String time, SimpleHttpCallback callback) {
    }



    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int sourceid,
                                 @Query("order_sn") String timetype, @Query("order_time") String time, SimpleHttpCallback callback) {
    }


    /**
     * 浏览商品
     *
     * @param origin_id
     * @param supplier_code
     * @param type
     * @param title
     * @param quan_price
     * @param origin_price
     * @param coupon_price
     * @param coupon_end_time
     * @param tkrates
     * @param sales_num
     * @param image
     * @param shop_title
     * @param callback
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id, @Query("supplier_code") String supplier_code, @Query("type") int type,
                                 @Query("title") String title, @Query("quan_price") String quan_price, @Query("origin_price") String origin_price,
                                 @Query("coupon_price") String coupon_price, @Query("coupon_end_time") String coupon_end_time, @Query("tkrates") String tkrates,
                                 @Query("sales_num") String sales_num, @Query("image") String image, @Query("shop_title") String shop_title, SimpleHttpCallback callback) {
    }


    /**
     * 查询产品是否收藏
     *
     * @param origin_id
     * @param type_new
     * @param callback
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id, @Query("type_new") int type_new, SimpleHttpCallback callback) {

    }


    /**
     * 收藏列表
     *
     * @param callback
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String is_collect, @Query("origin_id") String origin_id, @Query("page") int page, SimpleHttpCallback callback) {
    }



    /**
     * 收藏或取消收藏
     *
     * @param is_collect
     * @param goodsSource
     * @param origin_id
     * @param type_new
     * @param supplierCode
     * @param search_id
     * @param callback
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect, @Query("goods_source") int goodsSource,
                               @Query("origin_id") String origin_id, @Query("type_new") int type_new,
                               @Query("supplier_code") String supplierCode,
                               @Query("search_id") String search_id, SimpleHttpCallback callback) {

    }


    /**
     * 素材分享类型
     *
     * @param type
     * @param new_selected_item
     * @param callback
     */
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int type, @Query("new_selected_item") int new_selected_item, SimpleHttpCallback callback) {
    }


    /**
     * 素材各个类型的列表（最新，最热）
     *
     * @param typeId
     * @param page
     * @param callback
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String typeId, @Query("page") int page, SimpleHttpCallback callback) {
    }

    /**
     * 精选商品列表
     *
     * @param type
     * @param page
     * @param callback
     */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int type, @Query("type") String page, SimpleHttpCallback callback) {
    }


    /**
     * 热门主题创建发圈
     */
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {

    }


    /**
     * 创建圈子
     *
     * @param shareId
     * @param shareTypeId
     * @param sendCopy
     * @param replyText
     * @param items
     * @param images
     * @param callback
     */
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String shareId, @Query("share_type_id") String shareTypeId,
                                   @Query("content") String sendCopy, @Query("reply") String replyText,
                                   @Query("item_ids") String items, @Query("images") String images, SimpleHttpCallback callback) {
    }


    /**
     * 退出登录
     *
     * @param callback
     */
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {
    }


    /**
     * 原有的登录
     *
     * @param iso
     * @param loginname
     * @param password
     * @param callback
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String loginname, @Query("password") String password, SimpleHttpCallback callback) {
    }


    /**
     * 手机验证码登录
     *
     * @param iso
     * @param loginname
     * @param code
     * @param callback
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String loginname, @Query("captcha") String code, SimpleHttpCallback callback) {
    }


    /***
     * 微信登录接口
     * @param data 微信授权信息Json格式化数据
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String data, @Query("is_native") int is_native, SimpleHttpCallback callback) {
    }


    /**
     * 微信绑定手机
     *
     * @param iso
     * @param weixinOpenid
     * @param mobile
     * @param code
     * @param invitation
     * @param isTemporaryPhone
     * @param wechatUser
     * @param callback
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso,
                                   @Query("userinfo") String weixinOpenid,
                                   @Query("mobile") String mobile, @Query("captcha") String code,
                                   @Query("invite_code") String invitation, @Query("new") int isTemporaryPhone,
                                   @Query("wechat_user") int wechatUser, SimpleHttpCallback callback) {
    }


    /**
     * 发送短信验证码
     *
     * @param iso
     * @param mobile
     * @param count
     * @param callback
     */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("event") String count, SimpleHttpCallback callback) {
    }


    /**
     * 验证码验证
     *
     * @param iso
     * @param type   手机号
     * @param mobile 验证码
     * @param count  验证码event
     * @param callback
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String type, @Query("captcha") String mobile,
                                    @Query("event") String count, SimpleHttpCallback callback) {
    }


    /**
     * 新用户
     *
     * @param callback
     */
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {
    }


    /**
     * 查询邀请码绑定用户的信息
     *
     * @param inviteCode
     * @param callback
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String inviteCode, SimpleHttpCallback callback) {
    }


    /**
     * 获取邀请码
     *
     * @param shortCode
     * @param sessionId
     * @param callback
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String shortCode, @Query("forceUpdate") String sessionId, SimpleHttpCallback callback) {
    }



    /**
     * 手机注册
     *
     * @param ymLogin
     * @param iso
     * @param mobile
     * @param code
     * @param invite
     * @param invite_code
     * @param captcha
     * @param callback
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ymLogin, @Query("iso") String iso,
                                @Query("mobile") String mobile, @Query("invite_code") String code,
                                @Query("password") String invite, @Query("captcha") String invite_code,
                                @Query("reg_type") String captcha, SimpleHttpCallback callback) {
    }


    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso,
                                @Query("mobile") String mobile, @Query("invite_code") String code,
                                @Query("password") String invite, @Query("captcha") String invite_code,
                                @Query("reg_type") String captcha, SimpleHttpCallback callback) {
    }


    /**
     * 我的团队-新增粉丝
     *
     * @param callback
     */
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {

    }


    /***
     * 我的粉丝
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
    }


    /***
     * 粉丝团队
     */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page,  @Query("mobile") String mobile,SimpleHttpCallback callback) {
    }


    /**
     * 粉丝产生收益
     *
     * @param fans_id fans id
     * @param callback
     */
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String fans_id, SimpleHttpCallback callback) {
    }


    /***
     * 基础收益
     * @param callback
     */
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback) {

    }



    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int reportType, @Query("type_team") int incomeType, @Query("date") int time, SimpleHttpCallback callback) {
    }
}
