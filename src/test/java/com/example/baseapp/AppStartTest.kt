/*
 * Drives SplashActivity under Robolectric through the first-launch consent dialog and through a
 * repeat launch, with the server inherited from WithStandInServer answering network calls. Each
 * test calls launchSplash, which stores the controller that tearDown later destroys. The companion
 * helpers search the view tree by text and poll the main looper until a predicate holds. Other
 * test classes reuse runUntil. Results are read from the started-activity queue, the finishing
 * flag and PreferenceStore.
 */
package com.example.baseapp

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ProcessLifecycleOwnerInitializer
import account.AccountManager
import com.example.baseapp.ui.activity.MainActivity
import com.example.baseapp.ui.activity.SplashActivity
import com.obnenia.tuneng.HomeTest.Companion.tapWord
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import prefs.PreferenceStore
import server.WithStandInServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AppStartTest : WithStandInServer() {

    companion object {
        /**
         * Depth-first search that returns the first TextView whose whole text equals the given
         * string, or null when none matches.
         */
        fun textView(root: View, text: String): TextView? = when {
            root is TextView && root.text.toString() == text -> root
            root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { textView(root.getChildAt(it), text) }
            else -> null
        }

        /**
         * Collects the text of every TextView under root, in child order.
         */
        fun texts(root: View): List<String> = when (root) {
            is TextView -> listOf(root.text.toString())
            is ViewGroup -> (0 until root.childCount).flatMap { texts(root.getChildAt(it)) }
            else -> emptyList()
        }

        /**
         * Each of up to seconds*10 rounds advances the main looper clock by 100 ms and then sleeps
         * 50 ms of real time, so work on other threads can post back. The default 20 gives 200
         * rounds. The predicate is checked once more after the last round.
         */
        fun runUntil(activity: Activity, seconds: Int = 20, done: () -> Boolean): Boolean {
            repeat(seconds * 10) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                if (done()) return true
                Thread.sleep(50)
            }
            return done()
        }

        /**
         * Peeks rather than takes the next started intent, so repeated polling keeps seeing the
         * same one.
         */
        fun startedMain(activity: Activity) =
            shadowOf(activity).peekNextStartedActivity()?.component?.className == MainActivity::class.java.name
    }

    @Before
    fun setUp() {
        // Runs the lifecycle initializer provider so that process-level lifecycle observers work
        // in this test process.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer::class.java)
    }

    private lateinit var controller: ActivityController<SplashActivity>

    @After
    fun tearDown() {
        // Relies on every test having called launchSplash; otherwise the lateinit controller
        // throws here.
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    private fun launchSplash(): SplashActivity {
        controller = Robolectric.buildActivity(SplashActivity::class.java).setup()
        // Runs the work the splash posted during setup, such as showing its dialog, before the
        // test looks for labels.
        shadowOf(Looper.getMainLooper()).idle()
        return controller.get()
    }

    @Test
    fun consentOnTheFirstLaunchLeadsToTheMainScreen() {
        val activity = launchSplash()

        tapWord(activity, "同意")

        assertTrue(runUntil(activity) { startedMain(activity) })
        // Consent must be stored under this key so that later launches skip the dialog.
        assertTrue(PreferenceStore.getBoolean("IS_AGREE_PRIVACY"))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun disagreeingTwiceClosesTheApp() {
        val activity = launchSplash()

        tapWord(activity, "不同意")
        // After the first refusal, that label is no longer on screen. The second tap uses the exit
        // label that replaces it.
        assertNull(textView(activity.window.decorView, "不同意"))
        tapWord(activity, "不同意并退出")

        assertTrue(activity.isFinishing)
        assertFalse(PreferenceStore.getBoolean("IS_AGREE_PRIVACY"))
        // Refusing twice must finish the splash without starting any other screen.
        assertNull(shadowOf(activity).peekNextStartedActivity())
    }

    @Test
    fun aLaterLaunchShowsProgressThenRoutesToTheMainScreen() {
        // A stored consent flag and user id make this launch look like a repeat launch, so no
        // dialog is expected.
        PreferenceStore.putBoolean("IS_AGREE_PRIVACY", true)
        AccountManager.setUserId("10000")
        val activity = launchSplash()

        assertNull(textView(activity.window.decorView, "同意"))
        assertTrue(runUntil(activity) { startedMain(activity) })
        assertTrue(activity.isFinishing)
        // The progress label must have moved past 0% before routing, which shows that progress was
        // drawn.
        assertTrue(texts(activity.window.decorView).any { it.endsWith("%加载中...") && it != "0%加载中..." })
    }
}
