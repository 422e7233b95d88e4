package app.ads

import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.mediation.IMediationPreloadRequestInfo
import com.bytedance.sdk.openadsdk.mediation.MediationPreloadRequestInfo

object AdPreloader {
    
    fun preload2(activity: FragmentActivity) {
        val adSlot2 = AdSlot.Builder().build()
        val preloadRequestInfoList2 = ArrayList<String>()
        preloadRequestInfoList2.add(AdCodes.getRewardVideoAdCode)

        // The request list is typed as ArrayList<String> because it holds ad code strings.
        val preloadInfo2 = MediationPreloadRequestInfo(
            7, adSlot2, preloadRequestInfoList2
        )

        val adSlot3 = AdSlot.Builder().build()
        val preloadRequestInfoList3 = ArrayList<String>()
        // Type 1 gives the half-screen interstitial code and 2 the full-screen one, so both are
        // preloaded.
        preloadRequestInfoList3.add(AdCodes.getInterstitialAdCode(1))
        preloadRequestInfoList3.add(AdCodes.getInterstitialAdCode(2))
        val preloadInfo3 = MediationPreloadRequestInfo(
            2, adSlot3, preloadRequestInfoList3
        )

        val adSlot = AdSlot.Builder().build()
        val preloadRequestInfoList = ArrayList<String>()
        preloadRequestInfoList.add(AdCodes.getFeedAdCodeA)
        preloadRequestInfoList.add(AdCodes.getFeedAdCodeB)
        val preloadInfo = MediationPreloadRequestInfo(
            5, adSlot, preloadRequestInfoList
        )

        // Requests are queued in the order reward video, interstitial, then feed.
        val mediationPreloadRequestInfoList: MutableList<IMediationPreloadRequestInfo> = ArrayList()
        mediationPreloadRequestInfoList.add(preloadInfo2)
        mediationPreloadRequestInfoList.add(preloadInfo3)
        mediationPreloadRequestInfoList.add(preloadInfo)

        // The mediation manager can be null, and then preloading is skipped.
        if (TTAdSdk.getMediationManager() != null) {
            TTAdSdk.getMediationManager().preload(
                activity, mediationPreloadRequestInfoList, 5, 2
            )
        }
    }
}
