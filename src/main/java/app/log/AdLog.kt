package app.log

import com.example.lib_base.BaseApplication
import logging.Logger

object AdLog {

    @JvmStatic
    fun log(log: Any) {
        // Output is produced only in development builds; the AD_LOG: prefix lets these lines be
        // filtered.
        if (BaseApplication.isDevelopment) {
            Logger.printMessage("AD_LOG:$log")
        }
    }

    @JvmStatic
    fun logPlain(log: Any) {
        if (BaseApplication.isDevelopment) {
            Logger.printObject(log)
        }
    }
}
