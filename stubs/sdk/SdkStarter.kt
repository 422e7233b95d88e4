// Stand-in for the analytics SDK starter (not served here): pre-initialises before consent, starts after it.
package sdk

import android.app.Activity
import android.util.Log

object SdkStarter {

    private const val TAG = "SdkStarter"

    var preInitialized = false
        private set
    var started = false
        private set

    fun init() {
        preInitialized = true
        Log.d(TAG, "pre-init")
    }

    fun start() {
        started = true
        Log.d(TAG, "start")
    }

    fun onEvent(activity: Activity, key: String) {
        Log.d(TAG, "event $key")
    }
}
