/*
 * Checks under Robolectric how ChannelUtils names the channel from the CHANNEL manifest meta-data.
 */
package app.channel

import com.example.lib_base.BaseApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class ChannelUtilsTest {

    @Test
    fun aChannelThatHasNoNameIsReportedByItsIdAndIsNotOppo() {
        val app = RuntimeEnvironment.getApplication()
        // The test manifest's default meta-data yields the label written here as escapes.
        assertEquals("\u5e94\u7528\u5b9d", ChannelUtils().getChannelName())

        // Overwriting CHANNEL with the int 1, an id with no name, makes the name fall back to "1"
        // and isOppo false; each assertion uses a new ChannelUtils, which reads the changed
        // meta-data.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo.metaData.putInt("CHANNEL", 1)
        assertEquals("1", ChannelUtils().getChannelName())
        assertFalse(ChannelUtils().isOppo())
    }
}
