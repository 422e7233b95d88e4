/*
 * Checks under Robolectric that the two feed ad codes, A and B, are stored apart, so each getter
 * returns its own value.
 */
package app.ads

import android.app.Application
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AdCodesTest {

    @Before
    fun setUp() {
        // MMKV is initialized on the Robolectric application before each test.
        MMKV.initialize(RuntimeEnvironment.getApplication())
    }

    @Test
    fun feedCodesAAndBAreStoredApartSoEachSlotLoadsItsOwnCode() {
        // Because B is written after A, the first assertion shows that B's setter left A's value
        // intact.
        AdCodes.setFeedAdCodeA("feed_id")
        AdCodes.setFeedAdCodeB("xinxi_banner_new_code")

        assertEquals("feed_id", AdCodes.getFeedAdCodeA)
        assertEquals("xinxi_banner_new_code", AdCodes.getFeedAdCodeB)
    }
}
