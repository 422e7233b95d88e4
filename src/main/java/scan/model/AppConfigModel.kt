/*
 * Describes a configuration reply as data classes that kotlinx.serialization fills from JSON. The
 * outer model holds a status code, a message and a nested Result. Result is a flat record of
 * switches, counts, links and strings, plus a list of Tab entries and one UserData object. Every
 * property has a default, so a key missing from the JSON leaves that default in place. A single
 * decode builds the whole tree, and nothing in these classes changes it afterwards.
 */
package scan.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Because result defaults to Result(), a reply without a "result" key still decodes to a non-null
 * Result whose fields all hold their defaults. For example, {"code":0} gives msg "" and an empty
 * tab list. Callers therefore cannot tell a missing result from one sent with default values.
 */
@Serializable
data class AppConfigModel(
    val code: Int = 0, // 0
    val msg: String = "", // string
    val result: Result = Result()
) {

    @Serializable
    data class Result(
        @SerialName("ad_switch")
        val adSwitch: Int = 0, // 0
        @SerialName("app_cp_cd_time")
        val appCpCdTime: Int = 0,
        @SerialName("app_cp_switch")
        val appCpSwitch: Boolean = false, // false
        @SerialName("app_open_screen_switch")
        val appOpenScreenSwitch: Boolean = false, // false
        @SerialName("app_status")
        val appStatus: Int = 0, // 0
        @SerialName("bizhi_switch")
        val bizhiSwitch: Boolean = false, // false
        @SerialName("conceal_url")
        val concealUrl: String = "", // string
        @SerialName("cpgg_switch")
        val cpggSwitch: Boolean = false, // false
        @SerialName("ctivity_rules_link")
        val ctivityRulesLink: String = "", // string
        @SerialName("feed_ad_full_download")
        val feedAdFullDownload: Boolean = false, // false
        @SerialName("h5_ad_url")
        val h5AdUrl: String = "", // string
        @SerialName("is_show_wechat_sign_in")
        val isShowWechatSignIn: Boolean = false, // false
        @SerialName("is_show_zfb_sign_in")
        val isShowZfbSignIn: Boolean = false, // false
        @SerialName("jump_wx_login")
        val jumpWxLogin: Boolean = false, // false
        @SerialName("jump_zfb_login")
        val jumpZfbLogin: Boolean = false, // false
        @SerialName("keep_alive")
        val keepAlive: Boolean = false, // false
        @SerialName("lock_screen_switch")
        val lockScreenSwitch: Boolean = false, // false
        @SerialName("news_switch")
        val newsSwitch: Int = 0, // 0
        @SerialName("nuser_gift_video_switch")
        val nuserGiftVideoSwitch: String = "", // string
        @SerialName("nuser_red_double")
        val nuserRedDouble: String = "", // string
        @SerialName("open_lock_screen_to_app")
        val openLockScreenToApp: Boolean = false, // false
        @SerialName("protocol_url")
        val protocolUrl: String = "", // string
        @SerialName("red_need_news_num")
        val redNeedNewsNum: Int = 0, // 0
        @SerialName("red_switch")
        val redSwitch: Int = 0, // 0
        @SerialName("reward_video_switch")
        val rewardVideoSwitch: Int = 0, // 0
        @SerialName("rili_switch")
        val riliSwitch: Boolean = false, // false
        @SerialName("sign_auto_switch")
        val signAutoSwitch: Boolean = false, // false
        @SerialName("ssp_cp_rate")
        val sspCpRate: Int = 0,
        @SerialName("ssp_cp_switch")
        val sspCpSwitch: Boolean = false, // false
        @SerialName("store_kp_switch")
        val storeKpSwitch: Boolean = false, // false
        @SerialName("ta_sdk_switch")
        val taSdkSwitch: Int = 0, // 0
        @SerialName("tab_list")
        val tabList: List<Tab> = listOf(),
        @SerialName("tool_switch")
        val toolSwitch: Int = 0, // 0
        @SerialName("tx_jlsp_switch")
        val txJlspSwitch: Boolean = false, // false
        @SerialName("tx_qpsp_switch")
        val txQpspSwitch: Boolean = false, // false
        val useRewardSdkCache: Boolean = false,
        @SerialName("use_test_ad")
        val useTestAd: Boolean = false, // false
        @SerialName("user_data")
        val userData: UserData = UserData(),
        @SerialName("video_tab")
        val videoTab: Int = 0, // 0
        @SerialName("video_text_tips_switch")
        val videoTextTipsSwitch: Int = 0, // 0
        @SerialName("withdraw_gold")
        val withdrawGold: String = "", // string
        @SerialName("xjhb_switch")
        val xjhbSwitch: Boolean = false, // false
        @SerialName("yidun_oneclick_businessid")
        val yidunOneclickBusinessid: String = "",
        val poiuythm: String = "", // string
        val zxcvbgrew: String = "", // string
        val mnbvhuiop: String = "", // string
        val nhtyujm: Boolean = false, // false
        @SerialName("oss_auth_url")
        val ossAuthUrl: String = "", // string
        @SerialName("oss_region")
        val ossRegion: String = "",
        @SerialName("scan_normal_free_num")
        val scanNormalFreeNum: Int = 0,
        @SerialName("scan_ai_painting_free_num")
        val scanAiPaintingFreeNum: Int = 0,
    ) {
        // Each element of tab_list decodes into one Tab. A missing id becomes 0 and a missing name
        // becomes "", so several incomplete entries can share id 0.
        @Serializable
        data class Tab(
            val id: Int = 0, // 0
            val name: String = "" // string
        )

        // Nested under user_data, this class mixes key styles. bmCgStatus, channel, gold, openid,
        // pic, phone, plan, uid and uname use their Kotlin names as keys, while the rest map
        // through @SerialName. isNew is an Int and isOld is a Boolean, so "is_new" expects a
        // number and "is_old" expects true or false. gold, userGold and userMoney are Int, while
        // moneyText carries text.
        @Serializable
        data class UserData(
            @SerialName("bind_wx")
            val bindWx: Boolean = false, // false
            val bmCgStatus: Int = 0, // 0
            val channel: Int = 0, // 0
            val gold: Int = 0, // 0
            @SerialName("is_new")
            val isNew: Int = 0, // 0
            @SerialName("is_old")
            val isOld: Boolean = false, // false
            @SerialName("money_text")
            val moneyText: String = "", // string
            @SerialName("nuser_ad_switch")
            val nuserAdSwitch: Boolean = false, // false
            @SerialName("nuser_red_switch")
            val nuserRedSwitch: Int = 0, // 0
            @SerialName("nuser_red_time")
            val nuserRedTime: Int = 0, // 0
            val openid: String = "", // string
            val pic: String = "", // string
            val phone: String = "",
            val plan: String = "", // string
            @SerialName("reg_day")
            val regDay: Int = 0, // 0
            val uid: String = "", // string
            val uname: String = "", // string
            @SerialName("union_site")
            val unionSite: String = "", // string
            @SerialName("user_gold")
            val userGold: Int = 0, // 0
            @SerialName("user_money")
            val userMoney: Int = 0, // 0
            @SerialName("video_close")
            val videoClose: Boolean = false, // false
        )
    }
}
