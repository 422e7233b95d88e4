/*
 * Loads and shows a full-screen splash ad through the ad SDK and reports its show, click and close
 * events with their price. loadSplashAd2 can load and render an ad ahead of time and keep it in
 * splashAd. requestSplashAd then reuses that ad or loads one on the spot, and attachSplashViewFor
 * puts its view into the caller's container. Both entry points store the activity first, because
 * the lazy loader, the screen sizes and the reporting view model all read it. The callback gets
 * StatusEvent with 1 when ads are off or the ad closes, and -1 when loading or rendering fails.
 */
package com.obnenia.lib_ad.ad

import android.widget.FrameLayout

import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity

import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import com.obnenia.lib_ad.viewmodel.ADReportViewModel

import adsdk.AdManager
import platform.AdPlatformRegistry
import o4.StatusEvent

import app.ads.AdCodes
import app.ads.ScreenUtils
import app.log.AdLog

class SplashADUtils {

    /**
     * Each lazy value is built once, on first use, from the activity stored at that moment, and is
     * reused afterwards.
     */
    private val adNativeLoader = lazy {
        AdManager.get().createAdNative(activity)
    }
    private val splashWidthPx = lazy {
        ScreenUtils.getScreenWidth(activity)
    }
    private val screenHeightPx = lazy {
        ScreenUtils.getScreenHeight(activity)
    }
    /**
     * Asks for an image of full-screen width and height in pixels, under the splash code id.
     */
    private val adSlot = lazy {
        AdSlot.Builder()
            .setCodeId(AdCodes.getSplashAdCode)
            .setImageAcceptedSize(getSplashWidthPx(), getScreenHeightPx())
            .build()
    }

    private var activity: FragmentActivity? = null
    /**
     * Set only after rendering succeeds, so a non-null value is an ad ready to show; cleared on
     * close and in destroy.
     */
    private var splashAd: CSJSplashAd? = null

    private fun getAdNative(): TTAdNative {
        return adNativeLoader.value
    }

    private fun getSplashWidthPx(): Int {
        return splashWidthPx.value
    }

    private fun getScreenHeightPx(): Int {
        return screenHeightPx.value
    }

    private fun getAdSlot(): AdSlot {
        return adSlot.value
    }

    /**
     * Preloads the splash ad so that a later request can show it without loading.
     */
    fun loadSplashAd2(activity: FragmentActivity?) {
        // With ads off nothing loads and the activity is not stored.
        if (AdCodes.isCloseAllAd() || AdCodes.isCloseSplashAd()) {
            return
        }

        this.activity = activity
        getAdNative().loadSplashAd(getAdSlot(), object : TTAdNative.CSJSplashAdListener {
            override fun onSplashLoadSuccess(ad: CSJSplashAd?) {
                AdLog.log("onSplashLoadSuccess")
            }

            override fun onSplashRenderSuccess(ad: CSJSplashAd) {
                AdLog.log("onSplashRenderSuccess")
                // Kept so the next requestSplashAd shows it without a new load; failures below
                // only log and leave splashAd unchanged.
                splashAd = ad
            }

            override fun onSplashLoadFail(csjAdError: CSJAdError) {
                AdLog.log("onSplashLoadFail:${csjAdError.msg}")
            }

            override fun onSplashRenderFail(csjSplashAd: CSJSplashAd, csjAdError: CSJAdError) {
                AdLog.log("onSplashRenderFail:${csjAdError.msg}")
            }
        }, 10000)
    }

    fun requestSplashAd(
        activity: FragmentActivity?,
        adModel: String,
        splashContainer: FrameLayout?,
        callback: ((StatusEvent) -> Unit)?
    ) {
        // Ads off count as a finished splash, so the caller gets 1, as if the ad had closed.
        if (AdCodes.isCloseAllAd() || AdCodes.isCloseSplashAd()) {
            callback?.invoke(StatusEvent(adModel, 1))
            return
        }

        this.activity = activity
        // A null manager means no preload finished, or the last ad was closed or destroyed.
        val mediationSplashManager = splashAd?.mediationManager
        if (mediationSplashManager == null) {
            getAdNative().loadSplashAd(getAdSlot(), object : TTAdNative.CSJSplashAdListener {
                override fun onSplashLoadSuccess(ad: CSJSplashAd?) {
                    AdLog.log("onSplashLoadSuccess")
                }

                override fun onSplashRenderSuccess(ad: CSJSplashAd) {
                    AdLog.log("onSplashRenderSuccess")
                    splashAd = ad

                    // The view is attached only after rendering succeeds, so the container never
                    // gets an unrendered ad.
                    attachSplashViewFor(splashContainer, adModel, callback)
                }

                override fun onSplashLoadFail(csjAdError: CSJAdError) {
                    AdLog.log("onSplashLoadFail:${csjAdError.msg}")

                    // No view is attached and no listener is set, so no events are reported for
                    // this request.
                    callback?.invoke(StatusEvent(adModel, -1))
                }

                override fun onSplashRenderFail(csjSplashAd: CSJSplashAd, csjAdError: CSJAdError) {
                    AdLog.log("onSplashRenderFail:${csjAdError.msg}")

                    callback?.invoke(StatusEvent(adModel, -1))
                }
            }, 10000)
        } else {
            attachSplashViewFor(splashContainer, adModel, callback)
        }
    }

