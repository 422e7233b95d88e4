/*
 * Opens the crash page with a CustomActivityOnCrash config whose restart target is SplashActivity,
 * taps the restart label, and checks that the page finishes after starting the splash. The restart
 * path can call System.exit, so a security manager that refuses exit is installed only around the
 * tap.
 */
package com.example.baseapp

import android.content.Intent
import android.os.Looper
import cat.ereza.customactivityoncrash.config.CaocConfig
import com.example.baseapp.ui.activity.CustomErrorActivity
import com.example.baseapp.ui.activity.SplashActivity
import com.obnenia.tuneng.HomeTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.security.Permission

@RunWith(RobolectricTestRunner::class)
class CrashPageTest {

    /**
     * Permits every permission check but turns any exit request into a SecurityException, so the
     * test JVM keeps running.
     */
    private class NoExit : SecurityManager() {
        override fun checkPermission(perm: Permission) {}

        override fun checkExit(status: Int) = throw SecurityException("exit $status")
    }

    @Test
    fun restartOnTheCrashPageOpensTheSplashAgain() {
        val config = CaocConfig.Builder.create().restartActivity(SplashActivity::class.java).get()
        val intent = Intent(RuntimeEnvironment.getApplication(), CustomErrorActivity::class.java)
            .putExtra("cat.ereza.customactivityoncrash.EXTRA_CONFIG", config)
        val activity = Robolectric.buildActivity(CustomErrorActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        System.setSecurityManager(NoExit())
        try {
            // runCatching absorbs the SecurityException that an exit attempt raises after the
            // restart intent has been sent.
            runCatching { HomeTest.tapWord(activity, "重新启动") }
        } finally {
            // Restores the default in finally, so a failed tap still leaves exit working for later
            // tests.
            System.setSecurityManager(null)
        }

        assertTrue(activity.isFinishing)
        // nextStartedActivity removes the intent from the queue, so this check runs only once.
        assertEquals(SplashActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }
}
