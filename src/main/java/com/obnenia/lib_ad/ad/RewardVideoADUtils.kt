/*
 * Loads and shows a mediated rewarded video ad for a FragmentActivity and hands the result to the
 * caller as a RewardAdResult. loadAd returns a granted result at once when ads are switched off.
 * Otherwise it shows a loading dialog, builds the ad slot and starts the load. The nested
 * RewardLoadListener stores the ad in shared state, dismisses the dialog and, once the ad is
 * cached, calls showAd. showAd attaches an interaction listener whose show, click and close events
 * go to printShowInfo for reporting, and whose close event returns the final reward state and eCPM
 * to the caller.
 */
package com.obnenia.lib_ad.ad

import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdConstant
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import com.obnenia.lib_ad.dialog.RewardVideoDialog
import com.obnenia.lib_ad.viewmodel.ADReportViewModel
import app.dialog.DialogFactory
import holder.SingletonHolder
import adsdk.AdManager
import platform.AdPlatformRegistry
import o4.RewardAdResult
import app.ads.AdCodes
import app.log.AdLog

class RewardVideoADUtils private constructor(activity: FragmentActivity) {

    private var activity: FragmentActivity? = activity

    /**
     * Public and rebuilt on every loadAd call, so it always reflects the most recent request.
     */
    var adSlot: AdSlot? = null

    /**
     * Written by the load listener and read through safe calls by showAd, printShowInfo and the
     * close handler, so those do nothing while it is null.
     */
    private var rewardVideoAd: TTRewardVideoAd? = null

    private val adNativeLoader: TTAdNative by lazy {
        AdManager.get().createAdNative(activity)
    }

    /**
     * Created once and reused across loads; the load listener dismisses this same instance.
     */
    private val rewardVideoDialog: RewardVideoDialog by lazy {
        RewardVideoDialog(activity)
    }

    fun loadAd(adModel: String, callback: ((RewardAdResult) -> Unit)?) {
        // Result states used by this class are 1 for a granted reward, 0 for no reward and -1 for
        // a failure.
        if (AdCodes.isCloseAllAd() || AdCodes.isCloseRewardAd()) {
            // Ads are switched off: report the reward as granted
            callback?.invoke(RewardAdResult(adModel, 1))
            return
        }
        if (activity == null) {
            callback?.invoke(RewardAdResult(adModel, -1))
        }
        if (activity != null) {
            DialogFactory.createDialogBuilder(activity!!, false)
                .applyDefaults(rewardVideoDialog)
                .show()
        }
        adSlot = AdSlot.Builder()
            .setCodeId(AdCodes.getRewardVideoAdCode)
            .setOrientation(TTAdConstant.VERTICAL)
            .setMediationAdSlot(
                MediationAdSlot.Builder()
                    .setExtraObject("pangle", "pangleRewardCustomData")
                    .setBidNotify(true)
                    .setExtraObject("gdt", "gdtRewardCustomData")
                    .setExtraObject("baidu", "baiduRewardCustomData")
                    .build()
            )
            .build()
        // The listener keeps a reference to this instance so its callbacks can set rewardVideoAd
        // and dismiss the shared dialog.
        adNativeLoader.loadRewardVideoAd(adSlot, RewardLoadListener(callback, adModel, this))
    }

    class RewardLoadListener(
        private val callback: ((RewardAdResult) -> Unit)?,
        private val adModel: String,
        private val utils: RewardVideoADUtils
    ) : TTAdNative.RewardVideoAdListener {
        /**
         * A load failure reports -1 and closes the loading dialog without storing any ad.
         */
        override fun onError(code: Int, message: String) {
            callback?.invoke(RewardAdResult(adModel, -1))
            utils.rewardVideoDialog.dismiss()
            AdLog.log("loadRewardVideoAd onError:${code} ${message}")
        }

        override fun onRewardVideoAdLoad(ad: TTRewardVideoAd) {
            // Shown once, when it is cached.
            utils.rewardVideoAd = ad
            utils.rewardVideoDialog.dismiss()
            AdLog.log("loadRewardVideoAd")
        }

        override fun onRewardVideoCached() {
        }

        /**
         * The ad must be stored before showAd runs, because showAd reads rewardVideoAd rather than
         * taking the ad as an argument.
         */
        override fun onRewardVideoCached(ad: TTRewardVideoAd) {
            utils.rewardVideoAd = ad
            utils.showAd(adModel, callback)
            utils.rewardVideoDialog.dismiss()
            AdLog.log("onRewardVideoCached")
        }

    }

