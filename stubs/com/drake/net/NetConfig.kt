// Stand-in for Net (com.drake.net, JitPack only): the global settings NetConfig.initialize and the builder calls (com.drake.net.okhttp) fill in.
package com.drake.net

import android.app.Dialog
import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.drake.net.convert.NetConverter
import com.drake.net.interceptor.RequestInterceptor
import com.drake.net.interfaces.NetErrorHandler
import okhttp3.OkHttpClient

fun interface NetDialogFactory {
    fun onCreate(activity: FragmentActivity): Dialog
}

object NetConfig {
    lateinit var app: Context
    var host: String = ""
    var debug: Boolean = false
    var okHttpClient: OkHttpClient = OkHttpClient()
    var converter: NetConverter = NetConverter.DEFAULT
    var requestInterceptor: RequestInterceptor? = null
    var errorHandler: NetErrorHandler = NetErrorHandler.DEFAULT
    var dialogFactory: NetDialogFactory? = null

    fun initialize(host: String = "", context: Context? = null, config: OkHttpClient.Builder.() -> Unit = {}) {
        this.host = host
        context?.let { app = it.applicationContext ?: it }
        okHttpClient = OkHttpClient.Builder().apply(config).build()
    }
}
