/*
 * Loads a single feed ad through the mediation SDK, shows it inside a FrameLayout the caller
 * supplies, and reports show, click and dislike events. loadFeedAd2 builds an AdSlot for the given
 * type and loads it with a lazily created TTAdNative. On success it stores the first ad in feedAd
 * and calls showAd. showAd renders the ad either as an express ad or as a native ad and wraps it
 * in a layout chosen by type. The event listeners call printShowInfo, which reads feedAd's ecpm
 * data and sends it to ADReportViewModel, so feedAd must already be set before any report can
 * happen.
 */
package com.obnenia.lib_ad.ad

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity
import com.baidu.mobads.sdk.api.RequestParameters
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdDislike
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.bytedance.sdk.openadsdk.TTNativeAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import com.qq.e.ads.cfg.DownAPPConfirmPolicy
import com.qq.e.ads.cfg.VideoOption
import com.obnenia.lib_ad.R
import com.obnenia.lib_ad.databinding.AddFeedAdLayoutBinding
import com.obnenia.lib_ad.databinding.AddFeedBannerAdLayoutBinding
import com.obnenia.lib_ad.viewmodel.ADReportViewModel
import app.log.AdLog
import adsdk.AdManager
import platform.AdPlatformRegistry
import app.ad.FeedAdRenderer
import app.ads.AdCodes
import app.ads.ScreenUtils

class FeedADUtils(activity: FragmentActivity) {
    private var activity: FragmentActivity? = activity

    /**
     * Created on first access, which is the first loadFeedAd2 call, and reused for every later
     * load on this instance.
     */
    private val adNativeLoader: TTAdNative by lazy {
        AdManager.get().createAdNative(activity)
    }

    /**
     * Replaced on each successful load; showAd, the render listeners and printShowInfo all read
     * whichever ad was stored last.
     */
    private var feedAd: TTFeedAd? = null
    private var adSlot: AdSlot? = null

    /**
     * Clears the ad when a dislike reason is chosen, and reports action "3".
     */
    class DislikeCallback(val layout: FrameLayout?, val utils: FeedADUtils, val adModel: String, val type: Int) : TTAdDislike.DislikeInteractionCallback {
        override fun onSelected(position: Int, value: String?, enforce: Boolean) {
            // If layout is null nothing is removed, but the dislike is still reported.
            layout?.removeAllViews()
            utils.printShowInfo(adModel, "3", type)
        }
        override fun onCancel() {}
        override fun onShow() {}
    }

    /**
     * Type 1 uses the feed layout and every other value uses the banner layout. The ad view must
     * have no parent when it is passed in, which is why callers detach it first.
     */
    private fun inflateAdView(type: Int, view: View?): View {
        if (type == 1) {
            val bindingAD = AddFeedAdLayoutBinding.inflate(LayoutInflater.from(activity), null, false)
            bindingAD.root.findViewById<FrameLayout>(R.id.flFeedAD).addView(view)
            return bindingAD.root
        } else {
            val bindingAD = AddFeedBannerAdLayoutBinding.inflate(LayoutInflater.from(activity), null, false)
            bindingAD.root.findViewById<FrameLayout>(R.id.flFeedAD).addView(view)
            return bindingAD.root
        }
    }

    /**
     * Returns silently when there is no ad, no mediation manager or no activity, and sends nothing
     * when showEcpm or its slotId is null. Callers pass action "1" for show, "2" for click and "3"
     * for dislike.
     */
    private fun printShowInfo(adModel: String, action: String, type: Int) {
        val mediationManager = feedAd?.mediationManager ?: return
        activity ?: return

        val ecpmInfo = mediationManager.showEcpm

        if (ecpmInfo != null) {
            printEcpmInfo(ecpmInfo)

            if (ecpmInfo.slotId == null) return

            // The viewModels delegate is scoped to the activity, so this reports through the same
            // ADReportViewModel instance that the activity's other users share.
            val viewModel: ADReportViewModel by activity!!.viewModels()

            val adTitle = if (type == 1) {
                "信息流广告"
            } else {
                "信息流_Banner广告"
            }

            // When reqBiddingType is 0 the ecpm string is divided by 1000, so "2500" becomes
            // "2.5". Any other bidding type reports the raw ecpm string unchanged.
            val price = if (ecpmInfo.reqBiddingType == 0) {
                (ecpmInfo.ecpm.toDouble() / 1000).toString()
            } else {
                ecpmInfo.ecpm
            }

            // The platform id is looked up by the ecpm's sdkName and passed as a string, together
            // with the type's title and the caller's action and adModel.
            viewModel.reportAD(ecpmInfo.slotId, AdPlatformRegistry.platformIds[ecpmInfo.sdkName].toString(), adTitle, action, "", adModel, price)
        }
    }

    /**
     * Logs every ecpm field on its own line before each report so the data can be checked.
     */
    private fun printEcpmInfo(ecpmInfo: MediationAdEcpmInfo) {
        AdLog.log(
            "EcpmInfo: " + "\n" +
                "SdkName: " + ecpmInfo.sdkName + ",\n" +
                "CustomSdkName: " + ecpmInfo.customSdkName + ",\n" +
                "SlotId: " + ecpmInfo.slotId + ",\n" +
                "Ecpm: " + ecpmInfo.ecpm + ",\n" +
                "ReqBiddingType: " + ecpmInfo.reqBiddingType + ",\n" +
                "ErrorMsg: " + ecpmInfo.errorMsg + ",\n" +
                "RequestId: " + ecpmInfo.requestId + ",\n" +
                "RitType: " + ecpmInfo.ritType + ",\n" +
                "AbTestId: " + ecpmInfo.abTestId + ",\n" +
                "ScenarioId: " + ecpmInfo.scenarioId + ",\n" +
                "SegmentId: " + ecpmInfo.segmentId + ",\n" +
                "Channel: " + ecpmInfo.channel + ",\n" +
                "SubChannel: " + ecpmInfo.subChannel + ",\n" +
                "customData: " + ecpmInfo.customData
        )
    }

