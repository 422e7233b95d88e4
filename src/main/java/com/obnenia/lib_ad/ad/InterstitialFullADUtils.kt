/*
 * Loads and shows a full-screen interstitial video ad through the mediation SDK, then reports its
 * show, click and close events with the serving network's eCPM data. loadAd checks the ad switches
 * and the activity, builds adSlot with createAdSlot, and asks adNativeLoader to load. The load and
 * cache callbacks store the ad in fullScreenVideoAd and call showAd. showAd attaches a listener
 * whose events feed reportEvent and, on close, hand a FullAdResult to the caller.
 * fullScreenVideoAd and adSlot are shared state that every load overwrites.
 */
package com.obnenia.lib_ad.ad

import android.annotation.SuppressLint
import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdConstant
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import com.obnenia.lib_ad.viewmodel.ADReportViewModel
import app.ads.AdCodes
import holder.SingletonHolder
import app.log.AdLog
import adsdk.AdManager
import platform.AdPlatformRegistry
import o4.FullAdResult

class InterstitialFullADUtils private constructor(var activity: FragmentActivity?) {

    /**
     * Set only by the load callbacks; reportEvent reads its mediation manager, so reports do
     * nothing before an ad has loaded.
     */
    private var fullScreenVideoAd: TTFullScreenVideoAd? = null

    /**
     * Instances come from SingletonHolder, built with the private constructor from a
     * FragmentActivity.
     */
    companion object : SingletonHolder<InterstitialFullADUtils, FragmentActivity>(::InterstitialFullADUtils)
    var adSlot: AdSlot? = null

    /**
     * Created on first use with the activity held at that moment; a later change to activity does
     * not reach this loader.
     */
    private val adNativeLoader: TTAdNative by lazy { AdManager.get().createAdNative(activity) }

    private fun logEcpmInfo(showEcpm: MediationAdEcpmInfo) {
        val logInfo = "EcpmInfo: \n" +
                "SdkName: ${showEcpm.sdkName},\n" +
                "CustomSdkName: ${showEcpm.customSdkName},\n" +
                "SlotId: ${showEcpm.slotId},\n" +
                "Ecpm: ${showEcpm.ecpm},\n" +
                "ReqBiddingType: ${showEcpm.reqBiddingType},\n" +
                "ErrorMsg: ${showEcpm.errorMsg},\n" +
                "RequestId: ${showEcpm.requestId},\n" +
                "RitType: ${showEcpm.ritType},\n" +
                "AbTestId: ${showEcpm.abTestId},\n" +
                "ScenarioId: ${showEcpm.scenarioId},\n" +
                "SegmentId: ${showEcpm.segmentId},\n" +
                "Channel: ${showEcpm.channel},\n" +
                "SubChannel: ${showEcpm.subChannel},\n" +
                "customData: ${showEcpm.customData}"

        AdLog.logPlain(logInfo)
    }

    /**
     * Exits without reporting unless an ad is loaded with a mediation manager, an activity is
     * held, and showEcpm and its slotId are non-null.
     */
    fun reportEvent(adModel: String, event: String, adStyle: Int) {
        val mediationManager = fullScreenVideoAd?.mediationManager
        if (mediationManager == null) {
            return
        }
        if (activity == null) {
            return
        }
        val showEcpm = mediationManager.showEcpm ?: return
        logEcpmInfo(showEcpm)
        showEcpm.slotId?: return
        // The view model is looked up lazily from the activity, so the activity must still be
        // valid when reportAD runs.
        val adViewModel by activity!!.viewModels<ADReportViewModel>()
        // adStyle 1 selects the half-screen label; every other value selects the full-screen
        // label.
        val adType = when(adStyle) {
            1 -> "插半屏广告"
            else -> "插全屏广告"
        }
        // When reqBiddingType is 0, the eCPM string is divided by 1000 before reporting, e.g.
        // "2500" becomes "2.5"; any other type sends the raw string.
        if (showEcpm.reqBiddingType == 0) {
            adViewModel.reportAD(showEcpm.slotId, AdPlatformRegistry.platformIds[showEcpm.sdkName].toString(), adType, eventType = event, "", adModel, (showEcpm.ecpm.toDouble()/1000).toString())
        } else {
            adViewModel.reportAD(showEcpm.slotId, AdPlatformRegistry.platformIds[showEcpm.sdkName].toString(), adType, eventType = event, "", adModel, showEcpm.ecpm!!)
        }
    }

