// Stand-in for Net (com.drake.net, JitPack only): the global settings NetConfig.initialize and the builder calls (v1.a) fill in.
package com.drake.net

import android.app.Dialog
import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.drake.net.interceptor.RequestInterceptor
import okhttp3.OkHttpClient

fun interface NetDialogFactory {
    fun onCreate(activity: FragmentActivity): Dialog
}

object NetConfig {
    lateinit var app: Context
    var host: String = ""
    var debug: Boolean = false
    var okHttpClient: OkHttpClient = OkHttpClient()
    var converter: t1.a = t1.a.DEFAULT
    var requestInterceptor: RequestInterceptor? = null
    var errorHandler: u1.b = u1.b.DEFAULT
    var dialogFactory: NetDialogFactory? = null

    fun initialize(host: String = "", context: Context? = null, config: OkHttpClient.Builder.() -> Unit = {}) {
        this.host = host
        context?.let { app = it.applicationContext ?: it }
        okHttpClient = OkHttpClient.Builder().apply(config).build()
    }
}

object b {
    fun a(): Context = NetConfig.app
}
