/*
 * Runs the ad utilities with MMKV and AdManager set up, where ad requests get no fill. The tests
 * check that each ad kind still reports a result so the caller can move on. Failure shows up as
 * code -1 in splash, interstitial and reward results and as an empty feed slot. With every ad
 * switched off, reward reports code 1 without any ad.
 */
package com.obnenia.lib_ad

import android.app.Application
import android.os.Looper
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import adsdk.AdManager
import app.ads.AdCodes
import com.obnenia.lib_ad.ad.FeedADUtils
import com.obnenia.lib_ad.ad.InterstitialFullADUtils
import com.obnenia.lib_ad.viewmodel.ADViewModel
import com.tencent.mmkv.MMKV
import o4.FullAdResult
import o4.RewardAdResult
import o4.StatusEvent
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AdNoFillTest {

    private lateinit var activity: FragmentActivity

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        // MMKV is initialised before the ad switch is written and AdManager is set up, and this
        // happens for every test.
        MMKV.initialize(app)
        // Clears the all-ads-off flag, so each test starts with ads on unless it turns them off
        // itself.
        AdCodes.setCloseAllAd(false)
        AdManager.setup(app)
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun splashNoFillHandsBackFailureSoTheSplashRoutesOn() {
        val viewModel = ADViewModel()
        viewModel.showSplash(activity, "冷启动开屏广告", FrameLayout(activity))
        idle()
        // The splash result carries the requested scene name with -1, so the splash can go on
        // without an ad.
        assertEquals(StatusEvent("冷启动开屏广告", -1), viewModel.splashResult.value)
    }

    @Test
    fun interstitialNoFillReachesTheCallback() {
        var result: FullAdResult? = null
        // The callback must be called even though nothing filled; result stays null otherwise.
        InterstitialFullADUtils.getInstance(activity).loadAd("首次进入APP首页插屏", 1) { result = it }
        idle()
        assertEquals(FullAdResult("首次进入APP首页插屏", -1), result)
    }

    @Test
    fun rewardNoFillPostsFailureAndGrantsNothing() {
        val viewModel = ADViewModel()
        viewModel.showReward(activity, "新人用户解锁当天功能弹窗")
        idle()
        assertEquals(RewardAdResult("新人用户解锁当天功能弹窗", -1), viewModel.rewardResult.value)
    }

    @Test
    fun rewardWithAllAdsOffUnlocksWithoutAnAd() {
        AdCodes.setCloseAllAd(true)
        val viewModel = ADViewModel()
        viewModel.showReward(activity, "新人用户解锁当天功能弹窗")
        idle()
        // Code 1 means the unlock is granted with no ad shown.
        assertEquals(1, viewModel.rewardResult.value?.code)
    }

    @Test
    fun feedNoFillLeavesTheSlotEmpty() {
        val slot = FrameLayout(activity)
        FeedADUtils(activity).loadFeedAd2("首页信息流", 1, slot)
        idle()
        // No fill must not leave any view in the slot.
        assertEquals(0, slot.childCount)
    }
}
