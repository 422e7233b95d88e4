package com.obnenia.tuneng

import android.Manifest
import android.app.Activity
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ProcessLifecycleOwnerInitializer
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import account.AccountManager
import com.example.baseapp.AppStartTest.Companion.runUntil
import com.example.baseapp.AppStartTest.Companion.startedMain
import com.example.baseapp.AppStartTest.Companion.textView
import com.example.baseapp.ui.activity.SplashActivity
import prefs.PreferenceStore
import com.example.baseapp.ui.activity.MainActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.zendeza.lib_camera.ui.activity.CameraCropActivity
import com.obnenia.tuneng.ui.adapter.ScanRecordAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import com.example.lib_base.room.manager.ScanManager
import com.example.lib_base.appViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import me.hgj.jetpackmvvm.ext.lastNavTime
import click.ClickGuard
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import server.WithStandInServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HomeTest : WithStandInServer() {

    companion object {
        /** Starts the app as a consented user and waits until the home lists have come from the server. */
        fun launchMain(): MainActivity {
            Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer::class.java)
            PreferenceStore.putBoolean("IS_AGREE_PRIVACY", true)
            // A later launch has the session of the first one; without it the route waits for the config.
            if (!AccountManager.isLogin()) AccountManager.setUserId("10000")
            val before = appViewModel.configLiveData.value
            val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().also { controllers += it }.get()
            // The home screen reads the ad switches and the new-user flag from this launch's config.
            runUntil(splash) { startedMain(splash) && appViewModel.configLiveData.value !== before }
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { controllers += it }.get()
            runUntil(activity) { textView(activity.window.decorView, "AI绘画") != null }
            return activity
        }

        /** Taps the list row that shows [text], past the double-tap guard of a navigation just before. */
        fun tapRow(activity: MainActivity, text: String) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            assertTrue(runUntil(activity) { textView(activity.window.decorView, text) != null })
            var row: View = textView(activity.window.decorView, text)!!
            while (row.parent !is RecyclerView) row = row.parent as View
            row.performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }

        /** Taps [view] past the double-tap guards: the click guard's (wall clock) and the navigation's and gallery's (the looper's clock). */
        fun tap(view: View) {
            Thread.sleep(500)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            view.performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }

        /**
         * Taps the control a user sees showing [word] (the shown text's nearest clickable view), scrolled
         * into the window as a user would; it must be drawn inside the window with a size a finger can hit.
         */
        fun tapWord(activity: Activity, word: String) {
            fun found(root: View): List<View> = when {
                !root.isShown -> emptyList()
                root is TextView && root.text.toString() == word -> listOf(root)
                root is ViewGroup -> (0 until root.childCount).flatMap { found(root.getChildAt(it)) }
                else -> emptyList()
            }
            assertTrue("no $word shown", runUntil(activity) { found(activity.window.decorView).isNotEmpty() })
            val controls = found(activity.window.decorView).map {
                var control = it
                while (!control.isClickable) control = control.parent as? View ?: throw AssertionError("$word is no control")
                control
            }
            // Where pages or lists show the word more than once, the one in the window.
            val view = controls.firstOrNull { it.getGlobalVisibleRect(Rect()) } ?: controls.first()
            view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
            // A frame's time lets a control that has just been shown lay out.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            val shown = Rect()
            assertTrue("$word is not in the window", view.getGlobalVisibleRect(shown) && shown.width() >= 24 && shown.height() >= 24)
            tap(view)
        }

        /** The popup shown last: earlier popups stay laid over the decor view. */
        fun lastPopup(activity: Activity): View = (activity.window.decorView as ViewGroup).let { it.getChildAt(it.childCount - 1) }

        /** Goes back to the home screen and opens the picture tab's newest record of [type]. */
        fun reopenRecord(activity: MainActivity, type: Int) {
            while (destination(activity) != R.id.mainFragment) {
                activity.onBackPressedDispatcher.onBackPressed()
                shadowOf(Looper.getMainLooper()).idle()
            }
            val records = activity.findViewById<RecyclerView>(R.id.rvRecord)
            val adapter = records.adapter as ScanRecordAdapter
            assertTrue(runUntil(activity) { adapter.items.any { it.scanClassify == type } && records.childCount >= adapter.items.size })
            tap(records.findViewHolderForAdapterPosition(adapter.items.indexOfLast { it.scanClassify == type })!!.itemView)
        }

        val controllers = mutableListOf<ActivityController<*>>()

        /**
         * Ends every screen a test opened and what would leak into the next test: ProcessLifecycleOwner's
         * pending pause, the double-tap guards' last navigation and click times, the records.
         */
        fun closeAll() {
            controllers.forEach { it.pause().stop().destroy() }
            controllers.clear()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            lastNavTime = 0L
            ClickGuard.lastClickTime = 0L
            runBlocking(Dispatchers.IO) { ScanManager.getScanDatabase().scanDao().deleteAll() }
        }

        fun destination(activity: MainActivity) =
            Navigation.findNavController(activity, com.obnenia.cameraapp.R.id.hostFragment).currentDestination!!.id
    }

    private lateinit var activity: MainActivity

    @Before
    fun setUp() {
        activity = launchMain()
    }

    @After
    fun tearDown() = closeAll()

    @Test
    fun theTabsSwitchPagesAndTheMineRowsOpenTheirScreens() {
        val pager = activity.findViewById<ViewPager2>(R.id.viewPager)
        val tabs = activity.findViewById<BottomNavigationView>(R.id.bottomNavigation)

        // 文字识别 is also the text tab's first row, so its tab is tapped by its view.
        tap(tabs.findViewById(R.id.navigation_second))
        assertEquals(1, pager.currentItem)
        tapWord(activity, "我的")
        assertEquals(2, pager.currentItem)
        tapWord(activity, "设置")
        assertEquals(R.id.settingFragment, destination(activity))
        assertTrue(runUntil(activity) { textView(activity.window.decorView, "隐私政策") != null })
        activity.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.mainFragment, destination(activity))

        tapWord(activity, "识别记录")
        assertEquals(R.id.scanRecordFragment, destination(activity))
    }

    @Test
    fun anAiTileOpensItsScreenAndAPictureTileOpensTheCamera() {
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES)

        tapWord(activity, "植物识别")
        val camera = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(CameraCropActivity::class.java.name, camera.component!!.className)
        assertFalse(camera.getBooleanExtra("IS_OPEN_GALLERY", true))

        tapWord(activity, "AI人脸融合")
        assertEquals(R.id.scanFaceFusionFragment, destination(activity))
    }

    @Test
    fun backOnTheHomeScreenHintsFirstAndLeavesOnTheSecondPress() {
        activity.onBackPressedDispatcher.onBackPressed()
        assertEquals(activity.getString(com.obnenia.cameraapp.R.string.main_finish), ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)

        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
