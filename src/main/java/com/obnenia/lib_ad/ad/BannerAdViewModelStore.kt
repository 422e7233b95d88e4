/*
 * Provides the activity's ViewModelStore as a function value, read again on each invocation.
 */
package com.obnenia.lib_ad.ad

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class BannerAdViewModelStore(private val activity: ComponentActivity) : () -> ViewModelStore {
    override operator fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
