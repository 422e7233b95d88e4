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
        // Runs before the ad and network setup below, so the crash handling it sets up is already
        // in place if either of them throws.
        CaocConfig.Builder.c()
            .b(0)
            .d(true)
            .k(true)
            .l(true)
            .h(true)
            .m(true)
            .i(2000)
            .f(R.drawable.ic_custom_error)
            .j(SplashActivity::class.java)
            .e(CustomErrorActivity::class.java)
            .g(null)
            .a()
        AdManager.setup(this)
        NetInitUtils().init()
    }
}
