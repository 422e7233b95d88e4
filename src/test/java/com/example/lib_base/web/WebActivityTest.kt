/*
 * Runs WebActivity inside BaseApplication: it is opened through its own start helper, then the
 * test checks the title, the loaded URL, back navigation and finishing. The shared finish event
 * from the app view model must close it as well.
 */
package com.example.lib_base.web

import android.content.Intent
import android.os.Looper
import android.view.KeyEvent
import android.webkit.WebView
import android.widget.TextView
import com.example.lib_base.BaseApplication
import com.example.lib_base.R
import com.example.lib_base.appViewModel
import com.hjq.bar.TitleBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class WebActivityTest {

    /**
     * Launches from a plain caller and replays the captured intent, so the page gets exactly the
     * extras that start writes.
     */
    private fun open(title: String, url: String): WebActivity {
        val caller = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        WebActivity.start(caller, title, url)
        val intent: Intent = shadowOf(caller).nextStartedActivity
        return Robolectric.buildActivity(WebActivity::class.java, intent).setup().get()
    }

    @Test
    fun thePageShowsItsTitleLoadsItsUrlAndGoesBackThroughItsHistory() {
        val activity = open("用户协议", "http://127.0.0.1/page/protocol")
        val titleBar = activity.findViewById<TitleBar>(R.id.titleBar)
        // The WebView is taken as the first child of the first child of llWeb, so this lookup
        // depends on that nesting in the layout.
        val webView = activity.findViewById<android.view.ViewGroup>(R.id.llWeb).let {
            (it.getChildAt(0) as android.view.ViewGroup).getChildAt(0) as WebView
        }

        assertEquals("用户协议", titleBar.title.toString())
        assertEquals("http://127.0.0.1/page/protocol", shadowOf(webView).lastLoadedUrl)
        webView.loadUrl("http://127.0.0.1/page/next")
        // With a second page in history, back is consumed (returns true) and the page stays open.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)))
        assertFalse(activity.isFinishing)

        (titleBar.getChildAt(0) as TextView).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun theSharedFinishEventClosesThePage() {
        val activity = open("隐私政策", "http://127.0.0.1/page/conceal")

        // postValue delivers through the main looper, so the looper has to idle before the
        // observer can finish the page.
        appViewModel.finishEvent.postValue(true)
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(activity.isFinishing)
    }
}
