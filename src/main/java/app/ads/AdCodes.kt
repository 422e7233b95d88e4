/*
 * Stores ad slot codes and ad on/off switches in PreferenceStore, and each setter writes a key
 * that a getter reads back. Each code getter reads its key and returns a fixed placeholder code
 * when the stored string is empty. The switch readers default to false, except the all-ads switch,
 * which defaults to true, so ads stay off until setCloseAllAd(false) is stored.
 * shouldShowAdAfterBackground combines the all-ads and splash switches with two stored timestamps.
 */
package app.ads

import android.text.TextUtils
import prefs.PreferenceStore

object AdCodes {

    val getFeedAdCodeA: String
        get() = if (TextUtils.isEmpty(PreferenceStore.getString("FEED_AD_CODE"))) "YOUR_FEED_AD_CODE_A" else PreferenceStore.getString(
            "FEED_AD_CODE"
        )

    val getFeedAdCodeB: String
        get() = if (TextUtils.isEmpty(PreferenceStore.getString("FEED_AD_CODE_B"))) "YOUR_FEED_AD_CODE_B" else PreferenceStore.getString(
            "FEED_AD_CODE_B"
        )

    /**
     * A type of 1 selects the half-screen code, and every other value, including 0 and 2, selects
     * the full-screen code.
     */
    fun getInterstitialAdCode(type: Int): String {
        return if (type == 1) {
            // this is Half screen ad
            if (TextUtils.isEmpty(PreferenceStore.getString("INTERSTITIAL_HALF_FULL_AD_CODE"))) "YOUR_INTERSTITIAL_HALF_AD_CODE" else PreferenceStore.getString("INTERSTITIAL_HALF_FULL_AD_CODE")
        } else {
            // this is full screen ad
            if (TextUtils.isEmpty(PreferenceStore.getString("INTERSTITIAL_FULL_AD_CODE"))) "YOUR_INTERSTITIAL_FULL_AD_CODE" else PreferenceStore.getString("INTERSTITIAL_FULL_AD_CODE")
        }
    }

    fun setInterstitialFullAdCode(code: String) {
        PreferenceStore.putString("INTERSTITIAL_FULL_AD_CODE", code)
    }

    fun setInterstitialHalfFullAdCode(code: String) {
        PreferenceStore.putString("INTERSTITIAL_HALF_FULL_AD_CODE", code)
    }

    val getRewardVideoAdCode: String
        get() = if (TextUtils.isEmpty(PreferenceStore.getString("REWARD_VIDEO_AD_CODE"))) "YOUR_REWARD_VIDEO_AD_CODE" else PreferenceStore.getString(
            "REWARD_VIDEO_AD_CODE"
        )

    val getSplashAdCode: String
        get() = if (TextUtils.isEmpty(PreferenceStore.getString("SPLASH_AD_CODE"))) "YOUR_SPLASH_AD_CODE" else PreferenceStore.getString(
            "SPLASH_AD_CODE"
        )

    fun isCloseSplashAd(): Boolean {
        return PreferenceStore.getBoolean("IS_CLOSE_SPLASH_AD", false)
    }

    fun setCloseSplashAd(value: Boolean) {
        PreferenceStore.putBoolean("IS_CLOSE_SPLASH_AD", value)
    }

    fun isCloseFeedAd(): Boolean {
        return PreferenceStore.getBoolean("IS_CLOSE_FEED_AD", false)
    }

    fun isCloseRewardAd(): Boolean {
        return PreferenceStore.getBoolean("IS_CLOSE_REWARD_AD", false)
    }

    fun isCloseFullAd(): Boolean {
        return PreferenceStore.getBoolean("IS_CLOSE_FULL_AD", false)
    }

    /**
     * Because this defaults to true, with nothing stored ScanQuotaManager treats its quotas as
     * unlimited and shouldShowAdAfterBackground returns false.
     */
    fun isCloseAllAd(): Boolean {
        return PreferenceStore.getBoolean("IS_CLOSE_ALL_AD", true)
    }

    fun setCloseAllAd(value: Boolean) {
        PreferenceStore.putBoolean("IS_CLOSE_ALL_AD", value)
    }

    fun shouldShowAdAfterBackground(): Boolean {
        // Either switch being on blocks the ad before the timestamps are read.
        if (isCloseAllAd() || isCloseSplashAd()) {
            return false
        } else {
            val onResumeTs = PreferenceStore.getLong("ON_RESUME_TIMESTAMP")
            val onStopTs = PreferenceStore.getLong("ON_STOP_TIMESTAMP")
            // With a stop stamp of 4000 and a resume stamp of 20000, the gap of 16000 passes. A
            // gap of 14999 does not pass, and neither does any negative gap.
            return onResumeTs - onStopTs >= 15000
        }
    }

    fun setFeedAdCodeA(code: String) {
        PreferenceStore.putString("FEED_AD_CODE", code)
    }

    fun setFeedAdCodeB(code: String) {
        PreferenceStore.putString("FEED_AD_CODE_B", code)
    }

    fun setRewardVideoAdCode(code: String) {
        PreferenceStore.putString("REWARD_VIDEO_AD_CODE", code)
    }

    fun setSplashAdCode(code: String) {
        PreferenceStore.putString("SPLASH_AD_CODE", code)
    }
}
