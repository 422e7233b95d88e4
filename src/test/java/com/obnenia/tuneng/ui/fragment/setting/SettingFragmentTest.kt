package com.obnenia.tuneng.ui.fragment.setting

import account.AccountManager
import android.os.Looper
import android.widget.TextView
import com.example.baseapp.AppStartTest.Companion.runUntil
import com.example.baseapp.AppStartTest.Companion.textView
import com.example.baseapp.ui.activity.MainActivity
import com.example.baseapp.ui.activity.SplashActivity
import com.example.lib_base.web.WebActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.obnenia.setting.databinding.FragmentLogoutBindingImpl
import com.obnenia.setting.ui.fragment.LogoutFragment
import com.obnenia.tuneng.HomeTest
import com.obnenia.tuneng.HomeTest.Companion.controllers
import com.obnenia.tuneng.HomeTest.Companion.destination
import com.obnenia.tuneng.HomeTest.Companion.launchMain
import com.obnenia.tuneng.HomeTest.Companion.tapRow
import com.obnenia.tuneng.HomeTest.Companion.tapWord
import com.obnenia.tuneng.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.WithStandInServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SettingFragmentTest : WithStandInServer() {

    private lateinit var activity: MainActivity

    @Before
    fun setUp() {
        activity = launchMain()
        activity.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.navigation_third
    }

    @After
    fun tearDown() {
        HomeTest.closeAll()
    }

    private fun openSettings() {
        tapRow(activity, "设置")
        assertEquals(R.id.settingFragment, destination(activity))
    }

    @Test
    fun theSettingRowsOpenTheirWebPagesWithTheRowTitleAndUrl() {
        openSettings()
        // Each title maps to a page URL; for example, 用户协议 gives baseUrl + "page/protocol".
        // nextStartedActivity consumes the intent, so each pass reads its own start.
        for ((title, page) in listOf("用户协议" to "protocol", "隐私政策" to "privacy", "关于我们" to "about")) {
            tapWord(activity, title)
            val web = shadowOf(activity).nextStartedActivity
            assertEquals(WebActivity::class.java.name, web.component!!.className)
            assertEquals(title, web.getStringExtra("TITLE"))
            assertEquals(server.baseUrl + "page/" + page, web.getStringExtra("URL"))
        }
        // The web pages open as a separate activity, so navigation stays on the settings
        // destination.
        assertEquals(R.id.settingFragment, destination(activity))
    }

    @Test
    fun aboutUsShowsTheAppVersion() {
        // 关于我们 is tapped straight from the tab, without opening settings first.
        tapRow(activity, "关于我们")
        assertEquals(R.id.aboutUsFragment, destination(activity))
        assertTrue(runUntil(activity) { textView(activity.window.decorView, "版本：V 1.0.0") != null })
    }

    @Test
    fun cancellingTheAccountFromSettingsClearsTheSessionAndStartsAfresh() {
        openSettings()
        tapWord(activity, "注销账号")
        assertEquals(R.id.logoutFragment, destination(activity))
        val logout = activity.supportFragmentManager.findFragmentById(com.obnenia.cameraapp.R.id.hostFragment)!!
            .childFragmentManager.primaryNavigationFragment as LogoutFragment
        val binding = logout.mDatabind as FragmentLogoutBindingImpl

        // Taps the bound view mboundView2 before 申请注销, which the cancel flow needs in this test.
        HomeTest.tap(binding.mboundView2)
        tapWord(activity, "申请注销")
        tapWord(activity, "确定注销")
        // Waits until the view textView30 exists before confirming with 确定.
        assertTrue(runUntil(activity) { activity.findViewById<TextView>(com.obnenia.setting.R.id.textView30) != null })
        tapWord(activity, "确定")

        // After confirming, the user is logged out, the main activity is finishing, and the splash
        // activity was started.
        assertFalse(AccountManager.isLogin())
        assertTrue(activity.isFinishing)
        assertEquals(SplashActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
