/*
 * Uses BaseApplication as the Robolectric application, so its onCreate runs before each test. The
 * tests then read the state it left: SDK and OAID flags, the channel name, and the resume and stop
 * timestamps written into PreferenceStore.
 */
package com.example.lib_base

import android.os.Looper
import java.time.Duration
import androidx.lifecycle.ProcessLifecycleOwnerInitializer
import app.channel.ChannelUtils
import com.example.lib_base.oaid.OaidManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import prefs.PreferenceStore
import sdk.SdkStarter

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class BaseApplicationTest {

    @Test
    fun onCreateSetsUpTheProcessBeforeAnyScreen() {
        // These flags are set by onCreate alone, because no activity has been created yet.
        assertTrue(SdkStarter.preInitialized)
        assertTrue(OaidManager.fetched)
        assertEquals("应用宝", ChannelUtils().getChannelName())
    }

    @Test
    fun returningToTheForegroundStampsResumeAndPause() {
        // The lifecycle provider has to run before an activity starts, or the process-level
        // observer never sees the resume.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer::class.java)
        val controller = Robolectric.buildActivity(android.app.Activity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        val resumed = PreferenceStore.getLong("ON_RESUME_TIMESTAMP")
        assertTrue(resumed > 0)
        controller.pause()
        // Process-level pause and stop events arrive after a delay, so one second of clock passes
        // before the stop stamp is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The stop stamp must not be earlier than the resume stamp from the same run.
        assertTrue(PreferenceStore.getLong("ON_STOP_TIMESTAMP") >= resumed)
    }
}
