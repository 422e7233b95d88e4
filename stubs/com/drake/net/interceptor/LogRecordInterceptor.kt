// Stand-in for Net (com.drake.net): logs each request and its reply when enabled.
package com.drake.net.interceptor

import android.util.Log
import okhttp3.Interceptor
import okhttp3.Response

class LogRecordInterceptor(private val enabled: Boolean) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val start = System.currentTimeMillis()
        val response = chain.proceed(request)
        if (enabled) {
            Log.d("NET_LOG", "${request.method} ${request.url} -> ${response.code} in ${System.currentTimeMillis() - start} ms")
        }
        return response
    }
}
