/*
 * Starts the full app against the server from WithStandInServer with ads switched on, and checks
 * which ad code ids reach NoFillAdManager from the splash, home tabs, result screens, reward
 * unlocks, the hot splash and ad reporting. Because nothing fills, each flow is expected to carry
 * on with no ad views added. The server switches and the shared request list are reset in adsOn,
 * and every activity HomeTest opened is closed in tearDown. Requests come from other threads, so
 * the checks poll with runUntil and read the list through a locked snapshot.
 */
package com.obnenia.lib_ad

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.Navigation
import com.bytedance.sdk.openadsdk.NoFillAdManager
import com.example.baseapp.AppStartTest.Companion.runUntil
import com.example.baseapp.ui.activity.MainActivity
import com.example.baseapp.ui.activity.SplashHotActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.obnenia.lib_ad.dialog.RewardVideoDialog
import com.obnenia.lib_ad.viewmodel.ADReportViewModel
import com.obnenia.tuneng.HomeTest
import com.obnenia.tuneng.R
import com.obnenia.tuneng.ui.fragment.main.FirstFragment
import com.obnenia.tuneng.ui.fragment.main.SecondFragment
import com.obnenia.tuneng.ui.fragment.main.ThirdFragment
import com.obnenia.tuneng.ui.fragment.text.ScanAddressResultFragment
import com.obnenia.tuneng.ui.fragment.ai.ScanAIPaintingResultFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import prefs.PreferenceStore
import server.WithStandInServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AdsOnTest : WithStandInServer() {

    companion object {
        /**
         * Code ids the flows are expected to put into requestedCodeIds, compared as exact strings.
         */
        private const val SPLASH = "900000006"
        private const val HALF_INTERSTITIAL = "900000002"
        private const val FEED_A = "900000003"
        private const val FEED_B = "900000004"
        private const val REWARD = "900000005"
    }

    /**
     * Copies the shared list while holding its lock, so assertions read a stable snapshot while ad
     * threads may still be adding to it.
     */
    private val requested get() = synchronized(NoFillAdManager.requestedCodeIds) { NoFillAdManager.requestedCodeIds.toList() }

    @Before
    fun adsOn() {
        // Turns on the server's ad switch and its stored splash switch, and empties the request
        // log, before any screen starts.
        server.adSwitch = 1
        server.storeKpSwitch = true
        NoFillAdManager.requestedCodeIds.clear()
    }

    @After
    fun tearDown() {
        // Closes every activity HomeTest launched, so no screen carries over into the next test.
        HomeTest.closeAll()
    }

    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * Depth-first search for the first view of the given class, or null.
     */
    private fun <T : View> find(root: View, type: Class<T>): T? = when {
        type.isInstance(root) -> type.cast(root)
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { find(root.getChildAt(it), type) }
        else -> null
    }

    /**
     * Flattens the fragment tree, each fragment followed by its own child fragments.
     */
    private fun fragments(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }

    /**
     * Adds up the children of the ad containers in the three home tab fragments. 0 means no ad
     * view was inserted anywhere.
     */
    private fun adViews(activity: MainActivity) = fragments(activity.supportFragmentManager).map {
        when (it) {
            is FirstFragment -> it.mDatabind.flAd.childCount
            is SecondFragment -> it.mDatabind.adContainer.childCount
            is ThirdFragment -> it.mDatabind.flAd.childCount
            else -> 0
        }
    }.sum()

    @Test
    fun everySlotOnTheStartAndHomeScreensAsksTheStandInAndTheAppGoesOnAfterNoFill() {
        // The splash asks for its ad 2.5 s after start with the codes an earlier launch stored.
        HomeTest.launchMain()
        // The first launch only stores the codes; the log is cleared so that only the second
        // launch's requests count.
        HomeTest.closeAll()
        NoFillAdManager.requestedCodeIds.clear()
        val activity = HomeTest.launchMain()
        // Switching to the third tab makes its feed load, and FEED_B is the last code waited for.
        activity.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.navigation_third
        runUntil(activity) { FEED_B in requested }

        // The snapshot is the failure message, so a missing id shows what was requested.
        assertTrue(requested.toString(), requested.containsAll(listOf(SPLASH, HALF_INTERSTITIAL, FEED_A, FEED_B)))
        assertEquals(0, adViews(activity))
        // After every no fill, the app is still on the main destination.
        assertEquals(R.id.mainFragment, HomeTest.destination(activity))
    }

    @Test
    fun aResultScreenAsksForItsFeedAdAndKeepsItsSlotEmptyOnNoFill() {
        val activity = HomeTest.launchMain()
        // Lets the home screen make its own requests first; the log is then cleared so only the
        // result screen's requests remain.
        idle(1000)
        NoFillAdManager.requestedCodeIds.clear()
        Navigation.findNavController(activity, com.obnenia.cameraapp.R.id.hostFragment).navigate(
            R.id.action_main_to_ai_painting_result,
            Bundle().apply { putInt("TYPE", 701); putInt("INTENT_TYPE", 2); putString("DATA_BASE", "{}") })
        idle()
        runUntil(activity) { FEED_B in requested }

        // Exactly one request, for FEED_B, is expected from this screen.
        assertEquals(listOf(FEED_B), requested)
        val host: Fragment = activity.supportFragmentManager.findFragmentById(com.obnenia.cameraapp.R.id.hostFragment)!!
        // The nav host's primary navigation fragment is the screen currently on show.
        val screen = host.childFragmentManager.primaryNavigationFragment as ScanAIPaintingResultFragment
        assertEquals(0, screen.mDatabind.frameOverlay.childCount)
        assertEquals(R.id.scanAIPaintingResultFragment, HomeTest.destination(activity))
    }

    private fun openAddressScreen(activity: MainActivity): ScanAddressResultFragment {
        // One second of clock lets home settle before navigating.
        idle(1000)
        Navigation.findNavController(activity, com.obnenia.cameraapp.R.id.hostFragment)
            .navigate(R.id.action_main_to_address_result, Bundle().apply { putInt("TYPE", 304); putInt("INTENT_TYPE", 1) })
        idle()
        val host: Fragment = activity.supportFragmentManager.findFragmentById(com.obnenia.cameraapp.R.id.hostFragment)!!
        return host.childFragmentManager.primaryNavigationFragment as ScanAddressResultFragment
    }

    /** Types an address and taps recognise; returns how many results came back from the server. */
    private fun recognize(activity: MainActivity, screen: ScanAddressResultFragment, address: String, results: () -> Int): Int {
        val before = results()
        Thread.sleep(600)
        screen.mDatabind.editText.setText(address)
        screen.ProxyClick().recognizeAddress()
        // Waits at most 5 seconds (50 rounds), so the return value is 0 when no result arrives in
        // that time.
        runUntil(activity, 5) { results() > before }
        return results() - before
    }

    @Test
    fun aNewUserIsOfferedTheDayUnlockWhoseConfirmAsksForTheRewardVideo() {
        val activity = HomeTest.launchMain()

        // The new-user offer is expected on the home screen; tapping its confirm label must ask
        // for REWARD.
        HomeTest.tapWord(activity, "看视频解锁")
        runUntil(activity) { REWARD in requested }
        assertTrue(requested.toString(), REWARD in requested)
    }

    @Test
    fun theFreeUsesCountDownAndAtZeroTheRewardUnlockIsAskedWhichNoFillDoesNotGrant() {
        val activity = HomeTest.launchMain()
        // Two free uses: each recognition takes one, so the count goes 2, then 1, then 0.
        PreferenceStore.putInt("SCAN_NORMAL_FREE_NUM", 2)
        val screen = openAddressScreen(activity)
        var results = 0
        screen.mViewModel.scanResult.observeForever { results++ }

        assertEquals(1, recognize(activity, screen, "北京市海淀区中关村大街1号") { results })
        assertEquals(1, PreferenceStore.getInt("SCAN_NORMAL_FREE_NUM"))
        assertEquals(1, recognize(activity, screen, "上海市浦东新区世纪大道100号") { results })
        assertEquals(0, PreferenceStore.getInt("SCAN_NORMAL_FREE_NUM"))

        Thread.sleep(600)
        screen.mDatabind.editText.setText("广州市天河区天河路385号")
        // With no free uses left, this tap must open RewardVideoDialog instead of scanning.
        screen.ProxyClick().recognizeAddress()
        assertNotNull(find(activity.window.decorView, RewardVideoDialog::class.java))
        assertTrue(runUntil(activity, 5) { screen.mViewModel.rewardResult.value != null })

        // No fill gives -1, so the unlock is not granted.
        assertEquals(-1, screen.mViewModel.rewardResult.value!!.code)
        assertEquals(REWARD, requested.last())
        // The dialog must close after the failed reward.
        assertNull(find(activity.window.decorView, RewardVideoDialog::class.java))
        idle(1000)
        // Still 2 after one more second, so the third address was never scanned.
        assertEquals(2, results)
    }

    @Test
    fun withAdsOffEveryUnlockPassesWithoutAnAd() {
        // With the server's ad switch off, unlocks must pass without any ad request.
        server.adSwitch = 0
        val activity = HomeTest.launchMain()
        val screen = openAddressScreen(activity)
        var results = 0
        screen.mViewModel.scanResult.observeForever { results++ }

        assertEquals(1, recognize(activity, screen, "北京市海淀区中关村大街1号") { results })
        assertEquals(1, recognize(activity, screen, "上海市浦东新区世纪大道100号") { results })
        // Both recognitions succeed, and the free count still falls to 0.
        assertEquals(0, PreferenceStore.getInt("SCAN_NORMAL_FREE_NUM"))
        assertEquals(emptyList<String>(), requested)
    }

    @Test
    fun aReturnAfterFifteenSecondsOpensTheHotSplashWhichClosesItselfOnNoFill() {
        val main = HomeTest.launchMain()
        // Destroys the first stored controller; the one left is the one driven into background and
        // foreground below.
        HomeTest.controllers.removeAt(0).pause().stop().destroy()
        val controller = HomeTest.controllers.single()
        // Empties main's started queue, so the next reads see only intents from these returns.
        shadowOf(main).clearNextStartedActivities()

        // A one-second trip to the background must not open the hot splash.
        controller.pause().stop()
        idle(1000)
        controller.start().resume()
        idle()
        assertNull(shadowOf(main).nextStartedActivity)

        controller.pause().stop()
        idle(1000)
        // Moves the stop stamp back 15000 ms, so this second return looks like at least 16 s in
        // the background (15 s plus the 1 s idle).
        PreferenceStore.putLong("ON_STOP_TIMESTAMP", PreferenceStore.getLong("ON_STOP_TIMESTAMP") - 15_000)
        controller.start().resume()
        idle()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(SplashHotActivity::class.java.name, intent.component!!.className)

        NoFillAdManager.requestedCodeIds.clear()
        // The controller is added to HomeTest.controllers, so tearDown closes it too.
        val hot = Robolectric.buildActivity(SplashHotActivity::class.java, intent).setup().also { HomeTest.controllers += it }.get()
        assertTrue(runUntil(hot, 5) { hot.isFinishing })
        // The hot splash must ask only for SPLASH and finish itself after no fill.
        assertEquals(listOf(SPLASH), requested)
    }

    @Test
    fun anAdEventReachesUsersAdvertAsTheUtilsBuildIt() {
        HomeTest.launchMain()
        // The launch may already have sent reports; clearing under the lock leaves only this one.
        synchronized(server.reports) { server.reports.clear() }

        ADReportViewModel().reportAD(SPLASH, "1", "开屏广告", "3", "", "冷启动开屏广告", "2.5")
        // Polls up to 50 rounds, each with 100 ms of looper clock and, while empty, 50 ms of real
        // sleep. The !! fails the test if no report arrives.
        val report = (1..50).firstNotNullOfOrNull {
            idle(100)
            synchronized(server.reports) { server.reports.firstOrNull() } ?: run { Thread.sleep(50); null }
        }!!

        // Each argument of reportAD must land in the named field, in this order.
        assertEquals(
            listOf(SPLASH, "1", "开屏广告", "3", "", "冷启动开屏广告", "2.5"),
            listOf("aid", "big_type", "small_type", "event_type", "btn_type", "module_type", "adsource_price").map { report.optString(it) }
        )
    }
}
