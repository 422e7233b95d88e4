/*
 * Watches process-wide lifecycle events: on resume it saves the current time and posts true to the
 * shared refreshing flag, on pause it saves the time under ON_STOP_TIMESTAMP, and it ignores all
 * other events.
 */
package com.example.lib_base

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import prefs.PreferenceStore

class ApplicationObserver : LifecycleEventObserver {

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                PreferenceStore.putLong("ON_RESUME_TIMESTAMP", System.currentTimeMillis())
                appViewModel.refreshing.postValue(true)
            }
            Lifecycle.Event.ON_PAUSE -> {
                PreferenceStore.putLong("ON_STOP_TIMESTAMP", System.currentTimeMillis())
            }
            else -> {}
        }
    }

    val sourceName: String = "LifecycleOwner"

}
