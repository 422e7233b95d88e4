/*
 * upload builds the URL from the configured region and the key. It sends one PUT with an
 * image/jpeg body through a lazily created shared OkHttpClient and hands the result to a
 * main-looper Handler. uploadFile and uploadImage just forward, so they send image/jpeg too.
 */
package com.obnenia.lib_oss.utils

import android.os.Handler
import android.os.Looper
import com.example.lib_base.appViewModel
import okhttp3.Call
import okhttp3.Callback
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import java.io.IOException

/**
 * Puts the bytes under the object key at the app config's oss_region. The callback runs on the
 * main thread with the key, or with "" when the upload fails.
 */
object OssUtils {

    private val client by lazy { OkHttpClient() }

    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    fun upload(objectKey: String, bytes: ByteArray, callback: (String) -> Unit) {
        // With no config value the string becomes "null/" plus the key, which has no http or https
        // scheme. toHttpUrlOrNull then returns null and the callback gets "".
        val url = "${appViewModel.configLiveData.value?.ossRegion}/$objectKey".toHttpUrlOrNull()
        if (url == null) {
            mainHandler.post { callback("") }
            return
        }
        val request = Request.Builder().url(url).put(bytes.toRequestBody("image/jpeg".toMediaType())).build()
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                mainHandler.post { callback("") }
            }

            override fun onResponse(call: Call, response: Response) {
                // use closes the response. Only codes 200 to 299 count, so a 403 also yields "".
                val stored = response.use { it.isSuccessful }
                mainHandler.post { callback(if (stored) objectKey else "") }
            }
        })
    }

    fun uploadFile(objectKey: String, bytes: ByteArray, callback: (String) -> Unit) = upload(objectKey, bytes, callback)

    fun uploadImage(objectKey: String, bytes: ByteArray, callback: (String) -> Unit) = upload(objectKey, bytes, callback)
}
