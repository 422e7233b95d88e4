/*
 * Exercises the app's request protocol end to end against StandInServer. setUp rebuilds the shared
 * OkHttp client with two additions: an interceptor that can forge the form's token before the
 * client's own interceptors run, and a network interceptor that records into wire each request
 * body as sent and each raw reply. appConfig and LogoutViewModel.clearUser drive real requests,
 * and idleUntil drains the main looper until an asynchronous reply has landed. tamper stays false
 * until the last test sets it, so only that test's second request is forged.
 */
package com.obnenia.lib_net

import android.os.Looper
import account.AccountManager
import com.drake.net.NetConfig
import com.drake.net.Post
import com.drake.net.exception.ResponseException
import com.example.lib_base.BaseApplication
import com.obnenia.lib_net.utils.NetInitUtils
import com.obnenia.setting.viewmodel.LogoutViewModel
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.runBlocking
import okhttp3.FormBody
import okhttp3.Interceptor
import okio.Buffer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import params.RequestParams
import request.addParams
import scan.model.AppConfigModel
import server.StandInServer

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class RequestProtocolTest {

    private lateinit var server: StandInServer
    /**
     * Filled in call order as a request followed by its reply, so every entry is one or the other.
     */
    private val wire = mutableListOf<String>()
    private var tamper = false

    @Before
    fun setUp() {
        server = StandInServer.start()
        NetInitUtils().init()
        // NetInitUtils().init() runs first because the new client is built from
        // NetConfig.okHttpClient as init leaves it.
        NetConfig.okHttpClient = NetConfig.okHttpClient.newBuilder().apply {
            // Index 0 puts this ahead of the client's own application interceptors, so it still
            // sees the plain FormBody; a request without a form body would fail the cast.
            interceptors().add(0, Interceptor { chain ->
                val form = chain.request().body as FormBody
                if (!tamper) return@Interceptor chain.proceed(chain.request())
                val forged = FormBody.Builder().apply {
                    // Copies every field in order and swaps only the token's value, so the sign
                    // computed later no longer matches it.
                    for (i in 0 until form.size) add(form.name(i), if (form.name(i) == "token") "forged" else form.value(i))
                }.build()
                chain.proceed(chain.request().newBuilder().post(forged).build())
            })
            addNetworkInterceptor { chain ->
                val sent = Buffer().also { chain.request().body!!.writeTo(it) }.readUtf8()
                // peekBody reads a copy, which leaves the body for the converter that decodes the
                // reply.
                chain.proceed(chain.request()).also { wire += sent; wire += it.peekBody(Long.MAX_VALUE).string() }
            }
        }.build()
    }

    @After
    fun tearDown() = server.stop()

    private fun appConfig(): AppConfigModel = runBlocking {
        GlobalScope.Post<AppConfigModel>("/index/appconfig") { addParams(RequestParams.getParams()) }.await()
    }

    /**
     * Allows at most 100 rounds of 50 ms, about five seconds, and returns quietly on timeout so
     * that the assertions after it report the failure.
     */
    private fun idleUntil(done: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
    }

    @Test
    fun logoutRequestReachesTheServerAndItsDecodedReplyReachesTheViewModel() {
        AccountManager.setUserId(appConfig().result.userData.uid)
        val viewModel = LogoutViewModel()

        viewModel.clearUser()
        idleUntil { viewModel.userResult.value?.result?.flag == "1" }

        assertEquals(200, viewModel.userResult.value?.code)
        assertEquals("1", viewModel.userResult.value?.result?.flag)
    }

    @Test
    fun aCancelledAccountsRequestReachesTheErrorHandlersToast() {
        AccountManager.setUserId(appConfig().result.userData.uid)
        val viewModel = LogoutViewModel()
        viewModel.clearUser()
        idleUntil { viewModel.userResult.value?.result?.flag == "1" }

        // The first call already cancelled the account, so this call fails and reaches the error
        // handler instead of userResult.
        viewModel.clearUser()
        idleUntil { ShadowToast.getLatestToast() != null }

        assertEquals("您已成功注销账号，感谢您的使用！", ShadowToast.getTextOfLatestToast())
        // The failed request leaves the last real reply in place.
        assertEquals("1", viewModel.userResult.value?.result?.flag)
    }

    @Test
    fun paramsTravelEncryptedAndTheServerChecksTheirSign() {
        // A debug build logs the protocol's steps, but no decrypted reply.
        NetConfig.debug = true
        // finally turns debug off even when the request throws.
        val config = try { appConfig() } finally { NetConfig.debug = false }
        assertTrue(ShadowLog.getLogsForTag("NET_LOG").isNotEmpty())
        assertTrue(ShadowLog.getLogsForTag("NET_LOG").none { it.msg.contains("oss_region") })
        assertEquals(server.ossRegion, config.result.ossRegion)
        wire.forEach {
            // Requests and replies alike carry only the data and key fields.
            assertEquals(setOf("data", "key"), JSONObject(it).keys().asSequence().toSet())
            assertFalse(it.contains("token") || it.contains("oss_region"))
        }

        tamper = true
        // The forged token breaks the sign, and await rethrows the server's refusal as the
        // exception.
        val error = runCatching { appConfig() }.exceptionOrNull()

        assertEquals("签名错误", (error as ResponseException).message)
        assertEquals(10001, error.tag)
    }
}
