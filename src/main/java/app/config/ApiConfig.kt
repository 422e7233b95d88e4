/*
 * Returns the API base URL, preferring the app.api.baseUrl system property over the build-mode
 * default.
 */
package app.config

import com.example.lib_base.BaseApplication

object ApiConfig {
    fun getBaseUrl(): String {
        return System.getProperty("app.api.baseUrl") ?: if (BaseApplication.isDevelopment) {
            "https://api.app.example/"
        } else {
            "https://api.app.example/"
        }
    }

}
