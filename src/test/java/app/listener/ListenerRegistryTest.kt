/*
 * Checks that ListenerRegistry.register calls the listener back immediately and exactly once for a
 * real tag, and not at all for an empty or null tag.
 */
package app.listener

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ListenerRegistryTest {

    @Test
    fun registerCallsTheListenerBackOnceAtOnceAndIgnoresAnEmptyTag() {
        val calls = mutableListOf<String>()
        val listener = object : ResultListener {
            override fun onResult(message: String, isFail: Boolean, status: Int, startTime: Long, endTime: Long) {
                calls += "$message $isFail $status $startTime $endTime"
            }
        }
        ListenerRegistry.register("scan", listener)
        ListenerRegistry.register("", listener)
        ListenerRegistry.register(null, listener)
        // The single call carries the tag as its message, isFail false, status 1, and both times
        // 0.
        assertEquals(listOf("scan false 1 0 0"), calls)
    }
}