    /**
     * Express ads only get their view attached later, inside onRenderSuccess after render()
     * finishes. Native ads are built synchronously by FeedAdRenderer.
     */
    private fun showAd(layout: FrameLayout?, adModel: String, type: Int) {
        if (feedAd == null) {
            AdLog.log("请先加载广告或等待广告加载完毕后再调用show方法")
            return
        }

        var view: View? = null
        val mediationManager = feedAd?.mediationManager
        if (mediationManager != null) {
            if (mediationManager.isExpress) {
                feedAd?.setExpressRenderListener(object : MediationExpressRenderListener {
                    override fun onAdClick() {
                        printShowInfo(adModel, "2", type)
                        AdLog.log("feed express click")
                    }

                    override fun onAdShow() {
                        printShowInfo(adModel, "1", type)
                        AdLog.log("feed express show")
                    }

                    // Uses feedAd.adView rather than the view parameter. It is detached from any
                    // old parent first because Android rejects adding a view that already has one.
                    override fun onRenderSuccess(view: View?, width: Float, height: Float, isExpress: Boolean) {
                        AdLog.log("feed express render success")
                        val adView = feedAd?.adView
                        ScreenUtils.removeFromParent(adView)
                        // Clearing the layout first means a repeated load replaces the old ad
                        // instead of stacking a second one.
                        layout?.removeAllViews()
                        layout?.addView(inflateAdView(type, adView))
                    }

                    override fun onRenderFail(view: View?, msg: String?, code: Int) {
                        AdLog.log("feed express render fail, errCode: $code, errMsg: $msg")
                    }
                })
                feedAd?.render()
            } else {
                view = FeedAdRenderer().createAdView(activity, type, layout, feedAd, object : TTNativeAd.AdInteractionListener {
                    override fun onAdClicked(view: View?, ad: TTNativeAd?) {
                        printShowInfo(adModel, "2", type)
                    }

                    override fun onAdShow(ad: TTNativeAd?) {
                        printShowInfo(adModel, "1", type)
                    }

                    override fun onAdCreativeClick(view: View?, ad: TTNativeAd?) {}
                })
                // If the renderer returns null, nothing is added and the layout keeps whatever it
                // showed before.
                if (view != null) {
                    ScreenUtils.removeFromParent(view)
                    layout?.removeAllViews()
                    layout?.addView(inflateAdView(type, view))
                }
            }
        }

        // Registered on every path, even when there is no mediation manager. The callback gets
        // this instance so it can report the dislike.
        feedAd?.setDislikeCallback(activity, DislikeCallback(layout, this, adModel, type))
    }

    /**
     * Does nothing at all when AdCodes reports that all ads or feed ads are closed.
     */
    fun loadFeedAd2(adModel: String, type: Int, layout: FrameLayout?) {
        if (AdCodes.isCloseAllAd() || AdCodes.isCloseFeedAd()) {
            return
        }

        var adCode = ""

        var imgW = 0
        var imgH = 0

        // Example on a 1080 px wide screen at density 3: type 1 requests 984 x 780 px and type 2
        // requests 1032 x 348 px. Any other type uses code A with a 0 x 0 size.
        when (type) {
            1 -> {
                adCode = AdCodes.getFeedAdCodeA
                imgH = ScreenUtils.dp2px(activity, 260f)
                imgW = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dp2px(activity, 32f)
            }

            2 -> {
                adCode = AdCodes.getFeedAdCodeB
                imgH = ScreenUtils.dp2px(activity, 116f)
                imgW = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dp2px(activity, 16f)
            }

            else -> {
                adCode = AdCodes.getFeedAdCodeA
            }
        }

        // Asks for one ad and passes the per-network video and download options to the mediation
        // layer as extra objects stored under string keys.
        adSlot = AdSlot.Builder()
            .setCodeId(adCode)
            .setImageAcceptedSize(imgW, imgH)
            .setAdCount(1)
            .setMediationAdSlot(
                MediationAdSlot.Builder().setExtraObject("key_gdt_video_option", VideoOption.Builder()
                    .setAutoPlayMuted(true)
                    .setAutoPlayPolicy(1).build())
                    .setExtraObject("key_baidu_request_parameters", RequestParameters.Builder().downloadAppConfirmPolicy(
                        2).build())
                    .setExtraObject("key_baidu_cache_video_only_wifi", true)
                    .setExtraObject("key_gdt_min_video_duration", 1000)
                    .setExtraObject("key_gdt_max_video_duration", 2000)
                    .setExtraObject("key_gdt_down_app_config_policy", DownAPPConfirmPolicy.NOConfirm).build()
            ).build()

        adNativeLoader.loadFeedAd(adSlot, object : TTAdNative.FeedAdListener {
            // Errors are only logged, so nothing is shown and feedAd keeps its previous ad.
            override fun onError(code: Int, msg: String?) {
                AdLog.log("FeedAD onError code = $code msg = $msg")
            }

            override fun onFeedAdLoad(feedAdList: MutableList<TTFeedAd>?) {
                // Only the first ad in the list is used, which matches the count of 1 requested in
                // the slot.
                if (feedAdList != null && feedAdList.size > 0) {
                    AdLog.log("feed load success")
                    // feedAd is assigned before showAd runs because showAd and its listeners read
                    // the field rather than taking the ad as a parameter.
                    feedAd = feedAdList[0]
                    showAd(layout, adModel, type)
                } else {
                    AdLog.log("feed load success, but list is null")
                }
            }
        })
    }
}
