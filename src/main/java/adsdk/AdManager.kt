package adsdk

import android.app.Activity
import android.app.Application
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdManager
import com.bytedance.sdk.openadsdk.TTAdSdk

/**
 * Sets up the CSJ (Pangle) SDK with GroMore mediation and hands out its ad manager.
 */
object AdManager {

    fun setup(application: Application) {
        TTAdSdk.init(
            application,
            TTAdConfig.Builder()
                .appId("YOUR_CSJ_APP_ID")
                .useMediation(true)
                .build()
        )
    }

    /**
     * Starts the SDK; the callback receives whether ads can be loaded.
     */
    fun initSplashAd(activity: Activity, callback: (Boolean) -> Unit) {
        TTAdSdk.start(object : TTAdSdk.Callback {
            override fun success() {
                callback(true)
            }

            override fun fail(code: Int, msg: String) {
                callback(false)
            }
        })
    }

    fun get(): TTAdManager {
        return TTAdSdk.getAdManager()
    }
}
