/*
 * Tests ScanQuotaManager's free-use counting as stored in PreferenceStore under
 * SCAN_NORMAL_FREE_NUM and SCAN_AI_PAINTING_FREE_NUM. Each test starts with ads on and the app
 * view model offering 3 normal and 2 AI-painting free uses.
 */
package app.ads

import android.os.Looper
import com.example.lib_base.BaseApplication
import com.example.lib_base.getAppViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import prefs.PreferenceStore

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class ScanQuotaManagerTest {

    private val quota = ScanQuotaManager()

    @Before
    fun setUp() {
        AdCodes.setCloseAllAd(false)
        getAppViewModel().scanNormalFreeNum.value = 3
        getAppViewModel().scanAiPaintingFreeNum.value = 2
        // Runs the pending main-looper tasks so the view-model updates are applied before any test
        // starts.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun freeUsesComeFromTheConfigAndEachUseCountsOneDown() {
        // A call with true sets the normal count to the configured 3; the following call with
        // false uses one, leaving 2.
        quota.updateNormalScanQuota(true, false)
        assertEquals(3, PreferenceStore.getInt("SCAN_NORMAL_FREE_NUM"))

        quota.updateNormalScanQuota(false)
        assertEquals(2, PreferenceStore.getInt("SCAN_NORMAL_FREE_NUM"))

        // The expected 1 against a configured 2 means this call with true leaves one fewer than
        // the configured count.
        quota.updateAiPaintingQuota(true)
        assertEquals(1, PreferenceStore.getInt("SCAN_AI_PAINTING_FREE_NUM"))
    }

    @Test
    fun aConfigWithoutFreeUsesStillGrantsOne() {
        // A configured 0 is expected to turn into one free use, not zero.
        getAppViewModel().scanNormalFreeNum.value = 0

        quota.updateNormalScanQuota(true, false)

        assertEquals(1, PreferenceStore.getInt("SCAN_NORMAL_FREE_NUM"))
    }

    @Test
    fun atZeroTheCountStaysAndTheRewardUnlockIsAsked() {
        PreferenceStore.putInt("SCAN_NORMAL_FREE_NUM", 1)
        // Two uses starting from 1: the first reaches 0, and the second must not go below 0.
        quota.updateNormalScanQuota(false)
        quota.updateNormalScanQuota(false)

        assertEquals(0, PreferenceStore.getInt("SCAN_NORMAL_FREE_NUM"))
        assertFalse(quota.hasNormalScanQuota())
    }

    @Test
    fun withAllAdsOffEveryUseIsFreeAndNothingIsCounted() {
        AdCodes.setCloseAllAd(true)
        PreferenceStore.putInt("SCAN_AI_PAINTING_FREE_NUM", 0)
        // With all ads off, the stored AI-painting count is 0 yet hasAiPaintingQuota is true, and
        // a normal use leaves the stored 2 untouched.
        PreferenceStore.putInt("SCAN_NORMAL_FREE_NUM", 2)

        quota.updateNormalScanQuota(false)

        assertTrue(quota.hasAiPaintingQuota())
        assertEquals(2, PreferenceStore.getInt("SCAN_NORMAL_FREE_NUM"))
    }
}
