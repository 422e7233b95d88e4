/*
 * Exposes the activity's default ViewModelProvider.Factory as a function value, read again on
 * every invocation rather than captured once.
 */
package com.obnenia.lib_ad.ad

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class BannerAdViewModelFactory(private val activity: ComponentActivity) :
    () -> ViewModelProvider.Factory {
    override operator fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
