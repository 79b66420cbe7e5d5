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

    // Join point descriptors for the annotated request methods; each call is handed to RequestAspect.
    private static JoinPoint.StaticPart orderProfitStaticPart = null;
    private static JoinPoint.StaticPart orderPieStaticPart = null;
    private static JoinPoint.StaticPart cateSaleStaticPart = null;
    private static JoinPoint.StaticPart productSaleStaticPart = null;
    private static JoinPoint.StaticPart fansStatisticsStaticPart = null;
    private static JoinPoint.StaticPart unionTypeStaticPart = null;
    private static JoinPoint.StaticPart withdrawRecordListStaticPart = null;
    private static JoinPoint.StaticPart platformLogListStaticPart = null;
    private static JoinPoint.StaticPart userPageViewStaticPart = null;
    private static JoinPoint.StaticPart userStructStaticPart = null;

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot")int hot, @Query("union_type")int type, @Query("date")String date, @Query("compare")String compare, SimpleHttpCallback callback) {
        // The this and target slots are null because these methods are static and have no
        // instance. The ints are boxed with Conversions.intObject because the args array holds
        // Objects. The array lists the parameters position by position: hot, union_type, date,
        // compare, then the callback. Reordering the parameters means reordering this array too.
        JoinPoint makeJP = Factory.makeJP(orderProfitStaticPart, null, null, new Object[]{Conversions.intObject(hot), Conversions.intObject(type), date,compare, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Takes hot, date and callback only; unlike orderProfit, no union_type or compare is sent.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot")int hot, @Query("date")String date, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(orderPieStaticPart, null, null, new Object[]{Conversions.intObject(hot), date, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot")int hot, @Query("date")String date,@Query("union_type")int type, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(cateSaleStaticPart, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale(@Query("hot")int hot, @Query("date")String date, @Query("union_type")int type, @Query("page")int page,@Query("page_size")int page_size,@Query("order")int order, SimpleHttpCallback callback) {
        // Seven entries in parameter order. For example, page is at index 3, page_size at 4, order
        // at 5, and the callback at 6.
        JoinPoint makeJP = Factory.makeJP(productSaleStaticPart, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(type),  Conversions.intObject(page),  Conversions.intObject(page_size), Conversions.intObject(order), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback callback) {
        // With a single argument, the one-argument makeJP overload is used instead of wrapping it
        // in an Object array.
        JoinPoint makeJP = Factory.makeJP(fansStatisticsStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(unionTypeStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The method name differs from the endpoint, which is /api/user/withdrawLogList. Search by
     * path, not by name, when matching server calls.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(withdrawRecordListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
    /**
     * The endpoint is /api/user/faLogList. It takes the same page and page_size pair as
     * withdrawRecordList, but has its own static part.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(platformLogListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query("type")String type, SimpleHttpCallback callback) {

        // The two-argument makeJP overload is used. The query value type is a String here, while
        // the ranking methods send an int type.
        JoinPoint makeJP = Factory.makeJP(userPageViewStaticPart, null, null, type,callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct( SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(userStructStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
    /**
     * Every request method has its own static part, declared just above it. Sharing one between
     * methods would give the interceptor the wrong method's descriptor.
     */
    private static JoinPoint.StaticPart editUserLevelStaticPart = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id") String fans_id,@Query("agent_level") int agent_level,@Query("team_level_id") String team_level_id,
                                     @Query("level_id") String level_id,@Query("month") int month, SimpleHttpCallback handler) {

        // Two ints sit among the Strings, agent_level at index 1 and month at index 4; both are
        // boxed.
        JoinPoint joinPoint = Factory.makeJP(editUserLevelStaticPart, null, null, new Object[]{fans_id, Conversions.intObject(agent_level),team_level_id,level_id, Conversions.intObject(month),handler});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart getAgentFansIncomeStaticPart = null;

    /**
     * The endpoint is /api/user/userIncome, despite the method name.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id,
                                          SimpleHttpCallback handler) {

        JoinPoint joinPoint = Factory.makeJP(getAgentFansIncomeStaticPart, null, null, fans_id, handler);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getAgentTypeListStaticPart = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback handler) {

        JoinPoint joinPoint = Factory.makeJP(getAgentTypeListStaticPart, null, null, handler);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This and the next method overload getAgentOrderList and hit the same /api/order/getList
     * path. Each keeps its own static part, so the interceptor can tell the two parameter sets
     * apart.
     */
    private static JoinPoint.StaticPart getAgentOrderListByStatusStaticPart = null;
    /**
     * This variant sends page, status, order_type, order_sn and order_time. It sends no billing_id
     * or is_from_partner.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page,
                                         @Query("status") int status,
                                         @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn,
                                         @Query("order_time") String order_time,
                                         SimpleHttpCallback handler) {

        JoinPoint joinPoint = Factory.makeJP(getAgentOrderListByStatusStaticPart, null, null, new Object[]{Conversions.intObject(page),
                Conversions.intObject(status),Conversions.intObject(order_type),order_sn,order_time, handler});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getAgentOrderListByBillingStaticPart = null;
    /**
     * This variant sends page, order_type, order_sn, billing_id and is_from_partner. It sends no
     * status or order_time.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page,
                                         @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn,
                                         @Query("billing_id") String billing_id,
                                         @Query("is_from_partner") int is_from_partner,
                                         SimpleHttpCallback handler) {

        // Three of the five query values are ints, boxed at indexes 0, 1 and 4.
        JoinPoint joinPoint = Factory.makeJP(getAgentOrderListByBillingStaticPart, null, null, new Object[]{Conversions.intObject(page),
                Conversions.intObject(order_type),order_sn,billing_id,Conversions.intObject(is_from_partner), handler});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getAgentOrderIncomeListStaticPart = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id,
                                               @Query("page") int page,
                                               SimpleHttpCallback handler) {

        JoinPoint joinPoint = Factory.makeJP(getAgentOrderIncomeListStaticPart, null, null, new Object[]{order_id,
                Conversions.intObject(page), handler});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getAgentInviteRankingStaticPart = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type") int type,SimpleHttpCallback handler) {

        // The ranking calls all pass one boxed int type plus the callback through the two-argument
        // overload. They differ only in path and static part.
        JoinPoint joinPoint = Factory.makeJP(getAgentInviteRankingStaticPart, null, null, Conversions.intObject(type), handler);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getAgentCommissionRankingStaticPart = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int type,SimpleHttpCallback handler) {

        JoinPoint joinPoint = Factory.makeJP(getAgentCommissionRankingStaticPart, null, null, Conversions.intObject(type), handler);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getAgentOrderRankingStaticPart = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int type,SimpleHttpCallback handler) {

        JoinPoint joinPoint = Factory.makeJP(getAgentOrderRankingStaticPart, null, null, Conversions.intObject(type), handler);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getAliConfigListStaticPart = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback handler) {

        JoinPoint joinPoint = Factory.makeJP(getAliConfigListStaticPart, null, null, handler);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getJdConfigListStaticPart = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback handler) {

        JoinPoint joinPoint = Factory.makeJP(getJdConfigListStaticPart, null, null, handler);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getPddConfigListStaticPart = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback handler) {

        JoinPoint joinPoint = Factory.makeJP(getPddConfigListStaticPart, null, null, handler);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getAliAuthorizeStaticPart = null;
    /**
     * Same parameter shape as getPDDAuthorize (view, int type, handler), sent to a different path.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String view,@Query("type") int type,SimpleHttpCallback handler) {

        JoinPoint joinPoint = Factory.makeJP(getAliAuthorizeStaticPart, null, null, new Object[]{view, Conversions.intObject(type), handler});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getJDAuthorizeStaticPart = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String union_id,@Query("union_key") String union_key,
                                      @Query("default_pid") String default_pid,@Query("jd_ext_time") String jd_ext_time,
                                      @Query("sys_time") String sys_time,SimpleHttpCallback handler) {

        JoinPoint joinPoint = Factory.makeJP(getJDAuthorizeStaticPart, null, null, new Object[]{union_id, union_key,default_pid,jd_ext_time,sys_time, handler});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getPDDAuthorizeStaticPart = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String view,@Query("type") int type,SimpleHttpCallback handler) {

        JoinPoint joinPoint = Factory.makeJP(getPDDAuthorizeStaticPart, null, null, new Object[]{view, Conversions.intObject(type), handler});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    private static JoinPoint.StaticPart editAliConfigStaticPart = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String id,@Query("name") String name,
                                      @Query("pid_android") String android,@Query("pid_relation") String relation,
                                      @Query("sys_time") String sys_time,SimpleHttpCallback handler) {

        JoinPoint joinPoint = Factory.makeJP(editAliConfigStaticPart, null, null, new Object[]{id, name,android,relation,sys_time, handler});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart editJdAuthorizeStaticPart = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String id,@Query("union_key") String key,
                                      @Query("default_pid") String default_pid,@Query("sys_time") String sys_time,
                                      @Query("jd_ext_time") String jd_ext_time,SimpleHttpCallback handler) {

        JoinPoint joinPoint = Factory.makeJP(editJdAuthorizeStaticPart, null, null, new Object[]{id, key,default_pid,sys_time,jd_ext_time, handler});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart editPDDAuthorizeStaticPart = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String id,@Query("default_pid") String default_pid,
                                      @Query("sys_time") String sys_time,SimpleHttpCallback handler) {

        JoinPoint joinPoint = Factory.makeJP(editPDDAuthorizeStaticPart, null, null, new Object[]{id,default_pid,sys_time, handler});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart getAgentHelpStaticPart = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp( SimpleHttpCallback handler) {

        JoinPoint joinPoint = Factory.makeJP(getAgentHelpStaticPart, null, null, handler);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart getAgentOwnAllianceDetailsStaticPart = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails( @Query("id") String id,SimpleHttpCallback handler) {

        JoinPoint joinPoint = Factory.makeJP(getAgentOwnAllianceDetailsStaticPart, null, null, id,handler);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart getOfficialAllianceDetailsStaticPart = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails( @Query("id") String id,SimpleHttpCallback handler) {

        JoinPoint joinPoint = Factory.makeJP(getOfficialAllianceDetailsStaticPart, null, null, id,handler);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart getAllianceConfigStaticPart = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig( SimpleHttpCallback handler) {

        JoinPoint joinPoint = Factory.makeJP(getAllianceConfigStaticPart, null, null, handler);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * The method name is spelled getAgenPayment; callers must use that spelling.
     */
    private static JoinPoint.StaticPart getAgenPaymentStaticPart = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int pay_type,SimpleHttpCallback handler) {

        // pay_type is an int and is boxed before going into the join point.
        JoinPoint joinPoint = Factory.makeJP(getAgenPaymentStaticPart, null, null, Conversions.intObject(pay_type),handler);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart getAgentWithdrawApplyStaticPart = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money,SimpleHttpCallback handler) {

        JoinPoint joinPoint = Factory.makeJP(getAgentWithdrawApplyStaticPart, null, null, money,handler);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getAgentPayCfgStaticPart = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback handler) {

        JoinPoint joinPoint = Factory.makeJP(getAgentPayCfgStaticPart, null, null, handler);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * Agent-module counterpart of getCommonSuperiorInfo, which uses a different path and no
     * module.
     */
    private static JoinPoint.StaticPart getSuperiorInfoStaticPart = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback handler) {

        JoinPoint joinPoint = Factory.makeJP(getSuperiorInfoStaticPart, null, null, fans_id, handler);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getCommonSuperiorInfoStaticPart = null;
    /**
     * No module attribute is set, so the annotation's default module applies. The same holds for
     * every method below.
     */
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback handler) {
        JoinPoint joinPoint = Factory.makeJP(getCommonSuperiorInfoStaticPart, null, null, fans_id, handler);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart getHistoryContentStaticPart = null;
    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback handler) {

        JoinPoint joinPoint = Factory.makeJP(getHistoryContentStaticPart, null, null, origin_id, handler);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }





    private static JoinPoint.StaticPart getPayPasswordStatusStaticPart = null;
    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback handler) {
        JoinPoint joinPoint = Factory.makeJP(getPayPasswordStatusStaticPart, null, null, handler);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }




    private static JoinPoint.StaticPart walkSettingStaticPart = null;
    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback handler) {
        JoinPoint joinPoint = Factory.makeJP(walkSettingStaticPart, null, null, handler);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }





    private static JoinPoint.StaticPart walkDayGameStepExchangeScoreStaticPart = null;
    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback handler) {
        JoinPoint joinPoint = Factory.makeJP(walkDayGameStepExchangeScoreStaticPart, null, null, handler);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart walkUserInfoStaticPart = null;
    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback handler) {
        JoinPoint joinPoint = Factory.makeJP(walkUserInfoStaticPart, null, null, handler);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart walkReportingStaticPart = null;
    /**
     * step_nums is passed as a String and not converted here.
     */
    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback handler) {
        JoinPoint joinPoint = Factory.makeJP(walkReportingStaticPart, null, null, step_nums, handler);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart walkStepRewardStaticPart = null;
    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback handler) {
        JoinPoint joinPoint = Factory.makeJP(walkStepRewardStaticPart, null, null, step_id, handler);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart walkDoubleRewardStaticPart = null;
    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback handler) {
        JoinPoint joinPoint = Factory.makeJP(walkDoubleRewardStaticPart, null, null, reward_id, handler);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart walkAdRewardStaticPart = null;
    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback handler) {
        JoinPoint joinPoint = Factory.makeJP(walkAdRewardStaticPart, null, null, handler);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart walkSigninRewardStaticPart = null;
    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback handler) {
        JoinPoint joinPoint = Factory.makeJP(walkSigninRewardStaticPart, null, null, handler);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart walkSupplementSigninRewardStaticPart = null;
    /**
     * week_day is an int and is boxed; it is the only walk request that sends a number.
     */
    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, SimpleHttpCallback handler) {
        JoinPoint joinPoint = Factory.makeJP(walkSupplementSigninRewardStaticPart, null, null, Conversions.intObject(week_day), handler);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    private static JoinPoint.StaticPart walkHourRewardStaticPart = null;
    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback handler) {
        JoinPoint joinPoint = Factory.makeJP(walkHourRewardStaticPart, null, null, handler);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart walkCfgStaticPart = null;
    /**
     * The query key is "xxx", exactly as the parameter name. Changing either leaves the other out
     * of step.
     */
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback handler) {
        JoinPoint joinPoint = Factory.makeJP(walkCfgStaticPart, null, null, xxx, handler);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart sleepSettingStaticPart = null;
    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback handler) {
        JoinPoint joinPoint = Factory.makeJP(sleepSettingStaticPart, null, null, handler);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
 }
