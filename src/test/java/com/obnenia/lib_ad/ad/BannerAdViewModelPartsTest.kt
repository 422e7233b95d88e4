/*
 * Assembles a ViewModelLazy from the three banner producer parts, a store, a factory and creation
 * extras. The test checks that it returns the same ADReportViewModel the activity's own provider
 * gives. It also checks that a non-null extras producer passed to BannerAdViewModelExtras is used
 * instead of the activity's.
 */
package com.obnenia.lib_ad.ad

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import com.obnenia.lib_ad.viewmodel.ADReportViewModel
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BannerAdViewModelPartsTest {

    @Test
    fun thePartsGiveTheActivitysViewModelAndASuppliedExtrasProducerWins() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val lazy = ViewModelLazy(
            ADReportViewModel::class, BannerAdViewModelStore(activity), BannerAdViewModelFactory(activity), BannerAdViewModelExtras(null, activity)
        )

        // Same instance means the store part hands back the activity's ViewModelStore, not a
        // separate one.
        assertSame(ViewModelProvider(activity).get(ADReportViewModel::class.java), lazy.value)

        val supplied = MutableCreationExtras()
        // Invoking the parts object with a supplied producer returns that producer's extras
        // unchanged.
        assertSame(supplied, BannerAdViewModelExtras({ supplied }, activity)())
    }
}
