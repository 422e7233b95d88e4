/*
 * Runs once at process start: installs a crash handler that, on an uncaught exception, opens
 * CustomErrorActivity with the error details and a restart into SplashActivity, then sets up the
 * ad layer and the network layer.
 */
package com.example.baseapp

import adsdk.AdManager
import cat.ereza.customactivityoncrash.config.CaocConfig
import com.example.baseapp.ui.activity.CustomErrorActivity
import com.example.baseapp.ui.activity.SplashActivity
import com.example.lib_base.BaseApplication
import com.obnenia.cameraapp.R
import com.obnenia.lib_net.utils.NetInitUtils

class MyApplication : BaseApplication() {

    override fun onCreate() {
        super.onCreate()
        // A second crash within 2000 ms of the previous one does not open the error screen again.
        CaocConfig.Builder.create()
            .backgroundMode(CaocConfig.BACKGROUND_MODE_SILENT)
            .enabled(true)
            .showErrorDetails(true)
            .showRestartButton(true)
            .logErrorOnRestart(true)
            .trackActivities(true)
            .minTimeBetweenCrashesMs(2000)
            .errorDrawable(R.drawable.ic_custom_error)
            .restartActivity(SplashActivity::class.java)
            .errorActivity(CustomErrorActivity::class.java)
            .eventListener(null)
            .apply()
        AdManager.setup(this)
        NetInitUtils().init()
    }
}
