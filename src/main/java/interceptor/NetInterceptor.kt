package interceptor

import app.encrypt.AesUtil
import app.encrypt.DataDecryptor
import app.encrypt.EncryptModel
import app.encrypt.RsaUtil
import com.obnenia.lib_net.utils.CryptoConfig
import okhttp3.FormBody
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.json.JSONObject

/**
 * Sends the form params as {"data", "key"}: the params' JSON AES-encrypted under a random key,
 * and that key RSA-encrypted with the public key. A reply of the same form is decrypted with the
 * private key; "data" travels Base64 with the offset and the swapped characters of [EncryptModel].
 */
class NetInterceptor : Interceptor {

    private val jsonType = "application/json; charset=utf-8".toMediaType()

    override fun intercept(chain: Interceptor.Chain): Response {
        val config = CryptoConfig.getConfig()
        val request = chain.request()
        val params = JSONObject()
        (request.body as? FormBody)?.let { form ->
            for (i in 0 until form.size) {
                params.put(form.name(i), form.value(i))
            }
        }
        val aesKey = AesUtil.randomKey(config.randomKeyLength)
        val envelope = JSONObject()
            .put("data", scramble(AesUtil.encrypt(params.toString(), aesKey), config))
            .put("key", RsaUtil.encrypt(aesKey, config.cKey))
        val response = chain.proceed(request.newBuilder().post(envelope.toString().toRequestBody(jsonType)).build())
        val body = response.body?.string() ?: return response
        val reply = runCatching { JSONObject(body) }.getOrNull()
        val text = if (reply != null && reply.has("data") && reply.has("key")) {
            DataDecryptor.decrypt(unscramble(reply.getString("data"), config), reply.getString("key"), config.sKey)
        } else {
            body
        }
        return response.newBuilder().body(text.toResponseBody(jsonType)).build()
    }

    private fun scramble(base64: String, config: EncryptModel): String =
        swap(AesUtil.randomKey(config.base64Offset) + base64, config)

    private fun unscramble(text: String, config: EncryptModel): String = swap(text, config).drop(config.base64Offset)

    private fun swap(text: String, config: EncryptModel): String =
        text.split(config.base64ReplaceKey).joinToString(config.base64ReplaceValue) {
            it.replace(config.base64ReplaceValue, config.base64ReplaceKey)
        }
}
