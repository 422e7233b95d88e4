/*
 * Checks that reportADAction sends its five arguments to the server started by StandInServer,
 * under the expected field names. Each test instance starts its own server and net setup when the
 * field is initialised and stops the server in tearDown. A real user id is fetched from the app
 * config endpoint first, so the report is sent as a known user.
 */
package com.obnenia.lib_ad.viewmodel

import account.AccountManager
import android.os.Looper
import com.drake.net.Post
import com.example.lib_base.BaseApplication
import com.obnenia.lib_net.utils.NetInitUtils
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import params.RequestParams
import request.addParams
import scan.model.AppConfigModel
import server.StandInServer

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class ADReportViewModelTest {

    /**
     * Net setup runs right after the server starts, so requests go to this server.
     */
    private val server = StandInServer.start().also { NetInitUtils().init() }

    @After
    fun tearDown() = server.stop()

    @Test
    fun actionReportReachesTheServerWithItsFields() {
        // Blocks on the app config request and stores the uid from its response as the current
        // user before reporting.
        AccountManager.setUserId(runBlocking {
            GlobalScope.Post<AppConfigModel>("/index/appconfig") { addParams(RequestParams.getParams()) }.await()
        }.result.userData.uid)
        ADReportViewModel().reportADAction("aid-7", "task-3", "观看激励视频", "2", "15")

        // Idles the looper 100 times, and sleeps 50 ms each round only while no report has arrived
        // yet.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (synchronized(server.reports) { server.reports.isEmpty() }) Thread.sleep(50)
        }

        // single() fails on zero or more than one report, so exactly one must arrive.
        val report = synchronized(server.reports) { server.reports.single() }
        assertEquals(
            listOf("aid-7", "task-3", "观看激励视频", "2", "15"),
            listOf("aid", "task_id", "event_name", "event_type", "stay_time").map { report.optString(it) }
        )
    }
}
