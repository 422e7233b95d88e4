/*
 * Sets up the shared Net client from ApiConfig's base URL and the application context. It
 * configures the response converter, 30-second timeouts, debug mode and logging tied to
 * isDevelopment, request and call interceptors, the error handler and a loading dialog factory.
 * Call init before issuing requests so they pick up this configuration.
 */
package com.obnenia.lib_net.utils

import android.app.ProgressDialog
import com.drake.net.NetConfig
import com.drake.net.interceptor.LogRecordInterceptor
import com.drake.net.okhttp.setConverter
import com.drake.net.okhttp.setDebug
import com.drake.net.okhttp.setDialogFactory
import com.drake.net.okhttp.setErrorHandler
import com.drake.net.okhttp.setRequestInterceptor
import com.drake.net.okhttp.trustCertificate
import com.example.lib_base.BaseApplication
import com.obnenia.lib_net.converter.DefaultConverter
import app.config.ApiConfig
import interceptor.NetInterceptor
import interceptor.NetRequestInterceptor
import java.util.concurrent.TimeUnit

class NetInitUtils {

    fun init() {
        // The block runs against the OkHttpClient builder, so the calls inside it set up every
        // client request.
        NetConfig.initialize(ApiConfig.getBaseUrl(), BaseApplication.context) {
            // 1. 设置全局响应转换器
            setConverter(DefaultConverter())

            // 2. 设置超时时间（秒）
            connectTimeout(30, TimeUnit.SECONDS)
            readTimeout(30, TimeUnit.SECONDS)
            writeTimeout(30, TimeUnit.SECONDS)

            // 3. 按调试开关配置
            setDebug(BaseApplication.isDevelopment)

            // 4. 拦截器：请求接口/返回数据 的日志打印
            addInterceptor(LogRecordInterceptor(BaseApplication.isDevelopment))

            // 5. 拦截器
            setRequestInterceptor(NetRequestInterceptor())
            // OkHttp runs application interceptors in the order they are added, so this one runs
            // after the log interceptor.
            addInterceptor(NetInterceptor())

            trustCertificate()

            // 6. 异常处理
            setErrorHandler(NetErrorHandler())

            // 7. 自定义请求等待对话框
            setDialogFactory { activity ->
                ProgressDialog(activity).apply {
                    // Every request that shows a dialog gets this same fixed message.
                    setMessage("我是全局自定义的加载对话框...")
                }
            }
        }

    }




}
