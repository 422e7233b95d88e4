// Stand-in for Net (com.drake.net): a request being built (path on the host, form params) and its execution through OkHttp and the converter.
package com.drake.net.request

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import java.io.IOException
import kotlin.reflect.KType
import kotlin.reflect.javaType
import okhttp3.FormBody
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Request
import okhttp3.RequestBody

abstract class BaseRequest {
    var httpUrl: HttpUrl.Builder = HttpUrl.Builder()
    var tag: Any? = null
    var kType: KType? = null
    val okHttpRequest: Request.Builder = Request.Builder()

    fun setPath(path: String?) {
        // A malformed path throws OkHttp's IllegalArgumentException here; Net wraps it in its
        // URLParseException.
        httpUrl = (path?.toHttpUrlOrNull() ?: (NetConfig.host + path).toHttpUrl()).newBuilder()
    }

    abstract fun buildRequest(): Request

    @OptIn(ExperimentalStdlibApi::class)
    fun <M> execute(): M {
        NetConfig.requestInterceptor?.interceptor(this)
        val request = buildRequest()
        val response = try {
            NetConfig.okHttpClient.newCall(request).execute()
        } catch (e: IOException) {
            // Every I/O failure becomes a plain NetException; Net raises subtypes such as
            // NetConnectException or NetSocketTimeoutException.
            throw NetException(request, e.message, e)
        }
        return response.use {
            NetConfig.converter.onConvert<M>(kType!!.javaType, it) ?: throw ConvertException(it, "Converter returned null")
        }
    }
}

class BodyRequest : BaseRequest() {
    var body: RequestBody? = null
    var formBody: FormBody.Builder = FormBody.Builder()

    fun param(name: String, value: String?) {
        value?.let { formBody.add(name, it) }
    }

    override fun buildRequest(): Request = okHttpRequest
        .url(httpUrl.build())
        .post(body ?: formBody.build())
        .tag(KType::class.java, kType)
        .build()
}
