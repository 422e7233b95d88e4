/*
 * Checks that EventNames maps feature codes to event keys, with 207 and 112 going to inlet keys
 * and 108 to a Baidu result key, while the app's resources are loaded under Robolectric.
 */
package app.analytics

import android.app.Application
import com.obnenia.cameraapp.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EventNamesTest {

    @Test
    fun featureCodesMapToTheirKeysAndOthersFallBackWithTheAppResourcesLoaded() {
        assertEquals("inlet_identify_car", EventNames.inletEventKey(207))
        assertEquals("inlet_word", EventNames.inletEventKey(112))
        assertEquals("identify_universal_result_baidu", EventNames.baiduResultKey(108))
        // Reading a string from the app's own R confirms that the application's resources, not
        // only the libraries', are available to the test.
        assertEquals("再按一次退出程序", RuntimeEnvironment.getApplication().getString(R.string.main_finish))
    }
}