    private fun attachSplashViewFor(
        splashContainer: FrameLayout?,
        adModel: String,
        callback: ((StatusEvent) -> Unit)?
    ) {
        // The listener is set before the view is added, so the show event is not missed.
        splashAd?.setSplashAdListener(object : CSJSplashAd.SplashAdListener {
            override fun onSplashAdShow(ad: CSJSplashAd?) {
                reportShowEvent(adModel, "1")
                AdLog.log("onSplashAdShow")
            }

            override fun onSplashAdClick(ad: CSJSplashAd?) {
                reportShowEvent(adModel, "2")
                AdLog.log("onSplashAdClick")
            }

            override fun onSplashAdClose(ad: CSJSplashAd?, closeType: Int) {
                reportShowEvent(adModel, "3")
                // A shown ad is not shown again; the next request loads a new one.
                splashAd = null
                callback?.invoke(StatusEvent(adModel, 1))
            }
        })

        splashAd?.splashView?.let {
            // A view that still has a parent cannot be added again, so it is detached first; the
            // container is then emptied so only this ad remains.
            ScreenUtils.removeFromParent(it)
            splashContainer?.removeAllViews()
            splashContainer?.addView(it)
        }
    }

    private fun logEcpmInfo(ecpmInfo: MediationAdEcpmInfo) {
        AdLog.log(
            "EcpmInfo: " +
                    "\nSdkName: ${ecpmInfo.sdkName}," +
                    "\nCustomSdkName: ${ecpmInfo.customSdkName}," +
                    "\nSlotId: ${ecpmInfo.slotId}," +
                    "\nEcpm: ${ecpmInfo.ecpm}," +
                    "\nReqBiddingType: ${ecpmInfo.reqBiddingType}," +
                    "\nErrorMsg: ${ecpmInfo.errorMsg}," +
                    "\nRequestId: ${ecpmInfo.requestId}," +
                    "\nRitType: ${ecpmInfo.ritType}," +
                    "\nAbTestId: ${ecpmInfo.abTestId}," +
                    "\nScenarioId: ${ecpmInfo.scenarioId}," +
                    "\nSegmentId: ${ecpmInfo.segmentId}," +
                    "\nChannel: ${ecpmInfo.channel}," +
                    "\nSubChannel: ${ecpmInfo.subChannel}," +
                    "\ncustomData: ${ecpmInfo.customData}"
        )
    }

    /**
     * 上报展示
     * @param eventType 1 展示 2 点击 3 关闭
     */
    private fun reportShowEvent(moduleType: String, eventType: String) {
        // The event is dropped without notice if there is no kept ad, stored activity, show ecpm
        // or slot id.
        val mediationManager = splashAd?.mediationManager ?: return
        activity ?: return

        val splashAdEcpmInfo = mediationManager.showEcpm ?: return
        logEcpmInfo(splashAdEcpmInfo)
        val slotId = splashAdEcpmInfo.slotId ?: return

        // Scoped to the stored activity, so reports from that activity share one view model.
        val adReportViewModel: ADReportViewModel by activity!!.viewModels()
        // When reqBiddingType is 0, ecpm is divided by 1000, so "2500" is sent as "2.5"; other
        // types send ecpm unchanged.
        val adPrice = if (splashAdEcpmInfo.reqBiddingType != 0) {
            splashAdEcpmInfo.ecpm
        } else {
            "${splashAdEcpmInfo.ecpm.toDouble() / 1000}"
        }
        // An SDK name missing from platformIds yields null, which the string template writes as
        // "null".
        adReportViewModel.reportAD(
            slotId,
            "${AdPlatformRegistry.platformIds[splashAdEcpmInfo.sdkName]}",
            "开屏广告",
            eventType,
            "",
            moduleType,
            adPrice
        )

        // Summary of the reported event; built but not logged.
        "aid=${splashAdEcpmInfo.ritType}," +
                "bigType=${AdPlatformRegistry.platformIds[splashAdEcpmInfo.sdkName]}," +
                "smallType = 开屏广告" +
                " ,eventType = $eventType" +
                " ,adsource_price = ${splashAdEcpmInfo.ecpm}" +
                ",module_type=$moduleType" +
                " ,requestId=${splashAdEcpmInfo.requestId}"
    }

    fun destroy() {
        activity = null
        // The mediation manager is destroyed before the ad reference is dropped; the lazy loader
        // and slot stay cached.
        if (splashAd != null && splashAd?.mediationManager != null) {
            splashAd?.mediationManager?.destroy()
        }
        splashAd = null
    }
}