    /**
     * The show call comes before the listener is attached, so the listener is set only after the
     * show has been requested.
     */
    private fun showAd(adModel: String, adStyle: Int, callback: ((FullAdResult) -> Unit)?) {
        fullScreenVideoAd?.showFullScreenVideoAd(this.activity)
        //广告展示后置为1，关闭时回传
        var isClosedAfterShow = 0
        fullScreenVideoAd?.setFullScreenVideoAdInteractionListener(object :
            TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
            override fun onAdShow() {
                isClosedAfterShow = 1
                reportEvent(adModel, "1", adStyle)
                AdLog.logPlain("InterstitialFull onAdShow")
            }

            override fun onAdVideoBarClick() {
                reportEvent(adModel, "2", adStyle)
                AdLog.logPlain("InterstitialFull onAdVideoBarClick")
            }

            // The close result carries 1 if onAdShow fired before closing, otherwise 0.
            override fun onAdClose() {
                reportEvent(adModel, "3", adStyle)
                callback?.invoke(FullAdResult(adModel, isClosedAfterShow))
                AdLog.logPlain("InterstitialFull onAdClose")
            }

            override fun onVideoComplete() {
                AdLog.logPlain("InterstitialFull onVideoComplete")
            }

            override fun onSkippedVideo() {
                AdLog.logPlain("InterstitialFull onSkippedVideo")
            }
        })
    }

    /**
     * Muted with a stored volume of 0.7 and bid notification on; the ad unit id depends on
     * adStyle.
     */
    @SuppressLint("WrongConstant")
    private fun createAdSlot(adStyle: Int) {
        val mediationAdSlot = MediationAdSlot.Builder()
            .setMuted(true) //广告是否静音
            .setVolume(0.7f) //广告的音量，取值范围0~1f
            .setBidNotify(true) //是否支持竞价回调
            .build()
        adSlot = AdSlot.Builder()
            .setCodeId(AdCodes.getInterstitialAdCode(adStyle)) //广告位id
            .setOrientation(TTAdConstant.VERTICAL)
            .setMediationAdSlot(mediationAdSlot) //竞价广告设置
            .build()
    }

    /**
     * The callback's result is 1 when ads are switched off, -1 when no activity is held or loading
     * fails, or the show flag from onAdClose.
     */
    fun loadAd(adModel: String, adStyle: Int, callback: ((FullAdResult) -> Unit)? = null) {
        if (AdCodes.isCloseAllAd() || AdCodes.isCloseFullAd()) {
            callback?.invoke(FullAdResult(adModel, 1))
            return
        }
        if (activity == null) {
            callback?.invoke(FullAdResult(adModel, -1))
            return
        }
        // Must run before loading, because adSlot is rebuilt here for the requested adStyle.
        createAdSlot(adStyle)
        adNativeLoader.loadFullScreenVideoAd(adSlot, object : TTAdNative.FullScreenVideoAdListener {
            override fun onError(code: Int, message: String) {
                callback?.invoke(FullAdResult(adModel, -1))
                AdLog.logPlain("InterstitialFull onError code = $code msg = $message")
            }

            override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd) {
                AdLog.logPlain("InterstitialFull onFullScreenVideoLoaded")
                fullScreenVideoAd = ad
                showAd(adModel, adStyle, callback)
            }

            override fun onFullScreenVideoCached() {

            }

            // This callback and onFullScreenVideoAdLoad both store the ad and call showAd.
            override fun onFullScreenVideoCached(ad: TTFullScreenVideoAd) {
                AdLog.logPlain("InterstitialFull onFullScreenVideoCached")
                fullScreenVideoAd = ad
                showAd(adModel, adStyle, callback)
            }
        })
    }
}
