/*
 * Converts HTTP responses for the Net library, falling back to kotlinx.serialization when the
 * default converter fails. For 2xx bodies that parse as a JSON object with a status field, a
 * status other than the success value becomes a ResponseException; otherwise the body is decoded
 * into the request's KType. Non-2xx responses map to exceptions by status range.
 */
package com.obnenia.lib_net.converter

import com.drake.net.NetConfig
import com.drake.net.R as NetR
import com.drake.net.convert.NetConverter
import com.drake.net.exception.ConvertException
import com.drake.net.exception.RequestParamsException
import com.drake.net.exception.ResponseException
import com.drake.net.exception.ServerResponseException
import com.drake.net.request.kType
import java.io.IOException
import java.lang.reflect.Type
import kotlin.reflect.KType
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import okhttp3.Response
import org.json.JSONException
import org.json.JSONObject

class DefaultConverter(
    private val success: String = "200",
    private val code: String = "code",
    private val message: String = "msg"
) : NetConverter {

    private val jsonDecoder = Json {
        ignoreUnknownKeys = true
        isLenient = true
    }

    /**
     * 将网络响应转换为指定的对象类型。
     *
     * 先尝试默认转换器；失败时，对 2xx 响应按 KType 解析 JSON，
     * 若 JSON 中的状态码与成功值不一致则抛出 ResponseException。
     *
     * @param succeed 表示响应成功时对应的对象类型的 Java 类型信息，用于类型转换。
     * @param response OkHttp3的Response对象，包含HTTP响应的全部信息。
     * @return 返回转换后的对象，如果响应体为空则返回null。
     */
    @kotlin.jvm.Throws(IOException::class)
    override fun <R> onConvert(succeed: Type, response: Response): R? {
        try {
            return NetConverter.onConvert(succeed, response)
        } catch (e: ConvertException) {
            val code = response.code
            if (code in 200..299) {
                // A missing body yields null instead of an error.
                val bodyString = response.body?.string() ?: return null
                val type = response.request.kType() ?: throw ConvertException(response, "Request does not contain KType")
                try {
                    val json = JSONObject(bodyString)
                    // The status is read as a string, so {"code":500,"msg":"x"} compares "500" to
                    // "200" and throws with message x and tag 500.
                    if (json.getString(this.code) != success) {
                        throw ResponseException(
                            response,
                            json.optString(message, NetConfig.app.getString(NetR.string.no_error_message)),
                            tag = json.optInt(this.code)
                        )
                    }
                    return decodeJson<R>(bodyString, type)
                } catch (e: JSONException) {
                    // Bodies that are not a JSON object, or that lack the status key, skip the
                    // check and are decoded directly.
                    return decodeJson<R>(bodyString, type)
                }
            }
            // Codes 400-499 and 500 upward get their own exceptions; 1xx and 3xx fall through to a
            // plain ConvertException.
            when (code) {
                in 400..499 -> throw RequestParamsException(response, code.toString())
                in 500..Int.MAX_VALUE -> throw ServerResponseException(response, code.toString())
                else -> throw ConvertException(response)
            }
        }
    }

    /**
     * Decoding uses the lenient jsonDecoder that ignores unknown keys, but takes the serializer
     * from the default Json module; the cast to R is unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    fun <R> decodeJson(bodyString: String, type: KType): R =
        jsonDecoder.decodeFromString(Json.serializersModule.serializer(type), bodyString) as R
}