    /**
     * rewardState is a local variable captured by the listener, so each call to showAd starts
     * again from 0.
     */
    private fun showAd(adModel: String, callback: ((RewardAdResult) -> Unit)?) {
        rewardVideoAd?.showRewardVideoAd(activity)
        // 1 once the reward has arrived, 0 otherwise
        var rewardState = 0
        rewardVideoAd?.setRewardAdInteractionListener(object : TTRewardVideoAd.RewardAdInteractionListener{
            override fun onAdShow() {
                // 上报
                printShowInfo(adModel, "1")
                AdLog.log("reward show")
            }

            override fun onAdVideoBarClick() {
                // 上报
                printShowInfo(adModel, "2")
                AdLog.log("reward click")
            }

            override fun onAdClose() {
                // The raw eCPM is divided by 1000 only when reqBiddingType is 0, so "2500" becomes
                // "2.5". Other bidding types pass the value through unchanged, and a missing
                // showEcpm gives "0.0".
                val ecpm = rewardVideoAd?.mediationManager?.showEcpm?.let {
                    if (it.reqBiddingType == 0) {
                        (it.ecpm.toDouble() / 1000).toString()
                    } else it.ecpm
                } ?: "0.0"
                // 上报
                printShowInfo(adModel, "3")
                callback?.invoke(RewardAdResult(adModel, rewardState, ecpm))
                AdLog.log("reward close")
            }

            override fun onVideoComplete() {
                AdLog.log("reward onVideoComplete")
            }

            override fun onVideoError() {
                rewardState = 0
                AdLog.log("reward onVideoError")
            }

            override fun onRewardVerify(
                rewardVerify: Boolean,
                rewardAmount: Int,
                rewardName: String,
                errorCode: Int,
                errorMsg: String
            ) {
                AdLog.log("reward onRewardVerify")
            }

            override fun onSkippedVideo() {
                // A skip after a valid reward keeps the state at 1; otherwise it stays 0.
                if (rewardState != 1) {
                    rewardState = 0
                }
                AdLog.log("reward onSkippedVideo")
            }

            // This is the only place the state becomes 1, so the caller receives 1 only if a valid
            // reward arrived before close.
            override fun onRewardArrived(isRewardValid: Boolean, rewardType: Int, extraInfo: Bundle) {
                rewardState = if (isRewardValid) 1 else 0
                AdLog.log("reward onRewardArrived $isRewardValid")
            }
        })
    }

    /**
     * Sends one report per event code (1 show, 2 click, 3 close). It returns without reporting
     * when the activity, showEcpm or its slotId is missing.
     */
    fun printShowInfo(adModel: String, event: String) {
        rewardVideoAd?.mediationManager?.apply {
            if (activity == null) return@apply
            val ecpm = showEcpm ?: return@apply
            logEcpmInfo(ecpm)
            ecpm.slotId?.also {
                // The view model is obtained through the activity's viewModels delegate, so it is
                // scoped to that activity.
                val viewModel by activity!!.viewModels<ADReportViewModel>()
                val ecpmStr = if (ecpm.reqBiddingType == 0) {
                    (ecpm.ecpm.toDouble() / 1000).toString()
                } else ecpm.ecpm
                // The platform id is looked up by the winning SDK name and converted with
                // toString. The eCPM string follows the same divide-by-1000 rule as onAdClose.
                viewModel.reportAD(it, AdPlatformRegistry.platformIds[ecpm.sdkName].toString(), "激励视频广告", event, "", adModel, ecpmStr)
            }
        }
    }

    /**
     * Writes all eCPM fields as a single multi-line log entry; printShowInfo calls it before each
     * report.
     */
    fun logEcpmInfo(ecpmInfo: MediationAdEcpmInfo) {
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
     * The constructor is private, so instances are obtained through this SingletonHolder
     * companion, which takes the constructor reference.
     */
    companion object : SingletonHolder<RewardVideoADUtils, FragmentActivity>(::RewardVideoADUtils)
}
