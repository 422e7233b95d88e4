/*
 * Supplies ViewModel creation extras from the caller's producer when one is given, and otherwise
 * falls back to the activity's default extras.
 */
package com.obnenia.lib_ad.ad

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class BannerAdViewModelExtras(private val extrasProducer: (() -> CreationExtras)?, private val activity: ComponentActivity) : () -> CreationExtras {
    override operator fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
