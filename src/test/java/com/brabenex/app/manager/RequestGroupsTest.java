package com.brabenex.app.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.Test;

/** One short test per group of aqmRequestManager's calls, each through two of them. */
class RequestGroupsTest extends ServerTestBase {
    @Test
    void settingsAndTemplates() throws Exception {
        aqmRequestManager.template("home-hash", callback);
        assertSent("/api/template/index", "hash=home-hash");
        aqmRequestManager.customAdTask("g1", 3, callback);
        assertSent("/api/custom_ad/task", "goods_id=g1", "type_new=3");
    }

    @Test
    void signIn() throws Exception {
        aqmRequestManager.login("86", "13800000000", "secret", callback);
        assertSent("/api/user/login", "iso=86", "mobile=13800000000", "password=secret");
        aqmRequestManager.getSmsCode("86", "13900000000", "register", callback);
        assertSent("/api/sms/sendNew", "iso=86", "mobile=13900000000", "event=register");
    }

    @Test
    void userCentre() throws Exception {
        aqmRequestManager.userInfo(callback);
        assertSent("/api/user/index");
        aqmRequestManager.editUserPrivacy(1, callback);
        assertSent("/api/user/profile", "privacy_order=1");
    }

    @Test
    void wallet() throws Exception {
        aqmRequestManager.withdraw(2, "10.50", callback);
        assertSent("/api/user/withdraw", "type=2", "money=10.50");
        aqmRequestManager.incomeList(3, callback);
        assertSent("/api/agent/incomeList", "page=3");
    }

    @Test
    void fans() throws Exception {
        aqmRequestManager.newfans(callback);
        assertSent("/api/agent/newfans");
        aqmRequestManager.fansIncome("u7", callback);
        assertSent("/api/agent/fansIncome", "uid=u7");
    }

    @Test
    void goodsSearch() throws Exception {
        aqmRequestManager.getLocalRanking(1, "c2", 3, 20, "r9", callback);
        assertSent("/api/goods/getRanking", "rank_type=1", "cate_id=c2", "page=3", "pagesize=20", "request_id=r9");
        aqmRequestManager.hotSearch(callback);
        assertSent("/api/goods/hotSearch");
    }

    @Test
    void sharing() throws Exception {
        aqmRequestManager.CreateTpwd("https://item.example/1", "Cup", "cup.png", callback);
        assertSent("/api/goods/CreateTpwd", "url=https://item.example/1", "title=Cup", "image=cup.png");
        aqmRequestManager.getWechatSharePic("n1", 2, 1, callback);
        assertSent("/api/wechat/SharePic", "num_iid=n1", "type=2", "encode=1");
    }

    @Test
    void rebateOrders() throws Exception {
        aqmRequestManager.orderList("paid", 2, 3, "sn1", "2026-12", callback);
        assertSent("/api/order/OrderList", "status=paid", "page=2", "type_big=3", "order_sn=sn1", "order_time=2026-12");
        aqmRequestManager.findOrder("sn42", callback);
        assertSent("/api/order/findOrder", "order_sn=sn42");
    }

    @Test
    void ownShop() throws Exception {
        aqmRequestManager.liveCartAdd(1, "g9", "sku3", "a5", 2, 4, callback);
        assertSent("/api/seller/cartAdd", "goods_type=1", "goods_id=g9", "sku_id=sku3", "anchor_id=a5", "source=2", "num=4");
        aqmRequestManager.checkShop(callback);
        assertSent("/api/shop/checkShop");
    }

    @Test
    void afterSale() throws Exception {
        aqmRequestManager.refundCancel("og1", callback);
        assertSent("/api/seller/refundCancel", "order_goods_id=og1");
        aqmRequestManager.expressCompany(callback);
        assertSent("/api/seller/expressCompany");
    }

    @Test
    void market1688() throws Exception {
        aqmRequestManager.alibbGoodsDetails("g1", 2, callback);
        assertSent("/api/alimarket/goodsDetail", "goods_id=g1", "source=2");
        aqmRequestManager.alibbPayOrder("o1", 3, 1, callback);
        assertSent("/api/alimarket/payOrder", "order_id=o1", "pay_method=3", "is_main=1");
    }

    @Test
    void addresses() throws Exception {
        aqmRequestManager.delAddress("a1", callback);
        assertSent("/api/user_address/del", "id=a1");
        aqmRequestManager.getDefaultAddress(callback);
        assertSent("/api/user_address/getDefaultAddress");
    }

    @Test
    void agentConsoleGoesToTheAgentModule() throws Exception {
        aqmRequestManager.getAgentFansInfo("42", callback);
        assertSent("/agent/api/user/fansInfo", "fans_id=42");
        aqmRequestManager.orderProfit(1, 2, "2026-12-01", "month", callback);
        assertSent("/agent/api/stats/orderProfit", "hot=1", "union_type=2", "date=2026-12-01", "compare=month");
    }

    @Test
    void liveAndVideo() throws Exception {
        aqmRequestManager.liveRoomList("u1", 1, 10, "r1", callback);
        assertSent("/api/live/getRoomList", "user_id=u1", "page=1", "pagesize=10", "require_id=r1");
        aqmRequestManager.videoInfo(5, 2, callback);
        assertSent("/api/live_vod/delete", "file_id=5", "type=2");
    }

    @Test
    void walkAndSleep() throws Exception {
        aqmRequestManager.walkReporting("8000", callback);
        assertSent("/api/game_walk/reporting", "step_nums=8000");
        aqmRequestManager.sleepStart(callback);
        assertSent("/api/game_sleep/startSleep");
    }

    @Test
    void localLife() throws Exception {
        aqmRequestManager.meituanGetSecKillList(1, "c1", "s1", 2, 116.4, 39.9, 3, callback);
        assertSent("/api/meituan_dist/getSecKillList", "platform_id=1", "city_id=c1", "show_id=s1", "os=2",
                "lng=116.4", "lat=39.9", "page=3");
        aqmRequestManager.cinemaFilmList(1, 2, 20, callback);
        assertSent("/api/cinema/filmList", "type=1", "page=2", "pagesize=20");
    }

    @Test
    void articlesAndMessages() throws Exception {
        aqmRequestManager.notice(1, 2, callback);
        assertSent("/api/message/notice", "page=1", "app_mode=2");
        aqmRequestManager.collegeIndexList(2, 10, callback);
        assertSent("/api/article/index", "page=2", "page_size=10");
    }

    @Test
    void smsMarketing() throws Exception {
        aqmRequestManager.smsSend("level", "3", 7, callback);
        assertSent("/api/mkt_user_sms/send", "filter_key=level", "filter_value=3", "tpl_id=7");
        aqmRequestManager.getSmsUserList("level", 3, 1, callback);
        assertSent("/api/mkt_user_sms/user", "filter_key=level", "filter_value=3", "page=1");
    }

    @Test
    void favourites() throws Exception {
        aqmRequestManager.collect(1, 2, "o1", 3, "sup", "se1", callback);
        assertSent("/api/collect/collect", "is_collect=1", "goods_source=2", "origin_id=o1", "type_new=3",
                "supplier_code=sup", "search_id=se1");
        aqmRequestManager.isCollect("o1", 3, callback);
        assertSent("/api/collect/isCollect", "origin_id=o1", "type_new=3");
    }

    @Test
    void requestJsonReadsAPlainUrl() throws Exception {
        aqmRequestManager.requestJson(server.url("/config.json").toString(), listener);
        RecordedRequest request = nextRequest();
        assertEquals("GET /config.json", request.getMethod() + " " + request.getPath());
        assertEquals("success answer to /config.json", outcome());
    }
}
