/*
 * Builds three mediation preload requests from the codes AdCodes holds at call time and passes
 * them to the TTAdSdk mediation manager in a single call. Each request pairs a default AdSlot with
 * a list of codes: the reward code, the half and full interstitial codes, and the two feed codes.
 * The codes are read on each call, so a code stored later only takes effect the next time preload
 * runs.
 */
package app.ads

import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.mediation.IMediationPreloadRequestInfo
import com.bytedance.sdk.openadsdk.mediation.MediationPreloadRequestInfo

object AdPreloader {
    
    fun preload(activity: FragmentActivity) {
        val rewardSlot = AdSlot.Builder().build()
        val rewardCodes = ArrayList<String>()
        // If no reward code is stored, this is the placeholder from AdCodes, so the list always
        // has one entry.
        rewardCodes.add(AdCodes.getRewardVideoAdCode)

        val rewardPreloadInfo = MediationPreloadRequestInfo(
            7, rewardSlot, rewardCodes
        )

        val interstitialSlot = AdSlot.Builder().build()
        val interstitialCodes = ArrayList<String>()
        // Arguments 1 and 2 select the half-screen and full-screen codes in
        // AdCodes.getInterstitialAdCode.
        interstitialCodes.add(AdCodes.getInterstitialAdCode(1))
        interstitialCodes.add(AdCodes.getInterstitialAdCode(2))
        val interstitialPreloadInfo = MediationPreloadRequestInfo(
            2, interstitialSlot, interstitialCodes
        )

        val feedSlot = AdSlot.Builder().build()
        val feedCodes = ArrayList<String>()
        feedCodes.add(AdCodes.getFeedAdCodeA)
        feedCodes.add(AdCodes.getFeedAdCodeB)
        val feedPreloadInfo = MediationPreloadRequestInfo(
            5, feedSlot, feedCodes
        )

        val mediationPreloadRequestInfoList: MutableList<IMediationPreloadRequestInfo> = ArrayList()
        mediationPreloadRequestInfoList.add(rewardPreloadInfo)
        mediationPreloadRequestInfoList.add(interstitialPreloadInfo)
        mediationPreloadRequestInfoList.add(feedPreloadInfo)

        // The manager is fetched again for the call below. When it is null, nothing is preloaded
        // and no error is raised.
        if (TTAdSdk.getMediationManager() != null) {
            TTAdSdk.getMediationManager().preload(
                activity, mediationPreloadRequestInfoList, 5, 2
            )
        }
    }
}
