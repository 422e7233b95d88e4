package interceptor

import app.encrypt.SignHelper
import com.drake.net.interceptor.RequestInterceptor
import com.drake.net.request.BaseRequest
import com.drake.net.request.BodyRequest
import com.obnenia.lib_net.utils.CryptoConfig

/**
 * Signs the form params of every request: "sign" goes over the values in key order.
 */
class NetRequestInterceptor : RequestInterceptor {

    override fun interceptor(request: BaseRequest) {
        if (request !is BodyRequest) return
        val form = request.formBody.build()
        val params = sortedMapOf<String, String>()
        for (i in 0 until form.size) {
            params[form.name(i)] = form.value(i)
        }
        request.param("sign", SignHelper.buildSign(params, CryptoConfig.getConfig().sKey))
    }
}
