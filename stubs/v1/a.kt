// Stand-in for Net (com.drake.net): the OkHttpClient.Builder settings under their obfuscated names.
package v1

import com.drake.net.NetConfig
import com.drake.net.NetDialogFactory
import com.drake.net.interceptor.RequestInterceptor
import java.security.SecureRandom
import java.security.cert.X509Certificate
import javax.net.ssl.SSLContext
import javax.net.ssl.X509TrustManager
import okhttp3.OkHttpClient

object a {

    fun a(builder: OkHttpClient.Builder, converter: t1.a) = builder.apply { NetConfig.converter = converter }

    fun c(builder: OkHttpClient.Builder, debug: Boolean) = builder.apply { NetConfig.debug = debug }

    fun d(builder: OkHttpClient.Builder, factory: NetDialogFactory) = builder.apply { NetConfig.dialogFactory = factory }

    fun e(builder: OkHttpClient.Builder, handler: u1.b) = builder.apply { NetConfig.errorHandler = handler }

    fun f(builder: OkHttpClient.Builder, interceptor: RequestInterceptor) =
        builder.apply { NetConfig.requestInterceptor = interceptor }

    fun j(builder: OkHttpClient.Builder): OkHttpClient.Builder {
        val trustAll = object : X509TrustManager {
            override fun checkClientTrusted(chain: Array<X509Certificate>, authType: String) {}
            override fun checkServerTrusted(chain: Array<X509Certificate>, authType: String) {}
            override fun getAcceptedIssuers(): Array<X509Certificate> = arrayOf()
        }
        val context = SSLContext.getInstance("TLS").apply { init(null, arrayOf(trustAll), SecureRandom()) }
        return builder.sslSocketFactory(context.socketFactory, trustAll).hostnameVerifier { _, _ -> true }
    }
}
