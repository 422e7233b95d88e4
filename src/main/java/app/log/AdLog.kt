/*
 * Writes debug logs through Logger only when BaseApplication.isDevelopment is true; log adds an
 * "AD_LOG:" prefix and logPlain does not.
 */
package app.log

import com.example.lib_base.BaseApplication
import com.orhanobut.logger.Logger

object AdLog {

    @JvmStatic
    fun log(log: Any) {
        if (BaseApplication.isDevelopment) {
            Logger.d("AD_LOG:$log")
        }
    }

    @JvmStatic
    fun logPlain(log: Any) {
        if (BaseApplication.isDevelopment) {
            Logger.d(log)
        }
    }
}
