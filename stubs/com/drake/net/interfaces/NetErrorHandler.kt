// Stand-in for Net (com.drake.net): NetErrorHandler, with its default (log only).
package com.drake.net.interfaces

import android.util.Log

interface NetErrorHandler {

    fun onError(e: Throwable)

    companion object DEFAULT : NetErrorHandler {
        override fun onError(e: Throwable) {
            Log.e("NET_LOG", e.message, e)
        }
    }
}
