/*
 * Writes message to logcat under tag NET_LOG, only while NetConfig.debug is true.
 */
package com.obnenia.lib_net.utils

import android.util.Log
import com.drake.net.NetConfig

object LogUtil {

    fun log(message: String) {
        if (NetConfig.debug) {
            Log.d("NET_LOG", message)
        }
    }
}
