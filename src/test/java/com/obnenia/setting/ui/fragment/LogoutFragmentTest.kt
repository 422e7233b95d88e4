/*
 * Walks the logout screen as a user would. The cancel button stays disabled until mboundView2 is
 * tapped; then the apply and confirm words are tapped and the success text is read. The session
 * survives until the final confirm word is tapped, which clears the login and finishes the
 * activity. WithStandInServer provides the server.
 */
package com.obnenia.setting.ui.fragment

import account.AccountManager
import android.widget.TextView
import com.example.lib_base.BaseApplication
import com.obnenia.setting.R
import com.obnenia.setting.databinding.FragmentLogoutBindingImpl
import com.obnenia.tuneng.HomeTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.WithStandInServer

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class LogoutFragmentTest : WithStandInServer() {

    @Test
    fun agreeingAndConfirmingCancelsTheAccountAndClearsTheSession() {
        val fragment = openSettingScreen<LogoutFragment>(R.id.logoutFragment)
        val binding = fragment.mDatabind as FragmentLogoutBindingImpl
        assertFalse(binding.logoutButton.isEnabled)

        HomeTest.tap(binding.mboundView2)
        assertTrue(binding.logoutButton.isEnabled)
        HomeTest.tapWord(fragment.requireActivity(), "申请注销")
        HomeTest.tapWord(fragment.requireActivity(), "确定注销")
        // Polled because the success text appears after the request returns, not within the tap.
        idle { fragment.requireActivity().findViewById<TextView>(R.id.textView30) != null }

        assertEquals("您已成功注销账号，感谢您的使用！", fragment.requireActivity().findViewById<TextView>(R.id.textView30).text.toString())
        assertTrue(AccountManager.isLogin())
        HomeTest.tapWord(fragment.requireActivity(), "确定")

        assertFalse(AccountManager.isLogin())
        assertTrue(fragment.requireActivity().isFinishing)
    }
}
