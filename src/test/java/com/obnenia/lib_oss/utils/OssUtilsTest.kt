/*
 * Checks OssUtils.uploadImage against StandInServer. uploadTo puts the region into the shared app
 * config, starts the upload and drains the main looper until the callback answers. The server
 * starts in a field initialiser, so JUnit's new instance for each test gives each test its own
 * server.
 */
package com.obnenia.lib_oss.utils

import android.os.Looper
import com.example.lib_base.BaseApplication
import com.example.lib_base.appViewModel
import java.net.URL
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import scan.model.AppConfigModel
import server.StandInServer

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class OssUtilsTest {

    private val server = StandInServer.start()

    @After
    fun tearDown() = server.stop()

    private fun uploadTo(region: String, key: String, bytes: ByteArray): String? {
        // The upload takes its region from this config, so the bytes go to whichever region the
        // test passes.
        appViewModel.configLiveData.value = AppConfigModel.Result(ossRegion = region)
        var answer: String? = null
        OssUtils.uploadImage(key, bytes) { answer = it }
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            // A null answer after 100 rounds of 50 ms means the callback never ran.
            if (answer != null) return answer
            Thread.sleep(50)
        }
        return answer
    }

    @Test
    fun uploadPutsTheBytesUnderTheKeyAtTheConfiguredRegion() {
        val bytes = byteArrayOf(1, 2, 3, 4)

        assertEquals("photo/7-1.jpeg", uploadTo(server.ossRegion, "photo/7-1.jpeg", bytes))
        assertArrayEquals(bytes, URL("${server.ossRegion}/photo/7-1.jpeg").readBytes())
    }

    @Test
    fun failedUploadAnswersEmpty() {
        // With the server down the upload fails, and the callback still answers, with an empty
        // string.
        server.stop()

        assertEquals("", uploadTo(server.ossRegion, "photo/7-2.jpeg", byteArrayOf(5)))
    }
}
