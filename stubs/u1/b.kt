// Stand-in for Net (com.drake.net): NetErrorHandler under its obfuscated name, with its default (log only).
package u1

import android.util.Log

interface b {

    fun onError(e: Throwable)

    companion object DEFAULT : b {
        override fun onError(e: Throwable) {
            Log.e("NET_LOG", e.message, e)
        }
    }
}
